package com.hi.ws.identify;

/**
 * Content type SimpleDuplicateGroupSoap of the identify service's messages.
 */
public class SimpleDuplicateGroupSoap {
}
