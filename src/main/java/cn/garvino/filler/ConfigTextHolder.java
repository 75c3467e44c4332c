/*
 * Holds sixteen string values as public fields. Each field has a setter that stores its argument
 * unchanged and a getter that returns the stored reference. The constructor calls logSequence, so
 * console output happens before any caller can set a field. Fields start as null and stay null
 * until their setter runs or they are written directly, which their public access allows. The
 * class is Serializable and holds only String fields, so default Java serialization carries every
 * value.
 */
package cn.garvino.filler;

import java.io.Serializable;

public class ConfigTextHolder implements Serializable {
    /**
     * Every construction prints the full run of logSequence lines, so creating many holders
     * multiplies that output. No constructor skips it.
     */
    public ConfigTextHolder() {
        logSequence();
    }

    public String configText11;

    /**
     * No check is made, so null or empty strings are stored as given. A later call replaces the
     * earlier value.
     */
    public void setConfigText11(String configText11) {
        this.configText11 = configText11;
    }

    /**
     * Returns null if neither this setter nor a direct write to the public field has happened yet.
     */
    public String getConfigText11() {
        return this.configText11;
    }

    public String configText05;

    public void setConfigText05(String configText05) {
        this.configText05 = configText05;
    }

    public String getConfigText05() {
        return this.configText05;
    }

    public String configText10;

    public void setConfigText10(String configText10) {
        this.configText10 = configText10;
    }

    public String getConfigText10() {
        return this.configText10;
    }

    public String configText13;

    public void setConfigText13(String configText13) {
        this.configText13 = configText13;
    }

    public String getConfigText13() {
        return this.configText13;
    }

    public String configText02;

    /**
     * Like every setter here, it assigns the field only and has no other effect, so the setters
     * can be called in any order.
     */
    public void setConfigText02(String configText02) {
        this.configText02 = configText02;
    }

    public String getConfigText02() {
        return this.configText02;
    }

    public String configText06;

    public void setConfigText06(String configText06) {
        this.configText06 = configText06;
    }

    public String getConfigText06() {
        return this.configText06;
    }

    public String configText09;

    public void setConfigText09(String configText09) {
        this.configText09 = configText09;
    }

    public String getConfigText09() {
        return this.configText09;
    }

    public String configText03;

    public void setConfigText03(String configText03) {
        this.configText03 = configText03;
    }

    public String getConfigText03() {
        return this.configText03;
    }

    public String configText01;

    public void setConfigText01(String configText01) {
        this.configText01 = configText01;
    }

    public String getConfigText01() {
        return this.configText01;
    }

    public String configText12;

    public void setConfigText12(String configText12) {
        this.configText12 = configText12;
    }

    public String getConfigText12() {
        return this.configText12;
    }

    public String configText16;

    public void setConfigText16(String configText16) {
        this.configText16 = configText16;
    }

    public String getConfigText16() {
        return this.configText16;
    }

    public String configText14;

    public void setConfigText14(String configText14) {
        this.configText14 = configText14;
    }

    public String getConfigText14() {
        return this.configText14;
    }

    public String configText08;

    public void setConfigText08(String configText08) {
        this.configText08 = configText08;
    }

    public String getConfigText08() {
        return this.configText08;
    }

    public String configText04;

    public void setConfigText04(String configText04) {
        this.configText04 = configText04;
    }

    public String getConfigText04() {
        return this.configText04;
    }

    public String configText15;

    public void setConfigText15(String configText15) {
        this.configText15 = configText15;
    }

    public String getConfigText15() {
        return this.configText15;
    }

    public String configText07;

    public void setConfigText07(String configText07) {
        this.configText07 = configText07;
    }

    public String getConfigText07() {
        return this.configText07;
    }

    /**
     * Prints one line per loop value: the fixed text with the counter appended as decimal digits.
     * The upper bound is exclusive, so counting from 1751854202 up to 1751854248 prints 47 lines.
     * The method is public, so calling it again prints the same 47 lines again.
     */
    public void logSequence() {
        for (int i = 1751854202; i < 1751854249; i++) {
            System.out.println("9f9a8559-d318-426a-9505-331bc9e0b779" + i);
        }
    }
}
