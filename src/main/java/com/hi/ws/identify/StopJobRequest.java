package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's stopJob request.
 */
@XmlRootElement
public class StopJobRequest {
}
