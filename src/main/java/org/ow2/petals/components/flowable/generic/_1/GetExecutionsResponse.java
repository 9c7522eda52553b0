/*
 * Binds the getExecutionsResponse XML root element, which carries one required executions child
 * holding the matching Execution entries. The field has a plain getter and setter. toString
 * renders it through append and appendFields using the shared basicjaxb strategy.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "executions" })
@XmlRootElement(name = "getExecutionsResponse")
public class GetExecutionsResponse implements ToString {

    // Declared required for the schema, yet it stays null until setExecutions is called; an empty
    // Executions is still a non-null value.
    @XmlElement(required = true)
    protected Executions executions;

    public Executions getExecutions() {
        return executions;
    }

    public void setExecutions(Executions value) {
        this.executions = value;
    }

    @Override
    public String toString() {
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Only null counts as unset here, so an Executions object with no entries is reported
            // as set.
            boolean theFieldIsSet = this.executions != null;
            Executions theExecutions;
            theExecutions = this.getExecutions();
            strategy.appendField(locator, this, "executions", buffer, theExecutions, theFieldIsSet);
        }
        return buffer;
    }

}
