package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's getRecords request.
 */
@XmlRootElement
public class GetRecordsRequest {
}
