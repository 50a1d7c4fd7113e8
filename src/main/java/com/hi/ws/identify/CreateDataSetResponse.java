package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's createDataSet response.
 */
@XmlRootElement
public class CreateDataSetResponse {
}
