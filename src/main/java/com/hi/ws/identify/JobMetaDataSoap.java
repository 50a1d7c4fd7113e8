package com.hi.ws.identify;

/**
 * Content type JobMetaDataSoap of the identify service's messages.
 */
public class JobMetaDataSoap {
}
