package com.hi.ws.merge;

/**
 * Content of the merge service's createSession element.
 */
public class CreateSession {
}
