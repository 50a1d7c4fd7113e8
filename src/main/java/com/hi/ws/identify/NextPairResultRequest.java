package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's nextPairResult request.
 */
@XmlRootElement
public class NextPairResultRequest {
}
