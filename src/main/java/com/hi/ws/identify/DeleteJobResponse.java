package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's deleteJob response.
 */
@XmlRootElement
public class DeleteJobResponse {
}
