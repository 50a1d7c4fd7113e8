package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's getJobMetaData response.
 */
@XmlRootElement
public class GetJobMetaDataResponse {
}
