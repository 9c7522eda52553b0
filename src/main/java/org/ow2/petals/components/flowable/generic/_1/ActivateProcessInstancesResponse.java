/*
 * Binds the activateProcessInstancesResponse XML root element, which reports what an activation
 * request did for each process instance. Each repeated process-instance-identifier child maps to a
 * nested ProcessInstanceIdentifier: its text content is the identifier and its result attribute is
 * an ActivationResult, for example an element with text abc and result not-found. The outer list
 * is created lazily by its getter and filled through the returned live list, while the nested type
 * uses plain setters. Both classes render themselves through append and appendFields with the same
 * basicjaxb strategy.
 */
package org.ow2.petals.components.flowable.generic._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processInstanceIdentifier" })
@XmlRootElement(name = "activateProcessInstancesResponse")
public class ActivateProcessInstancesResponse implements ToString {

    @XmlElement(name = "process-instance-identifier")
    protected List<ProcessInstanceIdentifier> processInstanceIdentifier;

    // The class has no setter, so callers add entries to the list this returns, which is the field
    // itself once it exists.
    public List<ProcessInstanceIdentifier> getProcessInstanceIdentifier() {
        if (processInstanceIdentifier == null) {
            processInstanceIdentifier = new ArrayList<ProcessInstanceIdentifier>();
        }
        return this.processInstanceIdentifier;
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
            // Null and empty lists are both reported as unset. The getter is reached only for a
            // non-empty list, so printing never allocates one.
            boolean theFieldIsSet = ((this.processInstanceIdentifier != null) && (!this.processInstanceIdentifier
                    .isEmpty()));
            List<ProcessInstanceIdentifier> theProcessInstanceIdentifier;
            theProcessInstanceIdentifier = (((this.processInstanceIdentifier != null) && (!this.processInstanceIdentifier
                    .isEmpty())) ? this.getProcessInstanceIdentifier() : null);
            strategy.appendField(locator, this, "processInstanceIdentifier", buffer, theProcessInstanceIdentifier,
                    theFieldIsSet);
        }
        return buffer;
    }

    // Anonymous schema type for one entry: XmlValue makes value the element's text and result is
    // an attribute, so value is the only property in the child order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ProcessInstanceIdentifier implements ToString {

        @XmlValue
        protected String value;
        // Stays null when the attribute is absent, and appendFields then marks it as unset.
        @XmlAttribute(name = "result")
        protected ActivationResult result;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public ActivationResult getResult() {
            return result;
        }

        public void setResult(ActivationResult value) {
            this.result = value;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            // Tracing decides whether a root locator is made for this nested entry or null is
            // passed instead.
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
                // Each field is fetched through its getter even when it is null, and the null
                // check is passed separately as the set flag.
                boolean theFieldIsSet = this.value != null;
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue, theFieldIsSet);
            }
            {
                boolean theFieldIsSet = this.result != null;
                ActivationResult theResult;
                theResult = this.getResult();
                strategy.appendField(locator, this, "result", buffer, theResult, theFieldIsSet);
            }
            return buffer;
        }

    }

}
