/*
 * Holds twenty-one numbered strings, slot01 to slot21, each public and mirrored by a getter and
 * setter that store and return the value unchanged. Fields and accessors are declared out of
 * numeric order, which has no effect because Java accesses and serializes fields by name. No
 * explicit serialVersionUID is declared, so the default one is computed from the class's members,
 * and any added or removed slot makes older serialized instances unreadable. Each construction
 * prints forty lines through logSequence.
 */
package cn.obvador.editor;

import java.io.Serializable;

public class ProjectData implements Serializable {

    /**
     * Every slot starts as null and stays null until set, and no getter substitutes a default.
     */
    public String slot18;
    public String slot14;
    public String slot08;
    public String slot09;
    public String slot03;
    public String slot10;
    public String slot05;
    public String slot19;
    public String slot07;
    public String slot21;
    public String slot01;
    public String slot20;
    public String slot13;
    public String slot15;
    public String slot06;
    public String slot16;
    public String slot04;
    public String slot12;
    public String slot11;
    public String slot02;
    public String slot17;


    {
        // Runs on every construction, since the class has only the implicit default constructor.
        logSequence();
    }

    /**
     * Setters accept any value, including null and the empty string, and overwrite the previous
     * one.
     */
    public void setSlot18(String slot18) {
        this.slot18 = slot18;
    }

    public String getSlot18() {
        return this.slot18;
    }

    public void setSlot14(String slot14) {
        this.slot14 = slot14;
    }

    public String getSlot14() {
        return this.slot14;
    }

    public void setSlot08(String slot08) {
        this.slot08 = slot08;
    }

    public String getSlot08() {
        return this.slot08;
    }

    public void setSlot09(String slot09) {
        this.slot09 = slot09;
    }

    public String getSlot09() {
        return this.slot09;
    }

    public void setSlot03(String slot03) {
        this.slot03 = slot03;
    }

    public String getSlot03() {
        return this.slot03;
    }

    public void setSlot10(String slot10) {
        this.slot10 = slot10;
    }

    public String getSlot10() {
        return this.slot10;
    }

    public void setSlot05(String slot05) {
        this.slot05 = slot05;
    }

    public String getSlot05() {
        return this.slot05;
    }

    public void setSlot19(String slot19) {
        this.slot19 = slot19;
    }

    public String getSlot19() {
        return this.slot19;
    }

    public void setSlot07(String slot07) {
        this.slot07 = slot07;
    }

    public String getSlot07() {
        return this.slot07;
    }

    public void setSlot21(String slot21) {
        this.slot21 = slot21;
    }

    public String getSlot21() {
        return this.slot21;
    }

    public void setSlot01(String slot01) {
        this.slot01 = slot01;
    }

    public String getSlot01() {
        return this.slot01;
    }

    public void setSlot20(String slot20) {
        this.slot20 = slot20;
    }

    public String getSlot20() {
        return this.slot20;
    }

    public void setSlot13(String slot13) {
        this.slot13 = slot13;
    }

    public String getSlot13() {
        return this.slot13;
    }

    public void setSlot15(String slot15) {
        this.slot15 = slot15;
    }

    public String getSlot15() {
        return this.slot15;
    }

    public void setSlot06(String slot06) {
        this.slot06 = slot06;
    }

    public String getSlot06() {
        return this.slot06;
    }

    public void setSlot16(String slot16) {
        this.slot16 = slot16;
    }

    public String getSlot16() {
        return this.slot16;
    }

    public void setSlot04(String slot04) {
        this.slot04 = slot04;
    }

    public String getSlot04() {
        return this.slot04;
    }

    public void setSlot12(String slot12) {
        this.slot12 = slot12;
    }

    public String getSlot12() {
        return this.slot12;
    }

    public void setSlot11(String slot11) {
        this.slot11 = slot11;
    }

    public String getSlot11() {
        return this.slot11;
    }

    public void setSlot02(String slot02) {
        this.slot02 = slot02;
    }

    public String getSlot02() {
        return this.slot02;
    }

    public void setSlot17(String slot17) {
        this.slot17 = slot17;
    }

    /**
     * Getters return the stored reference. String is immutable, so callers cannot change the slot
     * through it.
     */
    public String getSlot17() {
        return this.slot17;
    }

    /**
     * Runs forty iterations, from the start value up to one below the end bound. The bounds stay
     * below Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void logSequence() { for(int j=1751854203;j<1751854243;j+=1){ System.out.println("97d7a5c8-06cc-43e0-b621-6f408d7984f7" + j);}}
}
