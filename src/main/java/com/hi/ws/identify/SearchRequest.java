package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's search request.
 */
@XmlRootElement
public class SearchRequest {
}
