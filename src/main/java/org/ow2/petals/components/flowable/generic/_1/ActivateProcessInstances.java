/*
 * Binds the activateProcessInstances XML root element to a Java object that holds a list of
 * process instance identifiers, one for each repeated process-instance-identifier child element.
 * JAXB reads and writes the field directly. The getter creates the list on first use and returns
 * the live list for callers to fill. toString passes through append and then appendFields using
 * the shared basicjaxb strategy.
 */
package org.ow2.petals.components.flowable.generic._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processInstanceIdentifier" })
@XmlRootElement(name = "activateProcessInstances")
public class ActivateProcessInstances implements ToString {

    @XmlElement(name = "process-instance-identifier")
    protected List<String> processInstanceIdentifier;

    // Returns the field itself, so adding to the returned list is how entries are set, since the
    // class has no setter.
    public List<String> getProcessInstanceIdentifier() {
        if (processInstanceIdentifier == null) {
            processInstanceIdentifier = new ArrayList<String>();
        }
        return this.processInstanceIdentifier;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A root locator is built only when the strategy has tracing on; otherwise null is passed
        // down.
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
            // An empty list counts as unset, the same as a null one. The field is checked before
            // the getter is called, so calling toString never creates a list as a side effect.
            boolean theFieldIsSet = ((this.processInstanceIdentifier != null) && (!this.processInstanceIdentifier
                    .isEmpty()));
            List<String> theProcessInstanceIdentifier;
            theProcessInstanceIdentifier = (((this.processInstanceIdentifier != null) && (!this.processInstanceIdentifier
                    .isEmpty())) ? this.getProcessInstanceIdentifier() : null);
            strategy.appendField(locator, this, "processInstanceIdentifier", buffer, theProcessInstanceIdentifier,
                    theFieldIsSet);
        }
        return buffer;
    }

}
