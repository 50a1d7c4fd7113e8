package com.hi.ws.identify;

/**
 * Content type FieldInfoForJobSoap of the identify service's messages.
 */
public class FieldInfoForJobSoap {
}
