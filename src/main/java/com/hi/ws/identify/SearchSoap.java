package com.hi.ws.identify;

/**
 * Content type SearchSoap of the identify service's messages.
 */
public class SearchSoap {
}
