package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's suggestAnythingFailureEvent response.
 */
@XmlRootElement
public class SuggestAnythingFailureEventResponse {
}
