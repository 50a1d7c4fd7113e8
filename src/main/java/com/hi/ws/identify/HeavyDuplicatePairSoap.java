package com.hi.ws.identify;

/**
 * Content type HeavyDuplicatePairSoap of the identify service's messages.
 */
public class HeavyDuplicatePairSoap {
}
