package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The identify service's deleteDataSet request.
 */
@XmlRootElement
public class DeleteDataSetRequest {
}
