/*
 * Holds twenty-two public String values, each reachable directly as a field or through a matching
 * setter and getter pair. Every setter stores the reference it is given and every getter returns
 * the stored reference, with no checks, so null goes in and comes out unchanged. Constructing an
 * instance runs printIndexedLog, so each new object writes eighteen lines to standard output
 * before any setter can be called. The class implements Serializable and declares no
 * serialVersionUID, so the runtime computes one from the class shape, and adding, removing or
 * renaming fields changes that computed value.
 */
package com.sellavik;

import java.io.Serializable;

public class ExtraConfig implements Serializable {

    public String configValue09;

    public String configValue07;

    public String configValue08;

    public String configValue19;

    public String configValue10;

    public String configValue18;

    public String configValue05;

    public String configValue06;

    public String configValue14;

    public String configValue02;

    public String configValue01;

    public String configValue03;

    public String configValue16;

    public String configValue20;

    public String configValue12;

    public String configValue17;

    public String configValue15;

    public String configValue22;

    public String configValue04;

    public String configValue13;

    public String configValue11;

    public String configValue21;

    /**
     * A subclass that overrides printIndexedLog would have its override run here, before the
     * subclass's own field initialisers have run. Deserialization does not run this constructor,
     * because Object is the first non-serializable superclass, so restored instances print
     * nothing.
     */
    public ExtraConfig() {
        printIndexedLog();
    }

    /**
     * The accessors below all follow one pattern: a plain assignment or a plain return of the same
     * field, with no copying, validation, synchronization or side effects. Callers sharing an
     * instance therefore see each other's writes, and on one thread they see them at once.
     */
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

    public void setConfigValue19(String configValue19) {
        this.configValue19 = configValue19;
    }

    public String getConfigValue19() {
        return this.configValue19;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String getConfigValue10() {
        return this.configValue10;
    }

    public void setConfigValue18(String configValue18) {
        this.configValue18 = configValue18;
    }

    public String getConfigValue18() {
        return this.configValue18;
    }

    public void setConfigValue05(String configValue05) {
        this.configValue05 = configValue05;
    }

    public String getConfigValue05() {
        return this.configValue05;
    }

    public void setConfigValue06(String configValue06) {
        this.configValue06 = configValue06;
    }

    public String getConfigValue06() {
        return this.configValue06;
    }

    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }

    public String getConfigValue14() {
        return this.configValue14;
    }

    public void setConfigValue02(String configValue02) {
        this.configValue02 = configValue02;
    }

    public String getConfigValue02() {
        return this.configValue02;
    }

    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }

    public String getConfigValue01() {
        return this.configValue01;
    }

    public void setConfigValue16(String configValue16) {
        this.configValue16 = configValue16;
    }

    public String getConfigValue16() {
        return this.configValue16;
    }

    public void setConfigValue20(String configValue20) {
        this.configValue20 = configValue20;
    }

    public String getConfigValue20() {
        return this.configValue20;
    }

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }

    public String getConfigValue12() {
        return this.configValue12;
    }

    public void setConfigValue17(String configValue17) {
        this.configValue17 = configValue17;
    }

    public String getConfigValue17() {
        return this.configValue17;
    }

    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }

    public String getConfigValue03() {
        return this.configValue03;
    }

    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }

    public String getConfigValue15() {
        return this.configValue15;
    }

    public void setConfigValue22(String configValue22) {
        this.configValue22 = configValue22;
    }

    public String getConfigValue22() {
        return this.configValue22;
    }

    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }

    public String getConfigValue04() {
        return this.configValue04;
    }

    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }

    public String getConfigValue11() {
        return this.configValue11;
    }

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }

    public String getConfigValue13() {
        return this.configValue13;
    }

    public void setConfigValue21(String configValue21) {
        this.configValue21 = configValue21;
    }

    public String getConfigValue21() {
        return this.configValue21;
    }


    /**
     * The loop prints one line for each i from 1751854202 up to but not including 1751854220,
     * which is 18 lines. Both bounds fit in an int, so the counter never overflows.
     */
    public void printIndexedLog() {
        for (int i = 1751854202; i < 1751854220; i++) {
            // The int is appended as decimal digits after the fixed text, so the first line ends
            // in 1751854202 and the last in 1751854219.
            System.out.println("a9fb2412-bfa1-47f6-b1b9-b01efe4cbda5" + i);
        }
    }

}
