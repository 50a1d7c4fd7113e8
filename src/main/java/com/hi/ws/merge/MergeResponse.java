package com.hi.ws.merge;

/**
 * Content of the merge service's mergeResponse element.
 */
public class MergeResponse {
}
