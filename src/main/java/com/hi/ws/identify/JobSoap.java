package com.hi.ws.identify;

/**
 * Content type JobSoap of the identify service's messages.
 */
public class JobSoap {
}
