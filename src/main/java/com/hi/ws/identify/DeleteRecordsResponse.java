package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's deleteRecords response.
 */
@XmlRootElement
public class DeleteRecordsResponse {
}
