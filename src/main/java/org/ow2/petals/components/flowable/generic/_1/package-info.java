/**
 * Places every JAXB-mapped element in this package in one namespace, qualifying nested local
 * elements too.
 */
@XmlSchema(namespace = "http://petals.ow2.org/components/flowable/generic/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.components.flowable.generic._1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
