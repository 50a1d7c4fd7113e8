package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's nextGroupResult request.
 */
@XmlRootElement
public class NextGroupResultRequest {
}
