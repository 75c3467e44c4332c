/*
 * Carries ten String values, each exposed both as a public field and through a plain setter and
 * getter, with no validation. Like ProfileRecord, it is Serializable and prints a fixed block of
 * lines to standard output from its constructor. SpinnerDemoActivity creates one instance and sets
 * all ten values.
 */
package com.pellador.layoutdemo;

import java.io.Serializable;

public class TokenConfig implements Serializable {
    /**
     * These fields have no initializer, so every one reads null until it is assigned.
     */
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;

    /**
     * Printing happens on every construction, before any field can be set.
     */
    public TokenConfig() {
        printTrace();
    }

    public void setConfigValue05(String configValue05) {
        this.configValue05 = configValue05;
    }

    public String getConfigValue05() {
        return this.configValue05;
    }

    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }

    public String getConfigValue01() {
        return this.configValue01;
    }

    public void setConfigValue06(String configValue06) {
        this.configValue06 = configValue06;
    }

    public String getConfigValue06() {
        return this.configValue06;
    }

    public void setConfigValue02(String configValue02) {
        this.configValue02 = configValue02;
    }

    public String getConfigValue02() {
        return this.configValue02;
    }

    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }

    public String getConfigValue04() {
        return this.configValue04;
    }

    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }

    public String getConfigValue09() {
        return this.configValue09;
    }

    public void setConfigValue07(String configValue07) {
        this.configValue07 = configValue07;
    }

    public String getConfigValue07() {
        return this.configValue07;
    }

    public void setConfigValue08(String configValue08) {
        this.configValue08 = configValue08;
    }

    public String getConfigValue08() {
        return this.configValue08;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String getConfigValue10() {
        return this.configValue10;
    }

    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }

    public String getConfigValue03() {
        return this.configValue03;
    }

    public void printTrace() {
        // The counter runs from 1751854201 up to but not including 1751854236, which is 35
        // iterations. Each instance therefore prints 35 lines, each the fixed text followed by the
        // counter in decimal.
        for (int i = 1751854201; i < 1751854236; i++) {
            System.out.println("6aae36a1-c1bc-4eb3-a6ee-0a708c57f144"+ i);
        }
    }
}
