package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's resetDuplicatePairPresentedStatus response.
 */
@XmlRootElement
public class ResetDuplicatePairPresentedStatusResponse {
}
