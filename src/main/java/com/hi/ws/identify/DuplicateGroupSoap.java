package com.hi.ws.identify;

/**
 * Content type DuplicateGroupSoap of the identify service's messages.
 */
public class DuplicateGroupSoap {
}
