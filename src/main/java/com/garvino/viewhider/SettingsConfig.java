/*
 * Holds seventeen String values, each with a public field and a matching getter/setter pair, and
 * prints a fixed block of lines every time an instance is constructed. Because the fields are
 * public, callers may read or write them directly and bypass the accessors. The setters store
 * whatever reference they are given, including null. Implementing Serializable lets instances pass
 * through Java serialization.
 */
package com.garvino.viewhider;

import java.io.Serializable;

public class SettingsConfig implements Serializable {

    public String configValue16;
    public String configValue15;
    public String configValue07;
    public String configValue02;
    public String configValue12;
    public String configValue17;
    public String configValue09;
    public String configValue04;
    public String configValue11;
    public String configValue03;
    public String configValue01;
    public String configValue06;
    public String configValue13;
    public String configValue10;
    public String configValue05;
    public String configValue08;
    public String configValue14;

    /**
     * Constructing an instance always triggers printSequence, so each new SettingsConfig writes 25
     * lines to standard output before any field is set; every field starts as null.
     */
    public SettingsConfig() {
        printSequence();
    }

    /**
     * Plain assignment with no validation; the getter returns exactly the value last stored, or
     * null if none was set.
     */
    public void setConfigValue16(String configValue16) {
        this.configValue16 = configValue16;
    }

    /**
     * Returns null until setConfigValue16 or a direct field write stores a value.
     */
    public String getConfigValue16() {
        return configValue16;
    }

    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }

    public String getConfigValue15() {
        return configValue15;
    }

    public void setConfigValue07(String configValue07) {
        this.configValue07 = configValue07;
    }

    public String getConfigValue07() {
        return configValue07;
    }

    public void setConfigValue02(String configValue02) {
        this.configValue02 = configValue02;
    }

    public String getConfigValue02() {
        return configValue02;
    }

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }

    public String getConfigValue12() {
        return configValue12;
    }

    public void setConfigValue17(String configValue17) {
        this.configValue17 = configValue17;
    }

    public String getConfigValue17() {
        return configValue17;
    }

    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }

    public String getConfigValue09() {
        return configValue09;
    }

    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }

    public String getConfigValue04() {
        return configValue04;
    }

    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }

    public String getConfigValue11() {
        return configValue11;
    }

    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }

    public String getConfigValue03() {
        return configValue03;
    }

    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }

    public String getConfigValue01() {
        return configValue01;
    }

    public void setConfigValue06(String configValue06) {
        this.configValue06 = configValue06;
    }

    public String getConfigValue06() {
        return configValue06;
    }

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }

    public String getConfigValue13() {
        return configValue13;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String getConfigValue10() {
        return configValue10;
    }

    public void setConfigValue05(String configValue05) {
        this.configValue05 = configValue05;
    }

    public String getConfigValue05() {
        return configValue05;
    }

    public void setConfigValue08(String configValue08) {
        this.configValue08 = configValue08;
    }

    public String getConfigValue08() {
        return configValue08;
    }

    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }

    public String getConfigValue14() {
        return configValue14;
    }

    // Prints a fixed marker followed by each counter value.
    public void printSequence() {
        // The counter runs from 1751854201 up to 1751854225 inclusive, which is 25 iterations,
        // well below Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 1751854201; i < 1751854226; i++) {
            // Concatenation appends the counter in decimal right after the marker with no
            // separator, so the first line ends in 1751854201 and the last in 1751854225; calling
            // the method again repeats the same output.
            System.out.println("7ad7f62c-f242-48f7-b21c-d1a65602f58f" + i);
        }
    }
}
