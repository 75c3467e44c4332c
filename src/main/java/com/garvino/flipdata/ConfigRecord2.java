/*
 * Holds nine independent string values as one serializable record. Each value can be read or
 * written either directly through its public field or through its getter and setter pair. Building
 * a new instance prints two lines to standard output. None of the accessors depend on one another
 * or on the order of calls.
 */
package com.garvino.flipdata;

import java.io.Serializable;

public class ConfigRecord2 implements Serializable {
    /**
     * Every field starts as null and stays null until it is set. The setters store whatever they
     * are given, including null, with no checking or trimming.
     */
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
    public String senaryText;
    public String septenaryText;
    public String octonaryText;
    public String nonaryText;
    /**
     * The banner prints each time a record is built with new. Java deserialization of this class
     * does not run this constructor, so a record restored from a stream prints nothing.
     */
    public ConfigRecord2() {
        printBanner();
    }

    public void setOctonaryText(String octonaryText) {
        this.octonaryText = octonaryText;
    }

    public String getOctonaryText() {
        return octonaryText;
    }

    public void setNonaryText(String nonaryText) {
        this.nonaryText = nonaryText;
    }

    public String getNonaryText() {
        return nonaryText;
    }

    public void setQuinaryText(String quinaryText) {
        this.quinaryText = quinaryText;
    }

    public String getQuinaryText() {
        return quinaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setSenaryText(String senaryText) {
        this.senaryText = senaryText;
    }

    public String getSenaryText() {
        return senaryText;
    }

    public void setSeptenaryText(String septenaryText) {
        this.septenaryText = septenaryText;
    }

    public String getSeptenaryText() {
        return septenaryText;
    }

    public void setQuaternaryText(String quaternaryText) {
        this.quaternaryText = quaternaryText;
    }

    public String getQuaternaryText() {
        return quaternaryText;
    }

    public void setTertiaryText(String tertiaryText) {
        this.tertiaryText = tertiaryText;
    }

    public String getTertiaryText() {
        return tertiaryText;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void printBanner() {
        // The bounds differ by two, so the loop runs exactly twice. Each pass appends the current
        // counter to the fixed prefix, so the two printed lines differ only in their last digit.
        for (int i = 1751854201; i < 1751854203; i++) {
            System.out.println("71fe2104-8f5c-4961-9698-f1c45ec6053d" + i);
        }
    }
}
