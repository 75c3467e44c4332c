/*
 * Serializable holder of twenty-four public String slots, remoteText01 through remoteText24, each
 * paired with a setter that stores its argument and a getter that returns the field. Constructing
 * an instance calls printRemoteIds, so every new writes a fixed block of marker lines to standard
 * output as a side effect. The accessor pairs are declared in no numeric order. Each pair touches
 * only its own field, so the order in which they are called does not matter.
 */
package cn.ralmevel;

import java.io.Serializable;

public class RemoteConfig implements Serializable {

    /**
     * All twenty-four fields are public and start as null. Code may read or write them directly as
     * well as through the accessors, with the same result.
     */
    public String remoteText01;
    public String remoteText02;
    public String remoteText03;
    public String remoteText04;
    public String remoteText05;
    public String remoteText06;
    public String remoteText07;
    public String remoteText08;
    public String remoteText09;
    public String remoteText10;
    public String remoteText11;
    public String remoteText12;
    public String remoteText13;
    public String remoteText14;
    public String remoteText15;
    public String remoteText16;
    public String remoteText17;
    public String remoteText18;
    public String remoteText19;
    public String remoteText20;
    public String remoteText21;
    public String remoteText22;
    public String remoteText23;
    public String remoteText24;

    /**
     * Runs printRemoteIds before returning, so 36 lines reach standard output for each new
     * RemoteConfig. Java deserialization skips this constructor, because the no-arg constructor of
     * Object, the first non-serializable superclass, runs instead.
     */
    public RemoteConfig() {
        printRemoteIds();
    }

    /**
     * Setters keep whatever reference they receive, null included. A later call for the same field
     * simply replaces the earlier value.
     */
    public void setRemoteText19(String remoteText19) {
        this.remoteText19 = remoteText19;
    }

    /**
     * Getters return the stored reference, or null if the matching setter was never called and the
     * field was never written directly.
     */
    public String getRemoteText19() {
        return remoteText19;
    }

    public void setRemoteText15(String remoteText15) {
        this.remoteText15 = remoteText15;
    }

    public String getRemoteText15() {
        return remoteText15;
    }

    public void setRemoteText13(String remoteText13) {
        this.remoteText13 = remoteText13;
    }

    public String getRemoteText13() {
        return remoteText13;
    }

    public void setRemoteText06(String remoteText06) {
        this.remoteText06 = remoteText06;
    }

    public String getRemoteText06() {
        return remoteText06;
    }

    public void setRemoteText23(String remoteText23) {
        this.remoteText23 = remoteText23;
    }

    public String getRemoteText23() {
        return remoteText23;
    }

    public void setRemoteText24(String remoteText24) {
        this.remoteText24 = remoteText24;
    }

    public String getRemoteText24() {
        return remoteText24;
    }

    public void setRemoteText12(String remoteText12) {
        this.remoteText12 = remoteText12;
    }

    public String getRemoteText12() {
        return remoteText12;
    }

    public void setRemoteText10(String remoteText10) {
        this.remoteText10 = remoteText10;
    }

    public String getRemoteText10() {
        return remoteText10;
    }

    public void setRemoteText07(String remoteText07) {
        this.remoteText07 = remoteText07;
    }

    public String getRemoteText07() {
        return remoteText07;
    }

    public void setRemoteText11(String remoteText11) {
        this.remoteText11 = remoteText11;
    }

    public String getRemoteText11() {
        return remoteText11;
    }

    public void setRemoteText14(String remoteText14) {
        this.remoteText14 = remoteText14;
    }

    public String getRemoteText14() {
        return remoteText14;
    }

    public void setRemoteText21(String remoteText21) {
        this.remoteText21 = remoteText21;
    }

    public String getRemoteText21() {
        return remoteText21;
    }

    public void setRemoteText03(String remoteText03) {
        this.remoteText03 = remoteText03;
    }

    public String getRemoteText03() {
        return remoteText03;
    }

    public void setRemoteText20(String remoteText20) {
        this.remoteText20 = remoteText20;
    }

    public String getRemoteText20() {
        return remoteText20;
    }

    public void setRemoteText05(String remoteText05) {
        this.remoteText05 = remoteText05;
    }

    public String getRemoteText05() {
        return remoteText05;
    }

    public void setRemoteText09(String remoteText09) {
        this.remoteText09 = remoteText09;
    }

    public String getRemoteText09() {
        return remoteText09;
    }

    public void setRemoteText17(String remoteText17) {
        this.remoteText17 = remoteText17;
    }

    public String getRemoteText17() {
        return remoteText17;
    }

    public void setRemoteText02(String remoteText02) {
        this.remoteText02 = remoteText02;
    }

    public String getRemoteText02() {
        return remoteText02;
    }

    public void setRemoteText16(String remoteText16) {
        this.remoteText16 = remoteText16;
    }

    public String getRemoteText16() {
        return remoteText16;
    }

    public void setRemoteText01(String remoteText01) {
        this.remoteText01 = remoteText01;
    }

    public String getRemoteText01() {
        return remoteText01;
    }

    public void setRemoteText08(String remoteText08) {
        this.remoteText08 = remoteText08;
    }

    public String getRemoteText08() {
        return remoteText08;
    }

    public void setRemoteText22(String remoteText22) {
        this.remoteText22 = remoteText22;
    }

    public String getRemoteText22() {
        return remoteText22;
    }

    public void setRemoteText04(String remoteText04) {
        this.remoteText04 = remoteText04;
    }

    public String getRemoteText04() {
        return remoteText04;
    }

    public void setRemoteText18(String remoteText18) {
        this.remoteText18 = remoteText18;
    }

    public String getRemoteText18() {
        return remoteText18;
    }

    // Prints the fixed marker once per counter value
    public void printRemoteIds() {
        // The bound is exclusive, and 1751854239 minus 1751854203 is 36, so val takes 36 values
        // ending at 1751854238. Each println joins the marker with val in decimal, giving a first
        // line ending in 1751854203 and a last ending in 1751854238. The whole range fits in int,
        // so the increment cannot overflow.
        for (int val = 1751854203; val < 1751854239; val ++) {
            // Each call writes one line and stores nothing, so calling the method again prints
            // another identical block.
            System.out.println("257a7947-2962-4ec4-8688-90f0dd887bd8" + val);
        }
    }
}
