/*
 * Holds thirteen public String fields, each with a plain getter and setter, in a Serializable
 * object whose constructor prints a fixed block of lines to standard output. Callers may read or
 * write the fields directly as well as through the accessors, since every field is public. A
 * setter simply replaces its field, so null is stored as given. Every new instance repeats the
 * same printed output, so creating many instances multiplies the console writes.
 */
package com.pellador.videoedit12;

import java.io.Serializable;

public class ExportConfig implements Serializable {

    public String configItem01;
    public String configItem02;
    public String configItem03;
    public String configItem04;
    public String configItem05;
    public String configItem06;
    public String configItem07;
    public String configItem08;
    public String configItem09;
    public String configItem10;
    public String configItem11;
    public String configItem12;
    public String configItem13;

    /**
     * Calls printMarkers before any field is assigned, so all thirteen fields are still null while
     * the lines print; the printing does not read them.
     */
    public ExportConfig() {
        printMarkers();
    }

    public void setConfigItem08(String value) {
        this.configItem08 = value;
    }

    public String getConfigItem08() {
        return configItem08;
    }

    public void setConfigItem10(String value) {
        this.configItem10 = value;
    }

    public String getConfigItem10() {
        return configItem10;
    }

    public void setConfigItem03(String value) {
        this.configItem03 = value;
    }

    public String getConfigItem03() {
        return configItem03;
    }

    public void setConfigItem12(String value) {
        this.configItem12 = value;
    }

    public String getConfigItem12() {
        return configItem12;
    }

    public void setConfigItem04(String value) {
        this.configItem04 = value;
    }

    public String getConfigItem04() {
        return configItem04;
    }

    public void setConfigItem07(String value) {
        this.configItem07 = value;
    }

    public String getConfigItem07() {
        return configItem07;
    }

    public void setConfigItem02(String value) {
        this.configItem02 = value;
    }

    public String getConfigItem02() {
        return configItem02;
    }

    public void setConfigItem09(String value) {
        this.configItem09 = value;
    }

    public String getConfigItem09() {
        return configItem09;
    }

    public void setConfigItem01(String value) {
        this.configItem01 = value;
    }

    public String getConfigItem01() {
        return configItem01;
    }

    public void setConfigItem11(String value) {
        this.configItem11 = value;
    }

    public String getConfigItem11() {
        return configItem11;
    }

    public void setConfigItem06(String value) {
        this.configItem06 = value;
    }

    public String getConfigItem06() {
        return configItem06;
    }

    public void setConfigItem13(String value) {
        this.configItem13 = value;
    }

    public String getConfigItem13() {
        return configItem13;
    }

    public void setConfigItem05(String value) {
        this.configItem05 = value;
    }

    public String getConfigItem05() {
        return configItem05;
    }

    /**
     * Builds each line from five fixed pieces joined by hyphens and appends the loop counter
     * directly to the last piece, with no separator.
     */
    public void printMarkers() {
        String marker0 = "c6c8a8c8";
        String marker1 = "00e4";
        String marker2 = "487a";
        String marker3 = "bf6b";
        String marker4 = "853536a91cf9";

        // The upper bound is exclusive, so the loop runs 1751854206 minus 1751854202 = 4 times,
        // printing four lines that differ only in their final digit: 2, 3, 4 and 5.
        for (int i = 1751854202; i < 1751854206; i++) {
            System.out.println(marker0 + "-" + marker1 + "-" + marker2 + "-" + marker3
                    + "-" + marker4 + i);
        }
    }
}
