package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's failure response.
 */
@XmlRootElement
public class FailureResponse {
}
