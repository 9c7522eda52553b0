/*
 * Binds the Executions schema type, a wrapper around a repeated execution element list of
 * Execution objects. The list is created on the first call to its getter and filled through the
 * returned live list. toString renders it through the basicjaxb strategy.
 */
package org.ow2.petals.components.flowable.generic._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * Collection of Flowable executions
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Executions", propOrder = { "execution" })
public class Executions implements ToString {

    // No XmlElement name is given, so JAXB uses the field name, execution, as the element name.
    protected List<Execution> execution;

    public List<Execution> getExecution() {
        if (execution == null) {
            execution = new ArrayList<Execution>();
        }
        return this.execution;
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
            // An empty list is treated like null, and the getter is called only when the list
            // already has entries, so toString leaves a null field null.
            boolean theFieldIsSet = ((this.execution != null) && (!this.execution.isEmpty()));
            List<Execution> theExecution;
            theExecution = (((this.execution != null) && (!this.execution.isEmpty())) ? this.getExecution() : null);
            strategy.appendField(locator, this, "execution", buffer, theExecution, theFieldIsSet);
        }
        return buffer;
    }

}
