package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's getDataSetMetaData response.
 */
@XmlRootElement
public class GetDataSetMetaDataResponse {
}
