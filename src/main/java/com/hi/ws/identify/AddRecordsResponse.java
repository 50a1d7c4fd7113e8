package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's addRecords response.
 */
@XmlRootElement
public class AddRecordsResponse {
}
