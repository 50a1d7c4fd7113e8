package com.hi.ws.identify;

/**
 * Content type SuggestionSoap of the identify service's messages.
 */
public class SuggestionSoap {
}
