package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's suggestAnythingFailureEvent request.
 */
@XmlRootElement
public class SuggestAnythingFailureEventRequest {
}
