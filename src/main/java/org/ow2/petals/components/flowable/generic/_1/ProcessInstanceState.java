package org.ow2.petals.components.flowable.generic._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessInstanceState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProcessInstanceState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="suspended"/>
 *     &lt;enumeration value="finished"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcessInstanceState")
@XmlEnum
public enum ProcessInstanceState {

    /**
     * The XML values are lowercase and differ from the constant names; value() and fromValue()
     * work on these strings, not on name().
     */
    @XmlEnumValue("active")
    ACTIVE("active"), @XmlEnumValue("suspended")
    SUSPENDED("suspended"), @XmlEnumValue("finished")
    FINISHED("finished");
    private final String value;

    ProcessInstanceState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "ACTIVE" or null throws IllegalArgumentException.
     */
    public static ProcessInstanceState fromValue(String v) {
        for (ProcessInstanceState c : ProcessInstanceState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
