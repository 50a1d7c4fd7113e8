package com.hi.ws.merge;

/**
 * The merge service's answer to a ping.
 */
public class Pong {
}
