package com.hi.ws.identify;

/**
 * Content type DuplicatePairSoap of the identify service's messages.
 */
public class DuplicatePairSoap {
}
