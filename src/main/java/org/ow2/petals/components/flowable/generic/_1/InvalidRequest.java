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
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stacktrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "stacktrace" })
@XmlRootElement(name = "invalidRequest")
public class InvalidRequest implements ToString {

    // The schema requires message, but stacktrace may be omitted; propOrder keeps message first in
    // the XML.
    @XmlElement(required = true)
    protected String message;
    // Optional; null when no stack trace is carried, and then no stacktrace element is written.
    protected String stacktrace;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        // An empty string counts as set, because only null marks the message as absent.
        this.message = value;
    }

    /**
     * Gets the value of the stacktrace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStacktrace() {
        return stacktrace;
    }

    /**
     * Sets the value of the stacktrace property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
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
            // Only null counts as unset, so an empty message is still reported as present.
            theFieldIsSet = (this.message != null);
            String theField;
            theField = this.getMessage();
            strategy.appendField(locator, this, "message", buffer, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // A null stacktrace is shown as unset rather than as an empty trace.
            theFieldIsSet = (this.stacktrace != null);
            String theField;
            theField = this.getStacktrace();
            strategy.appendField(locator, this, "stacktrace", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
