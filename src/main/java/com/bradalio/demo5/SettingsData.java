/*
 * Holds thirteen string fields, each public and also reachable through a plain getter and setter,
 * and prints a fixed batch of numbered lines to standard output whenever an instance is
 * constructed with new. Because the fields are public, callers can assign them directly and get
 * the same result as the setters.
 */
package com.bradalio.demo5;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with ObjectOutputStream; every field is a
 * String, which is itself serializable.
 */
public class SettingsData implements Serializable {
    public String configValue12;
    public String configValue9;
    public String configValue5;
    public String configValue7;
    public String configValue11;
    public String configValue2;
    public String configValue13;
    public String configValue1;
    public String configValue6;
    public String configValue10;
    public String configValue4;
    public String configValue3;
    public String configValue8;

    /**
     * Deserialization does not run this constructor, because Java calls only the no-arg
     * constructor of the first non-serializable superclass, here Object. So only instances created
     * with new print.
     */
    public SettingsData() {
        printCounters();
    }

    /**
     * Each setter only stores its argument and each getter only returns the field, with no copy or
     * check, so null and empty strings are kept as given.
     */
    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }
    public String getConfigValue12() {
        return configValue12;
    }
    public void setConfigValue9(String configValue9) {
        this.configValue9 = configValue9;
    }
    public String getConfigValue9() {
        return configValue9;
    }
    public void setConfigValue5(String configValue5) {
        this.configValue5 = configValue5;
    }
    public String getConfigValue5() {
        return configValue5;
    }
    public void setConfigValue7(String configValue7) {
        this.configValue7 = configValue7;
    }
    public String getConfigValue7() {
        return configValue7;
    }
    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }
    public String getConfigValue11() {
        return configValue11;
    }
    public void setConfigValue2(String configValue2) {
        this.configValue2 = configValue2;
    }
    public String getConfigValue2() {
        return configValue2;
    }
    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }
    public String getConfigValue13() {
        return configValue13;
    }
    public void setConfigValue1(String configValue1) {
        this.configValue1 = configValue1;
    }
    public String getConfigValue1() {
        return configValue1;
    }
    public void setConfigValue6(String configValue6) {
        this.configValue6 = configValue6;
    }
    public String getConfigValue6() {
        return configValue6;
    }
    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }
    public String getConfigValue10() {
        return configValue10;
    }
    public void setConfigValue4(String configValue4) {
        this.configValue4 = configValue4;
    }
    public String getConfigValue4() {
        return configValue4;
    }
    public void setConfigValue3(String configValue3) {
        this.configValue3 = configValue3;
    }
    public String getConfigValue3() {
        return configValue3;
    }
    public void setConfigValue8(String configValue8) {
        this.configValue8 = configValue8;
    }
    public String getConfigValue8() {
        return configValue8;
    }

    /**
     * The loop runs for i from 1751854202 through 1751854219, which is 18 iterations, so each
     * construction emits 18 lines. Each line is the fixed text followed directly by the decimal
     * counter; the first ends in 1751854202. Every value stays below Integer.MAX_VALUE
     * (2147483647), so i++ cannot overflow.
     */
    public void printCounters() {
        for (int i = 1751854202; i < 1751854220; i++) {
            System.out.println("ab7eb1c5-40f8-457d-a3b6-61edcc6a9a94" + i);
        }
    }
}
