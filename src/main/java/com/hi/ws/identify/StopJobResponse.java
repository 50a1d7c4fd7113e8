package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's stopJob response.
 */
@XmlRootElement
public class StopJobResponse {
}
