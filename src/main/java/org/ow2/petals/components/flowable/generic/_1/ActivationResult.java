package org.ow2.petals.components.flowable.generic._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The result for the activation process instance.
 * 
 */
@XmlType(name = "ActivationResult")
@XmlEnum
public enum ActivationResult {

    /**
     * The process instance has successfully been activated.
     * 
     */
    @XmlEnumValue("activated")
    ACTIVATED("activated"),
    /**
     * The process instance was not activated because not found.
     * 
     */
    @XmlEnumValue("not-found")
    NOT_FOUND("not-found"),
    /**
     * The process instance was not activated because already active.
     * 
     */
    @XmlEnumValue("already-activated")
    ALREADY_ACTIVATED("already-activated");
    /**
     * XML token, which differs from name(); for example NOT_FOUND maps to "not-found".
     */
    private final String value;

    ActivationResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML token. Any other string, null included, throws
     * IllegalArgumentException carrying the input.
     */
    public static ActivationResult fromValue(String v) {
        for (ActivationResult c: ActivationResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
