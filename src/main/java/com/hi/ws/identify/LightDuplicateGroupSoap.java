package com.hi.ws.identify;

/**
 * Content type LightDuplicateGroupSoap of the identify service's messages.
 */
public class LightDuplicateGroupSoap {
}
