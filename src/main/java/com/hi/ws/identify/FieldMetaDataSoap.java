package com.hi.ws.identify;

/**
 * Content type FieldMetaDataSoap of the identify service's messages.
 */
public class FieldMetaDataSoap {
}
