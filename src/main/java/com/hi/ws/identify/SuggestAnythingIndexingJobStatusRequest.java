package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's suggestAnythingIndexingJobStatus request.
 */
@XmlRootElement
public class SuggestAnythingIndexingJobStatusRequest {
}
