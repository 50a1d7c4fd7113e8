package com.hi.ws.merge;

/**
 * Content of the merge service's cleanUpSessions element.
 */
public class CleanUpSessions {
}
