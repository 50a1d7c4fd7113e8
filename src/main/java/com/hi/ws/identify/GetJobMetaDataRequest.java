package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's getJobMetaData request.
 */
@XmlRootElement
public class GetJobMetaDataRequest {
}
