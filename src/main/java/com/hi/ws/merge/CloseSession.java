package com.hi.ws.merge;

/**
 * Content of the merge service's closeSession element.
 */
public class CloseSession {
}
