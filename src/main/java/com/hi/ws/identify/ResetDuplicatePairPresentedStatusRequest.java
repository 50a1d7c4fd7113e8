package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's resetDuplicatePairPresentedStatus request.
 */
@XmlRootElement
public class ResetDuplicatePairPresentedStatusRequest {
}
