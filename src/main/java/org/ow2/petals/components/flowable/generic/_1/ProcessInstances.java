package org.ow2.petals.components.flowable.generic._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.ToString;

/**
 * <p>
 * Java class for ProcessInstances complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessInstances">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="process-instance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstances", propOrder = { "processInstance" })
public class ProcessInstances implements ToString {

    // There is no setter, so callers can reach this list only through the getter.
    @XmlElement(name = "process-instance")
    protected List<ProcessInstance> processInstance;

    /**
     * Gets the value of the processInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the processInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcessInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProcessInstance }
     * 
     * 
     */
    public List<ProcessInstance> getProcessInstance() {
        // The list is created lazily, so it stays null until first access; an untouched instance
        // and one with an emptied list both write no process-instance elements.
        if (processInstance == null) {
            processInstance = new ArrayList<ProcessInstance>();
        }
        return this.processInstance;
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

    public StringBuilder appendFields(org.jvnet.basicjaxb.locator.ObjectLocator locator, StringBuilder buffer,
            org.jvnet.basicjaxb.lang.ToStringStrategy strategy) {
        {
            boolean theFieldIsSet;
            // An empty list counts as unset, the same as null, so toString cannot tell the two
            // apart.
            theFieldIsSet = (this.processInstance != null) && (!this.processInstance.isEmpty());
            List<ProcessInstance> theField;
            // This reads the field directly instead of calling the getter first, because the
            // getter would allocate a list as a side effect of toString.
            theField = ((this.processInstance != null) && (!this.processInstance.isEmpty()))
                    ? this.getProcessInstance()
                    : null;
            strategy.appendField(locator, this, "processInstance", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
