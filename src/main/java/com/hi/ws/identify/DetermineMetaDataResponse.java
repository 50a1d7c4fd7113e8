package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's determineMetaData response.
 */
@XmlRootElement
public class DetermineMetaDataResponse {
}
