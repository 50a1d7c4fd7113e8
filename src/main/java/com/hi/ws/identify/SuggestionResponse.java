package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's suggestion response.
 */
@XmlRootElement
public class SuggestionResponse {
}
