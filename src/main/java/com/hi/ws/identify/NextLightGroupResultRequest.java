package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's nextLightGroupResult request.
 */
@XmlRootElement
public class NextLightGroupResultRequest {
}
