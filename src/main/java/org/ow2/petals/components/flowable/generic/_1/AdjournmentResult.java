package org.ow2.petals.components.flowable.generic._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The result for the suspension process instance.
 * 
 */
@XmlType(name = "AdjournmentResult")
@XmlEnum
public enum AdjournmentResult {

    /**
     * The process instance has successfully been suspended.
     * 
     */
    @XmlEnumValue("suspended")
    SUSPENDED("suspended"),
    /**
     * The process instance was not suspended because not found.
     * 
     */
    @XmlEnumValue("not-found")
    NOT_FOUND("not-found"),
    /**
     * The process instance was not suspended because already suspended.
     * 
     */
    @XmlEnumValue("already-suspended")
    ALREADY_SUSPENDED("already-suspended");
    /**
     * XML token, which differs from name(); for example ALREADY_SUSPENDED maps to
     * "already-suspended".
     */
    private final String value;

    AdjournmentResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML token. Any other string, null included, throws
     * IllegalArgumentException carrying the input.
     */
    public static AdjournmentResult fromValue(String v) {
        for (AdjournmentResult c: AdjournmentResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
