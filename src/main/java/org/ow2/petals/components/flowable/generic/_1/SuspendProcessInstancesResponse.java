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
 *         &lt;element name="process-instance-identifier" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                 &lt;attribute name="result" default="suspended"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                       &lt;enumeration value="suspended"/&gt;
 *                       &lt;enumeration value="already-suspended"/&gt;
 *                       &lt;enumeration value="not-found"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
@XmlRootElement(name = "suspendProcessInstancesResponse")
public class SuspendProcessInstancesResponse implements ToString {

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
     * Objects of the following type(s) are allowed in the list
     * {@link SuspendProcessInstancesResponse.ProcessInstanceIdentifier }
     * 
     * 
     */
    @XmlElement(name = "process-instance-identifier")
    protected List<SuspendProcessInstancesResponse.ProcessInstanceIdentifier> processInstanceIdentifier;

    // One entry per process-instance-identifier element. Each entry pairs an identifier with its
    // result attribute. Created on first call so callers never get null; the returned list is the
    // field itself.
    public List<SuspendProcessInstancesResponse.ProcessInstanceIdentifier> getProcessInstanceIdentifier() {
        if (processInstanceIdentifier == null) {
            processInstanceIdentifier = new ArrayList<SuspendProcessInstancesResponse.ProcessInstanceIdentifier>();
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
            // list and an empty one both print as unset.
            final boolean theFieldIsSet = ((this.processInstanceIdentifier != null)
                    && (!this.processInstanceIdentifier.isEmpty()));
            final List<SuspendProcessInstancesResponse.ProcessInstanceIdentifier> theField = (((this.processInstanceIdentifier != null)
                    && (!this.processInstanceIdentifier.isEmpty())) ? this.getProcessInstanceIdentifier()
                            : null);
            strategy.appendField(locator, this, "processInstanceIdentifier", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="result" default="suspended"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *             &lt;enumeration value="suspended"/&gt;
     *             &lt;enumeration value="already-suspended"/&gt;
     *             &lt;enumeration value="not-found"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ProcessInstanceIdentifier implements ToString {

        // This is the element's text content, the identifier itself. The result travels as an
        // attribute beside it, which is why propOrder names only value.
        @XmlValue
        protected String value;
        // The schema default is suspended, but this field stays null when the attribute is absent.
        // getResult hands back that null as is, so a caller wanting the default has to map null to
        // it.
        @XmlAttribute(name = "result")
        protected AdjournmentResult result;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Gets the value of the result property.
         * 
         * @return possible object is {@link AdjournmentResult }
         * 
         */
        public AdjournmentResult getResult() {
            return result;
        }

        /**
         * Sets the value of the result property.
         * 
         * @param value
         *            allowed object is {@link AdjournmentResult }
         * 
         */
        public void setResult(final AdjournmentResult value) {
            // Passing null leaves the attribute out when marshalled, which the schema reads as its
            // default.
            this.result = value;
        }

        @Override
        public String toString() {
            // The locator stays null unless the strategy traces, so the usual path builds no
            // locator object.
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
            // Start, fields, end must stay in this order so the field text lands between the
            // opening and closing parts.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                final ToStringStrategy strategy) {
            {
                // The two fields are printed independently. Either one prints as unset when null;
                // for result, that includes an absent attribute.
                final boolean theFieldIsSet = (this.value != null);
                final String theField = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theField, theFieldIsSet);
            }
            {
                final boolean theFieldIsSet = (this.result != null);
                final AdjournmentResult theField = this.getResult();
                strategy.appendField(locator, this, "result", buffer, theField, theFieldIsSet);
            }
            return buffer;
        }

    }

}
