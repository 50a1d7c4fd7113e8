package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's getRecords response.
 */
@XmlRootElement
public class GetRecordsResponse {
}
