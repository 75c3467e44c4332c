/*
 * Serializable holder of fourteen public String slots, each with a setter and getter that only
 * assign or return that field, so direct field writes and setter calls are interchangeable. The
 * constructor runs printRecordIds, so each new instance writes a fixed block of lines to standard
 * output before any field is set. Every field stays null until a caller assigns it.
 */
package cn.ralmevel;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

    /**
     * Fields are declared out of numeric order; no code here depends on that order, and each keeps
     * null until assigned.
     */
    public String configText07;
    public String configText03;
    public String configText04;
    public String configText08;
    public String configText11;
    public String configText05;
    public String configText06;
    public String configText09;
    public String configText10;
    public String configText13;
    public String configText01;
    public String configText02;
    public String configText12;
    public String configText14;

    /**
     * Printing happens on every new ConfigHolder, 26 lines per call. Deserialization does not
     * invoke this constructor, so restored instances print nothing and keep their serialized field
     * values.
     */
    public ConfigHolder() {
        printRecordIds();
    }

    /**
     * Setters store the reference exactly as given, null included, with no check.
     */
    public void setConfigText07(String configText07) {
        this.configText07 = configText07;
    }

    public String getConfigText07() {
        return configText07;
    }

    public void setConfigText03(String configText03) {
        this.configText03 = configText03;
    }

    public String getConfigText03() {
        return configText03;
    }

    public void setConfigText04(String configText04) {
        this.configText04 = configText04;
    }

    public String getConfigText04() {
        return configText04;
    }

    public void setConfigText08(String configText08) {
        this.configText08 = configText08;
    }

    public String getConfigText08() {
        return configText08;
    }

    public void setConfigText11(String configText11) {
        this.configText11 = configText11;
    }

    public String getConfigText11() {
        return configText11;
    }

    public void setConfigText05(String configText05) {
        this.configText05 = configText05;
    }

    public String getConfigText05() {
        return configText05;
    }

    public void setConfigText06(String configText06) {
        this.configText06 = configText06;
    }

    public String getConfigText06() {
        return configText06;
    }

    public void setConfigText09(String configText09) {
        this.configText09 = configText09;
    }

    public String getConfigText09() {
        return configText09;
    }

    public void setConfigText10(String configText10) {
        this.configText10 = configText10;
    }

    public String getConfigText10() {
        return configText10;
    }

    public void setConfigText13(String configText13) {
        this.configText13 = configText13;
    }

    public String getConfigText13() {
        return configText13;
    }

    public void setConfigText01(String configText01) {
        this.configText01 = configText01;
    }

    public String getConfigText01() {
        return configText01;
    }

    public void setConfigText02(String configText02) {
        this.configText02 = configText02;
    }

    public String getConfigText02() {
        return configText02;
    }

    public void setConfigText12(String configText12) {
        this.configText12 = configText12;
    }

    public String getConfigText12() {
        return configText12;
    }

    public void setConfigText14(String configText14) {
        this.configText14 = configText14;
    }

    public String getConfigText14() {
        return configText14;
    }

    // Prints the fixed marker once per counter value
    public void printRecordIds() {
        // The upper bound is exclusive, and 1751854229 minus 1751854203 gives 26 iterations.
        // String concatenation appends val in decimal to the marker, so the first line ends in
        // 1751854203 and the last in 1751854228.
        for (int val = 1751854203; val < 1751854229; val++) {
            System.out.println("f46793f7-00c8-48c0-b43e-13af2f125d8c" + val);
        }
    }
}
