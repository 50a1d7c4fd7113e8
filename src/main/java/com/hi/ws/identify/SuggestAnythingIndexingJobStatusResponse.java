package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's suggestAnythingIndexingJobStatus response.
 */
@XmlRootElement
public class SuggestAnythingIndexingJobStatusResponse {
}
