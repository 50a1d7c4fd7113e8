package com.hi.ws.merge;

/**
 * Content of the merge service's pingResponse element.
 */
public class PingResponse {
}
