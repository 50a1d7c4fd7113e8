package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's createDataSet request.
 */
@XmlRootElement
public class CreateDataSetRequest {
}
