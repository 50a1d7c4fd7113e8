package com.hi.ws.identify;

/**
 * Content type FieldLinkage of the identify service's messages.
 */
public class FieldLinkage {
}
