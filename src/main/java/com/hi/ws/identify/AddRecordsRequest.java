package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's addRecords request.
 */
@XmlRootElement
public class AddRecordsRequest {
}
