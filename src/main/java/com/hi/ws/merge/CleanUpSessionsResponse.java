package com.hi.ws.merge;

/**
 * Content of the merge service's cleanUpSessionsResponse element.
 */
public class CleanUpSessionsResponse {
}
