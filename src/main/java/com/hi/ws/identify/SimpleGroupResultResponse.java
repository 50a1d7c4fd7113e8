package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's simpleGroupResult response.
 */
@XmlRootElement
public class SimpleGroupResultResponse {
}
