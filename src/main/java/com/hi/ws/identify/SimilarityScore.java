package com.hi.ws.identify;

/**
 * Content type SimilarityScore of the identify service's messages.
 */
public class SimilarityScore {
}
