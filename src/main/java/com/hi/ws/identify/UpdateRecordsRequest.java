package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's updateRecords request.
 */
@XmlRootElement
public class UpdateRecordsRequest {
}
