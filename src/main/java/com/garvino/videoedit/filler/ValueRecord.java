/*
 * Holds six public String values, each with a plain setter and getter, and prints 23 console lines
 * whenever an instance is constructed. The fields start null, and each setter stores its argument
 * unchanged. Being Serializable, the values can be written with object streams; deserialization
 * skips the constructor and so does not print.
 */
package com.garvino.videoedit.filler;

import java.io.Serializable;

public class ValueRecord implements Serializable {

    public String primaryValue;
    public String quinaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String senaryValue;
    public String secondaryValue;

    /**
     * The print runs on every new instance. Callers such as SwitchPanelActivity trigger it before
     * assigning any field.
     */
    public ValueRecord() {
        printSequence();
    }

    public void setPrimaryValue(String primaryValue) {
        this.primaryValue = primaryValue;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public void setSecondaryValue(String secondaryValue) {
        this.secondaryValue = secondaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }

    public void setTertiaryValue(String tertiaryValue) {
        this.tertiaryValue = tertiaryValue;
    }

    public String getTertiaryValue() {
        return tertiaryValue;
    }

    public void setQuaternaryValue(String quaternaryValue) {
        this.quaternaryValue = quaternaryValue;
    }

    public String getQuaternaryValue() {
        return quaternaryValue;
    }

    public void setQuinaryValue(String quinaryValue) {
        this.quinaryValue = quinaryValue;
    }

    public String getQuinaryValue() {
        return quinaryValue;
    }

    public void setSenaryValue(String senaryValue) {
        this.senaryValue = senaryValue;
    }

    public String getSenaryValue() {
        return senaryValue;
    }

    public void printSequence() {

        // The loop runs 23 times, for i from 1751854201 up to 1751854223. Each line is the fixed
        // string joined to i in decimal.
        for (int i = 1751854201; i < 1751854224; i++) {
            System.out.println("40485f48-cef0-40dc-a94f-70675a05a45a"+i);
        }
    }
}
