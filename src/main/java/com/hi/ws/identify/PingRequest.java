package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's ping request.
 */
@XmlRootElement
public class PingRequest {
}
