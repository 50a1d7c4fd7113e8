package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's success response.
 */
@XmlRootElement
public class SuccessResponse {
}
