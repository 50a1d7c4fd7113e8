package com.hi.ws.identify;

/**
 * Content type SuggestionAnythingFailureEventSoap of the identify service's messages.
 */
public class SuggestionAnythingFailureEventSoap {
}
