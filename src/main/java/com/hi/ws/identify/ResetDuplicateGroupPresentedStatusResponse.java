package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's resetDuplicateGroupPresentedStatus response.
 */
@XmlRootElement
public class ResetDuplicateGroupPresentedStatusResponse {
}
