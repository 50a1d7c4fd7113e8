package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's nextPairResult response.
 */
@XmlRootElement
public class NextPairResultResponse {
}
