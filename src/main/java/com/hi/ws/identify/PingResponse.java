package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's ping response.
 */
@XmlRootElement
public class PingResponse {
}
