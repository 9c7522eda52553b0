package org.ow2.petals.components.flowable.generic._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * Root element of the executions request, with three optional string elements. The propOrder uses
 * Java field names, not the hyphenated XML names, so renaming a field means updating propOrder
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processDefinitionIdentifier", "processInstanceIdentifier", "eventName" })
@XmlRootElement(name = "getExecutions")
public class GetExecutions implements ToString {

    /**
     * The Flowable identifier of the process definition. These identifiers are random and should not be used to link
     * with business process definition.
     * 
     */
    @XmlElement(name = "process-definition-identifier")
    protected String processDefinitionIdentifier;
    /**
     * The Flowable identifier of the process instance. These identifiers are random and should not be used to link with
     * business process instances.
     * 
     */
    @XmlElement(name = "process-instance-identifier")
    protected String processInstanceIdentifier;
    /**
     * The name of an event, e.g. a signal or a message.
     * 
     */
    @XmlElement(name = "event-name")
    protected String eventName;

    /**
     * Gets the value of the processDefinitionIdentifier property.
     * 
     */
    public String getProcessDefinitionIdentifier() {
        // Null when the element was absent. A null value is left out when marshalling.
        return processDefinitionIdentifier;
    }

    /**
     * Sets the value of the processDefinitionIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessDefinitionIdentifier(String value) {
        this.processDefinitionIdentifier = value;
    }

    /**
     * The Flowable identifier of a process instance. These identifiers are random and should not be used to link with
     * business process instances.
     * 
     */
    public String getProcessInstanceIdentifier() {
        // Null when the element was absent. A null value is left out when marshalling.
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

    /**
     * The name of an event, e.g. a signal or a message.
     * 
     */
    public String getEventName() {
        // Null when the element was absent. A null value is left out when marshalling.
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    @Override
    public String toString() {
        // One shared strategy instance is used. A locator is built only when tracing is enabled;
        // otherwise null is passed down.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final ObjectLocator locator = strategy.isTraceEnabled() ? new DefaultRootObjectLocator(this) : null;
        return append(locator, new StringBuilder(), strategy).toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in the same sequence as propOrder. Each null field is flagged as absent
    // instead of printed as a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theFieldIsSet = this.processDefinitionIdentifier != null;
            String theProcessDefinitionIdentifier;
            theProcessDefinitionIdentifier = this.getProcessDefinitionIdentifier();
            strategy.appendField(locator, this, "processDefinitionIdentifier", buffer, theProcessDefinitionIdentifier,
                    theFieldIsSet);
        }
        {
            boolean theFieldIsSet = this.processInstanceIdentifier != null;
            String theProcessInstanceIdentifier;
            theProcessInstanceIdentifier = this.getProcessInstanceIdentifier();
            strategy.appendField(locator, this, "processInstanceIdentifier", buffer, theProcessInstanceIdentifier,
                    theFieldIsSet);
        }
        {
            boolean theFieldIsSet = this.eventName != null;
            String theEventName;
            theEventName = this.getEventName();
            strategy.appendField(locator, this, "eventName", buffer, theEventName, theFieldIsSet);
        }
        return buffer;
    }

}
