package com.hi.ws.identify;

/**
 * Content type FieldSoap of the identify service's messages.
 */
public class FieldSoap {
}
