package org.ow2.petals.components.flowable.generic._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.ToString;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="process-instances" type="ProcessInstances"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processInstances" })
@XmlRootElement(name = "getProcessInstancesResponse")
public class GetProcessInstancesResponse implements ToString {

    // Marked required, so the schema expects exactly one process-instances element; the setter
    // still accepts null, so only the schema makes it mandatory.
    @XmlElement(name = "process-instances", required = true)
    protected ProcessInstances processInstances;

    /**
     * Gets the value of the processInstances property.
     * 
     * @return possible object is {@link ProcessInstances }
     * 
     */
    public ProcessInstances getProcessInstances() {
        return processInstances;
    }

    /**
     * Sets the value of the processInstances property.
     * 
     * @param value
     *            allowed object is {@link ProcessInstances }
     * 
     */
    public void setProcessInstances(ProcessInstances value) {
        this.processInstances = value;
    }

    @Override
    public String toString() {
        // The locator stays null unless the strategy traces, so path information is built only
        // when it will be used.
        org.jvnet.basicjaxb.locator.ObjectLocator locator = null;
        org.jvnet.basicjaxb.lang.ToStringStrategy strategy = org.jvnet.basicjaxb.lang.JAXBToStringStrategy
                .getInstance();
        if (strategy.isTraceEnabled())
            locator = new org.jvnet.basicjaxb.locator.DefaultRootObjectLocator(this);

        final StringBuilder buffer = new StringBuilder();
        // The shared strategy writes into one buffer, so nested objects append to the same text
        // rather than building their own strings.
        this.append(locator, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(org.jvnet.basicjaxb.locator.ObjectLocator locator, StringBuilder buffer,
            org.jvnet.basicjaxb.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(org.jvnet.basicjaxb.locator.ObjectLocator locator, StringBuilder buffer,
            org.jvnet.basicjaxb.lang.ToStringStrategy strategy) {
        {
            boolean theFieldIsSet;
            // Set means non-null; the strategy gets the flag along with the value so an absent
            // field can be shown differently from a present one.
            theFieldIsSet = (this.processInstances != null);
            ProcessInstances theField;
            theField = this.getProcessInstances();
            strategy.appendField(locator, this, "processInstances", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
