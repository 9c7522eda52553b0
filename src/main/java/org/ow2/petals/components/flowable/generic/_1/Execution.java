/*
 * Binds the Execution schema type, a single Flowable execution described only by its required
 * process-instance-identifier attribute. JAXB accesses the field directly and the getter and
 * setter are plain. toString builds its text by calling append, which wraps appendFields between
 * the strategy's start and end markers.
 */
package org.ow2.petals.components.flowable.generic._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * A Flowable Execution
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Execution")
public class Execution implements ToString {

    /**
     * The Flowable identifier of the process instance of the execution.
     * 
     */
    @XmlAttribute(name = "process-instance-identifier", required = true)
    protected String processInstanceIdentifier;

    /**
     * The Flowable identifier of the process instance of the execution.
     * 
     */
    public String getProcessInstanceIdentifier() {
        return processInstanceIdentifier;
    }

    /**
     * Sets the value of the processInstanceIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessInstanceIdentifier(String value) {
        this.processInstanceIdentifier = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // With tracing on, a root locator is made for this object; with tracing off, null is
        // passed.
        final ObjectLocator locator = strategy.isTraceEnabled() ? new DefaultRootObjectLocator(this) : null;
        return append(locator, new StringBuilder(), strategy).toString();
    }

    /**
     * Appends to the buffer it is given and returns that same buffer, so callers can chain calls
     * or embed the output.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // A null identifier, as on a newly built object before the setter runs, is passed with
            // a false set flag even though the attribute is declared required.
            boolean theFieldIsSet = this.processInstanceIdentifier != null;
            String theProcessInstanceIdentifier;
            theProcessInstanceIdentifier = this.getProcessInstanceIdentifier();
            strategy.appendField(locator, this, "processInstanceIdentifier", buffer, theProcessInstanceIdentifier,
                    theFieldIsSet);
        }
        return buffer;
    }

}
