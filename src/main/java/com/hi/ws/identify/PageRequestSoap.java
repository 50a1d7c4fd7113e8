package com.hi.ws.identify;

/**
 * Content type PageRequestSoap of the identify service's messages.
 */
public class PageRequestSoap {
}
