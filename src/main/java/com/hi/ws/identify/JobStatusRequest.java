package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's jobStatus request.
 */
@XmlRootElement
public class JobStatusRequest {
}
