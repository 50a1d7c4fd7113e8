package com.hi.ws.identify;

/**
 * Content type DataSetSoap of the identify service's messages.
 */
public class DataSetSoap {
}
