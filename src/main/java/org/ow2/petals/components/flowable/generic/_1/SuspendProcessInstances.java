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

/**
 * 
 * 
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="process-instance-identifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processInstanceIdentifier" })
@XmlRootElement(name = "suspendProcessInstances")
public class SuspendProcessInstances implements ToString {

    /**
     * 
     * List of identifiers of the process instances to suspend
     * 
     * 
     * Gets the value of the processInstanceIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the processInstanceIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcessInstanceIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    @XmlElement(name = "process-instance-identifier")
    protected List<String> processInstanceIdentifier;

    // The schema leaves minOccurs at one, so a valid request carries at least one identifier. The
    // list created here starts empty, and nothing in this class checks its size. Callers get the
    // live list and add to it directly.
    public List<String> getProcessInstanceIdentifier() {
        if (processInstanceIdentifier == null) {
            processInstanceIdentifier = new ArrayList<String>();
        }
        return this.processInstanceIdentifier;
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
            // Reads the field rather than the getter, so printing never allocates a list. A null
            // list and an empty one both print as unset, even though the schema expects at least
            // one entry.
            final boolean theFieldIsSet = ((this.processInstanceIdentifier != null)
                    && (!this.processInstanceIdentifier.isEmpty()));
            final List<String> theField = (((this.processInstanceIdentifier != null)
                    && (!this.processInstanceIdentifier.isEmpty()))
                            ? this.getProcessInstanceIdentifier()
                            : null);
            strategy.appendField(locator, this, "processInstanceIdentifier", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
