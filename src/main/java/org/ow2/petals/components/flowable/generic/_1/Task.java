package org.ow2.petals.components.flowable.generic._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * 
 * 
 * 
 * 
 * <p>
 * Java class for Task complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Task"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="process-variables" type="{http://petals.ow2.org/components/flowable/generic/1.0}Variables" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="process-definition-identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="process-instance-identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="task-identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="task-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="task-description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="task-due-date" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="task-priority" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task", propOrder = { "processVariables" })
public class Task implements ToString {

    /**
     * 
     * Local variables of the process instance
     * 
     * 
     * @return possible object is {@link Variables }
     * 
     */
    public Variables getProcessVariables() {
        // Returns null when the optional process-variables element was absent; no empty Variables
        // is created here.
        return processVariables;
    }

    /**
     * Sets the value of the processVariables property.
     * 
     * @param value
     *            allowed object is {@link Variables }
     * 
     */
    public void setProcessVariables(final Variables value) {
        this.processVariables = value;
    }

    // This is the only child element, so it is the only entry in propOrder. The fields below are
    // attributes, and the schema gives them no order.
    @XmlElement(name = "process-variables")
    protected Variables processVariables;
    // These string attributes are required in the schema, yet the setters store whatever they are
    // given, null included. A null one prints as unset.
    @XmlAttribute(name = "process-definition-identifier", required = true)
    protected String processDefinitionIdentifier;
    @XmlAttribute(name = "process-instance-identifier", required = true)
    protected String processInstanceIdentifier;
    @XmlAttribute(name = "task-identifier", required = true)
    protected String taskIdentifier;
    @XmlAttribute(name = "task-name", required = true)
    protected String taskName;
    @XmlAttribute(name = "task-description", required = true)
    protected String taskDescription;
    // Optional dateTime. Null means there is no due date, and the attribute is left out when
    // marshalled.
    @XmlAttribute(name = "task-due-date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar taskDueDate;
    // A primitive, so it can never be null. A Task built in code without setTaskPriority holds 0,
    // which cannot be told apart from an explicit priority of 0.
    @XmlAttribute(name = "task-priority", required = true)
    protected int taskPriority;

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
    public void setProcessDefinitionIdentifier(final String value) {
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
    public void setProcessInstanceIdentifier(final String value) {
        this.processInstanceIdentifier = value;
    }

    /**
     * Gets the value of the taskIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskIdentifier() {
        return taskIdentifier;
    }

    /**
     * Sets the value of the taskIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskIdentifier(final String value) {
        this.taskIdentifier = value;
    }

    /**
     * Gets the value of the taskName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskName(final String value) {
        this.taskName = value;
    }

    /**
     * Gets the value of the taskDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskDescription() {
        return taskDescription;
    }

    /**
     * Sets the value of the taskDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskDescription(final String value) {
        this.taskDescription = value;
    }

    /**
     * Gets the value of the taskDueDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTaskDueDate() {
        return taskDueDate;
    }

    /**
     * Sets the value of the taskDueDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTaskDueDate(final XMLGregorianCalendar value) {
        this.taskDueDate = value;
    }

    /**
     * Gets the value of the taskPriority property.
     * 
     */
    public int getTaskPriority() {
        return taskPriority;
    }

    /**
     * Sets the value of the taskPriority property.
     * 
     */
    public void setTaskPriority(final int value) {
        this.taskPriority = value;
    }

    @Override
    public String toString() {
        // The locator stays null unless the strategy traces, so the usual path builds no locator
        // object.
        DefaultRootObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        // Start, fields, end must stay in this order so the field text lands between the opening
        // and closing parts.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            // Fields print in declaration order, not XML order: the child element first, then the
            // attributes.
            final boolean theFieldIsSet = (this.processVariables != null);
            final Variables theField = this.getProcessVariables();
            strategy.appendField(locator, this, "processVariables", buffer, theField, theFieldIsSet);
        }
        {
            final boolean theFieldIsSet = (this.processDefinitionIdentifier != null);
            final String theField = this.getProcessDefinitionIdentifier();
            strategy.appendField(locator, this, "processDefinitionIdentifier", buffer, theField, theFieldIsSet);
        }
        {
            final boolean theFieldIsSet = (this.processInstanceIdentifier != null);
            final String theField = this.getProcessInstanceIdentifier();
            strategy.appendField(locator, this, "processInstanceIdentifier", buffer, theField, theFieldIsSet);
        }
        {
            final boolean theFieldIsSet = (this.taskIdentifier != null);
            final String theField = this.getTaskIdentifier();
            strategy.appendField(locator, this, "taskIdentifier", buffer, theField, theFieldIsSet);
        }
        {
            final boolean theFieldIsSet = (this.taskName != null);
            final String theField = this.getTaskName();
            strategy.appendField(locator, this, "taskName", buffer, theField, theFieldIsSet);
        }
        {
            final boolean theFieldIsSet = (this.taskDescription != null);
            final String theField = this.getTaskDescription();
            strategy.appendField(locator, this, "taskDescription", buffer, theField, theFieldIsSet);
        }
        {
            // A null due date prints as unset, matching its optional attribute.
            final boolean theFieldIsSet = (this.taskDueDate != null);
            final XMLGregorianCalendar theField = this.getTaskDueDate();
            strategy.appendField(locator, this, "taskDueDate", buffer, theField, theFieldIsSet);
        }
        {
            // Always reported as set, because an int has no null. A priority of 0 is printed like
            // any other value.
            final boolean theFieldIsSet = true;
            final int theField = this.getTaskPriority();
            strategy.appendField(locator, this, "taskPriority", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
