package com.hi.ws.merge;

/**
 * Content of the merge service's merge element.
 */
public class Merge {
}
