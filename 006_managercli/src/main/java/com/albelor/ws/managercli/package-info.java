/**
 * Places this package's JAXB elements and types in the service's namespace.
 */
@XmlSchema(namespace = "http://managercli.ws.albelor.com")
package com.albelor.ws.managercli;

import javax.xml.bind.annotation.XmlSchema;
