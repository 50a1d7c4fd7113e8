package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's updateRecords response.
 */
@XmlRootElement
public class UpdateRecordsResponse {
}
