package com.hi.ws.merge;

/**
 * Content of the merge service's createSessionResponse element.
 */
public class CreateSessionResponse {
}
