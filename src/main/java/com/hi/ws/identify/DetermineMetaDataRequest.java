package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's determineMetaData request.
 */
@XmlRootElement
public class DetermineMetaDataRequest {
}
