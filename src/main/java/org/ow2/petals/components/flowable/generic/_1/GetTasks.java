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
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="assignee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="process-instance-identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="process-definition-identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="task-definition-identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="with-process-instance-variables" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "active", "assignee", "processInstanceIdentifier", "processDefinitionIdentifier",
        "taskDefinitionIdentifier", "withProcessInstanceVariables" })
@XmlRootElement(name = "getTasks")
public class GetTasks implements ToString {

    // The schema default of true applies only when the element is present with empty content; an
    // omitted element leaves this field null, so callers must treat null as true themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean active;
    // With no @XmlElement, the element name comes from the field name, "assignee".
    protected String assignee;
    // Explicit names map the hyphenated XML element names onto the camelCase fields; the propOrder
    // entries use the field names, not the XML names.
    @XmlElement(name = "process-instance-identifier")
    protected String processInstanceIdentifier;
    @XmlElement(name = "process-definition-identifier")
    protected String processDefinitionIdentifier;
    @XmlElement(name = "task-definition-identifier")
    protected String taskDefinitionIdentifier;
    // Boxed so that an omitted element (null) can be told apart from an explicit false.
    @XmlElement(name = "with-process-instance-variables")
    protected Boolean withProcessInstanceVariables;

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActive() {
        // May be null when the element was omitted; the schema default is not substituted here.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the assignee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssignee() {
        return assignee;
    }

    /**
     * Sets the value of the assignee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssignee(String value) {
        this.assignee = value;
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
     * Gets the value of the taskDefinitionIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskDefinitionIdentifier() {
        return taskDefinitionIdentifier;
    }

    /**
     * Sets the value of the taskDefinitionIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskDefinitionIdentifier(String value) {
        this.taskDefinitionIdentifier = value;
    }

    /**
     * Gets the value of the withProcessInstanceVariables property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isWithProcessInstanceVariables() {
        // Null means the request did not say whether variables are wanted, which is distinct from
        // false.
        return withProcessInstanceVariables;
    }

    /**
     * Sets the value of the withProcessInstanceVariables property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setWithProcessInstanceVariables(Boolean value) {
        this.withProcessInstanceVariables = value;
    }

    // Every filter is optional, so the text often shows several unset fields, one for each null
    // value.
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

    // Fields are appended in the same order as propOrder, so the text follows the XML element
    // sequence.
    public StringBuilder appendFields(org.jvnet.basicjaxb.locator.ObjectLocator locator, StringBuilder buffer,
            org.jvnet.basicjaxb.lang.ToStringStrategy strategy) {
        {
            boolean theFieldIsSet;
            // Set means non-null for every field here; a filter left null is reported as unset
            // rather than as an empty value.
            theFieldIsSet = (this.active != null);
            Boolean theField;
            theField = this.isActive();
            strategy.appendField(locator, this, "active", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.assignee != null);
            String theField;
            theField = this.getAssignee();
            strategy.appendField(locator, this, "assignee", buffer, theField, theFieldIsSet);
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
            theFieldIsSet = (this.processDefinitionIdentifier != null);
            String theField;
            theField = this.getProcessDefinitionIdentifier();
            strategy.appendField(locator, this, "processDefinitionIdentifier", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.taskDefinitionIdentifier != null);
            String theField;
            theField = this.getTaskDefinitionIdentifier();
            strategy.appendField(locator, this, "taskDefinitionIdentifier", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.withProcessInstanceVariables != null);
            Boolean theField;
            theField = this.isWithProcessInstanceVariables();
            strategy.appendField(locator, this, "withProcessInstanceVariables", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
