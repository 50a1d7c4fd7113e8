package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's simpleGroupResult request.
 */
@XmlRootElement
public class SimpleGroupResultRequest {
}
