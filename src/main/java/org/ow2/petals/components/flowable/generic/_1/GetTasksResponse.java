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
 *         &lt;element name="tasks" type="Tasks"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tasks" })
@XmlRootElement(name = "getTasksResponse")
public class GetTasksResponse implements ToString {

    // Required, with the element name taken from the field, "tasks"; the setter still accepts
    // null.
    @XmlElement(required = true)
    protected Tasks tasks;

    /**
     * Gets the value of the tasks property.
     * 
     * @return possible object is {@link Tasks }
     * 
     */
    public Tasks getTasks() {
        return tasks;
    }

    /**
     * Sets the value of the tasks property.
     * 
     * @param value
     *            allowed object is {@link Tasks }
     * 
     */
    public void setTasks(Tasks value) {
        this.tasks = value;
    }

    // The strategy is a shared instance, and the locator is only created when that strategy
    // traces.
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

    public StringBuilder appendFields(org.jvnet.basicjaxb.locator.ObjectLocator locator, StringBuilder buffer,
            org.jvnet.basicjaxb.lang.ToStringStrategy strategy) {
        {
            boolean theFieldIsSet;
            // A null tasks value is passed on as unset, so the text does not distinguish a missing
            // list from one that was never populated.
            theFieldIsSet = (this.tasks != null);
            Tasks theField;
            theField = this.getTasks();
            strategy.appendField(locator, this, "tasks", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
