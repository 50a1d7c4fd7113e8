package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's nextLightGroupResult response.
 */
@XmlRootElement
public class NextLightGroupResultResponse {
}
