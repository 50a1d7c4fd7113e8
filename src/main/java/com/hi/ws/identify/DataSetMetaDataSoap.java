package com.hi.ws.identify;

/**
 * Content type DataSetMetaDataSoap of the identify service's messages.
 */
public class DataSetMetaDataSoap {
}
