/*
 * Keeps twenty-three numbered strings in one Serializable object so they travel together. Every
 * field begins null; each setter overwrites its field with the reference given, null or empty
 * included, and each getter returns whatever the field holds now. No slot depends on another, and
 * no method checks, trims or copies a value.
 */
package com.dorlatia;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-three strings that ListDemoActivity fills in.
 */
public class ContactInfo implements Serializable {
    /**
     * Slots are declared out of number order, which nothing here depends on; serialization writes
     * them sorted by name, and the two-digit padding makes that sort numeric, so slot02 comes
     * before slot10 rather than after it.
     */
    public String slot15;
    public String slot05;
    public String slot23;
    public String slot14;
    public String slot03;
    public String slot16;
    public String slot20;
    public String slot19;
    public String slot06;
    public String slot01;
    public String slot09;
    public String slot10;
    public String slot17;
    public String slot07;
    public String slot12;
    public String slot13;
    public String slot18;
    public String slot04;
    public String slot22;
    public String slot08;
    public String slot21;
    public String slot02;
    public String slot11;

    /**
     * Being public, the field can also be assigned directly, so a rule added to this setter would
     * not cover every write, and deserialization restores fields without calling setters at all.
     */
    public void setSlot15(String slot15) {
        this.slot15 = slot15;
    }

    /**
     * Returns null until a value is stored; a later set replaces the earlier one, keeping no
     * history.
     */
    public String getSlot15() {
        return slot15;
    }

    public void setSlot05(String slot05) {
        this.slot05 = slot05;
    }

    public String getSlot05() {
        return slot05;
    }

    public void setSlot23(String slot23) {
        this.slot23 = slot23;
    }

    public String getSlot23() {
        return slot23;
    }

    public void setSlot14(String slot14) {
        this.slot14 = slot14;
    }

    public String getSlot14() {
        return slot14;
    }

    public void setSlot03(String slot03) {
        this.slot03 = slot03;
    }

    public String getSlot03() {
        return slot03;
    }

    public void setSlot16(String slot16) {
        this.slot16 = slot16;
    }

    public String getSlot16() {
        return slot16;
    }

    public void setSlot20(String slot20) {
        this.slot20 = slot20;
    }

    public String getSlot20() {
        return slot20;
    }

    public void setSlot19(String slot19) {
        this.slot19 = slot19;
    }

    public String getSlot19() {
        return slot19;
    }

    public void setSlot06(String slot06) {
        this.slot06 = slot06;
    }

    public String getSlot06() {
        return slot06;
    }

    /**
     * Strings are immutable, so keeping the caller's reference rather than a copy cannot let later
     * caller code change the stored text.
     */
    public void setSlot01(String slot01) {
        this.slot01 = slot01;
    }

    public String getSlot01() {
        return slot01;
    }

    public void setSlot09(String slot09) {
        this.slot09 = slot09;
    }

    public String getSlot09() {
        return slot09;
    }

    public void setSlot10(String slot10) {
        this.slot10 = slot10;
    }

    public String getSlot10() {
        return slot10;
    }

    public void setSlot17(String slot17) {
        this.slot17 = slot17;
    }

    public String getSlot17() {
        return slot17;
    }

    public void setSlot07(String slot07) {
        this.slot07 = slot07;
    }

    public String getSlot07() {
        return slot07;
    }

    public void setSlot12(String slot12) {
        this.slot12 = slot12;
    }

    public String getSlot12() {
        return slot12;
    }

    public void setSlot13(String slot13) {
        this.slot13 = slot13;
    }

    public String getSlot13() {
        return slot13;
    }

    public void setSlot18(String slot18) {
        this.slot18 = slot18;
    }

    public String getSlot18() {
        return slot18;
    }

    public void setSlot04(String slot04) {
        this.slot04 = slot04;
    }

    public String getSlot04() {
        return slot04;
    }

    public void setSlot22(String slot22) {
        this.slot22 = slot22;
    }

    public String getSlot22() {
        return slot22;
    }

    public void setSlot08(String slot08) {
        this.slot08 = slot08;
    }

    public String getSlot08() {
        return slot08;
    }

    public void setSlot21(String slot21) {
        this.slot21 = slot21;
    }

    public String getSlot21() {
        return slot21;
    }

    public void setSlot02(String slot02) {
        this.slot02 = slot02;
    }

    public String getSlot02() {
        return slot02;
    }

    /**
     * With no synchronization or volatile fields, a value set on one thread is only guaranteed
     * visible on another through some outside ordering such as a lock or a handoff.
     */
    public void setSlot11(String slot11) {
        this.slot11 = slot11;
    }

    public String getSlot11() {
        return slot11;
    }
}
