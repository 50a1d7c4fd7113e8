package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's nextGroupResult response.
 */
@XmlRootElement
public class NextGroupResultResponse {
}
