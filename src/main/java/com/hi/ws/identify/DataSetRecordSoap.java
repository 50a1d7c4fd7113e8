package com.hi.ws.identify;

/**
 * Content type DataSetRecordSoap of the identify service's messages.
 */
public class DataSetRecordSoap {
}
