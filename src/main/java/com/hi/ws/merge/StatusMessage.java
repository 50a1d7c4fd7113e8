package com.hi.ws.merge;

/**
 * A status message of a merge.
 */
public class StatusMessage {
}
