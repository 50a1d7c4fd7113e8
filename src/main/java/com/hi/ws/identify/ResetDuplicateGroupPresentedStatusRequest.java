package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's resetDuplicateGroupPresentedStatus request.
 */
@XmlRootElement
public class ResetDuplicateGroupPresentedStatusRequest {
}
