package com.hi.ws.merge;

/**
 * A session of the merge service.
 */
public class MergeSession {
}
