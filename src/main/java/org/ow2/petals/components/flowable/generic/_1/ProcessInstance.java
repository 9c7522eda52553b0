package org.ow2.petals.components.flowable.generic._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.ToString;

/**
 * <p>
 * Java class for ProcessInstance complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="variables" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="process-definition-identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="process-instance-identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="state" use="required" type="ProcessInstanceState" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstance", propOrder = { "variables" })
public class ProcessInstance implements ToString {

    // Optional child element; under field access it binds without an annotation and stays null
    // when no variables element is present.
    protected Variables variables;
    // The identifiers and state are attributes, not elements, which is why propOrder lists only
    // variables.
    @XmlAttribute(name = "process-definition-identifier", required = true)
    protected String processDefinitionIdentifier;
    @XmlAttribute(name = "process-instance-identifier", required = true)
    protected String processInstanceIdentifier;
    // Bound through the @XmlEnumValue strings of ProcessInstanceState; any value other than
    // active, suspended or finished has no matching constant.
    @XmlAttribute(name = "state", required = true)
    protected ProcessInstanceState state;

    /**
     * Gets the value of the variables property.
     * 
     * @return possible object is {@link Variables }
     * 
     */
    public Variables getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *            allowed object is {@link Variables }
     * 
     */
    public void setVariables(Variables value) {
        this.variables = value;
    }

    /**
     * Gets the value of the processDefinitionIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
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
     * Gets the value of the processInstanceIdentifier property.
     * 
     * @return possible object is {@link String }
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

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link ProcessInstanceState }
     * 
     */
    public ProcessInstanceState getState() {
        // May be null even though the attribute is required, for example on an instance that has
        // not been populated yet.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link ProcessInstanceState }
     * 
     */
    public void setState(ProcessInstanceState value) {
        this.state = value;
    }

    @Override
    public String toString() {
        org.jvnet.basicjaxb.locator.ObjectLocator locator = null;
        org.jvnet.basicjaxb.lang.ToStringStrategy strategy = org.jvnet.basicjaxb.lang.JAXBToStringStrategy
                .getInstance();
        if (strategy.isTraceEnabled())
            locator = new org.jvnet.basicjaxb.locator.DefaultRootObjectLocator(this);

        final StringBuilder buffer = new StringBuilder();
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

    // The child element comes first, then the attributes, in field declaration order.
    public StringBuilder appendFields(org.jvnet.basicjaxb.locator.ObjectLocator locator, StringBuilder buffer,
            org.jvnet.basicjaxb.lang.ToStringStrategy strategy) {
        {
            boolean theFieldIsSet;
            // An absent variables element is shown as unset, the same as one that was never
            // assigned.
            theFieldIsSet = (this.variables != null);
            Variables theField;
            theField = this.getVariables();
            strategy.appendField(locator, this, "variables", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.processDefinitionIdentifier != null);
            String theField;
            theField = this.getProcessDefinitionIdentifier();
            strategy.appendField(locator, this, "processDefinitionIdentifier", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.processInstanceIdentifier != null);
            String theField;
            theField = this.getProcessInstanceIdentifier();
            strategy.appendField(locator, this, "processInstanceIdentifier", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.state != null);
            ProcessInstanceState theField;
            theField = this.getState();
            strategy.appendField(locator, this, "state", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
