package com.hi.ws.merge;

/**
 * Content of the merge service's closeSessionResponse element.
 */
public class CloseSessionResponse {
}
