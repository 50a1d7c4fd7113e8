package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's suggestion request.
 */
@XmlRootElement
public class SuggestionRequest {
}
