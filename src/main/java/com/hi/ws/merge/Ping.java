package com.hi.ws.merge;

/**
 * Content of the merge service's ping element.
 */
public class Ping {
}
