package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's deleteTenant response.
 */
@XmlRootElement
public class DeleteTenantResponse {
}
