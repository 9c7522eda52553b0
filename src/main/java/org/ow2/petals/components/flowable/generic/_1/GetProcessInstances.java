package org.ow2.petals.components.flowable.generic._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * Root element of the process-instance query. The four optional elements appear in propOrder
 * sequence, and propOrder names the Java fields, so a field rename must update it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "state", "processDefinitionIdentifier", "processInstanceIdentifier", "variables" })
@XmlRootElement(name = "getProcessInstances")
public class GetProcessInstances implements ToString {

    /**
     * the expected state of the queried process instances.
     * 
     */
    @XmlSchemaType(name = "string")
    protected ProcessInstanceState state;
    /**
     * The Flowable identifier of the process definition. These identifiers are random and should not be used to link
     * with business process Definition.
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
    // There is no @XmlElement, so the element name defaults to the field name, "variables".
    protected Variables variables;

    // Marshalled as an XML string through the enum's token. A null state means the element is left
    // out.
    public ProcessInstanceState getState() {
        return state;
    }

    public void setState(ProcessInstanceState value) {
        this.state = value;
    }

    public String getProcessDefinitionIdentifier() {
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

    // Returns the held instance itself, not a copy.
    public Variables getVariables() {
        return variables;
    }

    public void setVariables(Variables value) {
        this.variables = value;
    }

    @Override
    public String toString() {
        // One shared strategy instance is used. A locator is built only when tracing is enabled;
        // otherwise null is passed down.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final ObjectLocator locator = strategy.isTraceEnabled() ? new DefaultRootObjectLocator(this) : null;
        return append(locator, new StringBuilder(), strategy).toString();
    }

    // The start marker, then the fields, then the end marker, all written into the caller's
    // buffer, which is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The four blocks follow propOrder. Each field is reported as absent only when null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theFieldIsSet = this.state != null;
            ProcessInstanceState theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState, theFieldIsSet);
        }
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
            boolean theFieldIsSet = this.variables != null;
            Variables theVariables;
            theVariables = this.getVariables();
            strategy.appendField(locator, this, "variables", buffer, theVariables, theFieldIsSet);
        }
        return buffer;
    }

}
