package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's deleteDataSet response.
 */
@XmlRootElement
public class DeleteDataSetResponse {
}
