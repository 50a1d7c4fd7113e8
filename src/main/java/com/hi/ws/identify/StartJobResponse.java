package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's startJob response.
 */
@XmlRootElement
public class StartJobResponse {
}
