package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's deleteJob request.
 */
@XmlRootElement
public class DeleteJobRequest {
}
