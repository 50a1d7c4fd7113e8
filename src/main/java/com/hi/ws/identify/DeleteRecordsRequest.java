package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's deleteRecords request.
 */
@XmlRootElement
public class DeleteRecordsRequest {
}
