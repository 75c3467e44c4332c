/*
 * Holds nineteen string values as public fields. Each field is also reachable through a matching
 * setter and getter that write or read it with no checks, so null and empty strings pass through
 * unchanged. Creating an instance prints a fixed block of lines to standard output from the
 * constructor before any field has a value.
 */
package com.bradalio.ui8;

import java.io.Serializable;

/**
 * Serializable allows instances to be written by Java object serialization, and every field is a
 * String, which is itself serializable.
 */
public class ConfigBean implements Serializable {
    /**
     * These fields are public, so CheckBoxActivity assigns them directly. A value set that way
     * cannot be told apart from one set through the setter.
     */
    public String config01;
    public String config02;
    public String config03;
    public String config04;
    public String config05;
    public String config06;
    public String config07;
    public String config08;
    public String config09;
    public String config10;
    public String config11;
    public String config12;
    public String config13;
    public String config14;
    public String config15;
    public String config16;
    public String config17;
    public String config18;
    public String config19;

    /**
     * Runs on every new ConfigBean(). Java deserialization does not call this constructor, so a
     * deserialized instance prints nothing.
     */
    public ConfigBean() {
        logIndexes();
    }

    /**
     * Plain assignment with no validation, and the matching getter returns the same reference that
     * was stored.
     */
    public void setConfig01(String config01) {
        this.config01 = config01;
    }

    public String getConfig01() {
        return this.config01;
    }

    public void setConfig02(String config02) {
        this.config02 = config02;
    }

    public String getConfig02() {
        return this.config02;
    }

    public void setConfig03(String config03) {
        this.config03 = config03;
    }

    public String getConfig03() {
        return this.config03;
    }

    public void setConfig04(String config04) {
        this.config04 = config04;
    }

    public String getConfig04() {
        return this.config04;
    }

    public void setConfig05(String config05) {
        this.config05 = config05;
    }

    public String getConfig05() {
        return this.config05;
    }

    public void setConfig06(String config06) {
        this.config06 = config06;
    }

    public String getConfig06() {
        return this.config06;
    }

    public void setConfig07(String config07) {
        this.config07 = config07;
    }

    public String getConfig07() {
        return this.config07;
    }

    public void setConfig08(String config08) {
        this.config08 = config08;
    }

    public String getConfig08() {
        return this.config08;
    }

    public void setConfig09(String config09) {
        this.config09 = config09;
    }

    public String getConfig09() {
        return this.config09;
    }

    public void setConfig10(String config10) {
        this.config10 = config10;
    }

    public String getConfig10() {
        return this.config10;
    }

    public void setConfig11(String config11) {
        this.config11 = config11;
    }

    public String getConfig11() {
        return this.config11;
    }

    public void setConfig12(String config12) {
        this.config12 = config12;
    }

    public String getConfig12() {
        return this.config12;
    }

    public void setConfig13(String config13) {
        this.config13 = config13;
    }

    public String getConfig13() {
        return this.config13;
    }

    public void setConfig14(String config14) {
        this.config14 = config14;
    }

    public String getConfig14() {
        return this.config14;
    }

    public void setConfig15(String config15) {
        this.config15 = config15;
    }

    public String getConfig15() {
        return this.config15;
    }

    public void setConfig16(String config16) {
        this.config16 = config16;
    }

    public String getConfig16() {
        return this.config16;
    }

    public void setConfig17(String config17) {
        this.config17 = config17;
    }

    public String getConfig17() {
        return this.config17;
    }

    public void setConfig18(String config18) {
        this.config18 = config18;
    }

    public String getConfig18() {
        return this.config18;
    }

    public void setConfig19(String config19) {
        this.config19 = config19;
    }

    public String getConfig19() {
        return this.config19;
    }

    /**
     * Counts from 1751854202 up to but not including 1751854240, so it prints 38 lines. Each line
     * is the fixed prefix followed directly by the counter's decimal digits, with no separator.
     * The first line ends in 1751854202 and the last in 1751854239.
     */
    public void logIndexes() {
        for (int i = 1751854202; i < 1751854240; i++) {
            System.out.println("a50d3e39-d450-41a4-b9b2-9edb9f785d77" + i);
        }
    }

    
}
