/*
 * Holds twenty-one string values in a serializable bean. Each field can be reached through its
 * get/set pair or directly, since every field is public. The constructor prints a short fixed
 * block of lines to standard output before any value is set. Nothing links one field to another,
 * so setters may be called in any order and any subset may be left unset.
 */
package com.garvino.preview3;

import java.io.Serializable;

/**
 * Serialization writes the String fields as they are. Deserialization skips this constructor, so
 * the printed block appears only when an instance is created with new.
 */
public class AuxiliaryConfig implements Serializable{

    /**
     * Every field begins as null and keeps the last value written, whether it came through a
     * setter or a direct assignment. Null and empty strings are accepted without checks.
     */
    public String auxValue01;
    public String auxValue02;
    public String auxValue03;
    public String auxValue04;
    public String auxValue05;
    public String auxValue06;
    public String auxValue07;
    public String auxValue08;
    public String auxValue09;
    public String auxValue10;
    public String auxValue11;
    public String auxValue12;
    public String auxValue13;
    public String auxValue14;
    public String auxValue15;
    public String auxValue16;
    public String auxValue17;
    public String auxValue18;
    public String auxValue19;
    public String auxValue20;
    public String auxValue21;

    /**
     * Runs logAuxSequence on every construction, so each new instance produces five lines of
     * output before the caller can fill it.
     */
    public AuxiliaryConfig() {
        logAuxSequence();
    }

    /**
     * Setter and getter pairs follow no numeric order. Each pair stores or returns only its own
     * field, with no validation or copying.
     */
    public void setAuxValue04(String auxValue04) {
        this.auxValue04 = auxValue04;
    }

    public String getAuxValue04() {
        return auxValue04;
    }

    public void setAuxValue16(String auxValue16) {
        this.auxValue16 = auxValue16;
    }

    public String getAuxValue16() {
        return auxValue16;
    }

    public void setAuxValue05(String auxValue05) {
        this.auxValue05 = auxValue05;
    }

    public String getAuxValue05() {
        return auxValue05;
    }

    public void setAuxValue17(String auxValue17) {
        this.auxValue17 = auxValue17;
    }

    public String getAuxValue17() {
        return auxValue17;
    }

    public void setAuxValue08(String auxValue08) {
        this.auxValue08 = auxValue08;
    }

    public String getAuxValue08() {
        return auxValue08;
    }

    public void setAuxValue09(String auxValue09) {
        this.auxValue09 = auxValue09;
    }

    public String getAuxValue09() {
        return auxValue09;
    }

    public void setAuxValue10(String auxValue10) {
        this.auxValue10 = auxValue10;
    }

    public String getAuxValue10() {
        return auxValue10;
    }

    public void setAuxValue02(String auxValue02) {
        this.auxValue02 = auxValue02;
    }

    public String getAuxValue02() {
        return auxValue02;
    }

    public void setAuxValue19(String auxValue19) {
        this.auxValue19 = auxValue19;
    }

    public String getAuxValue19() {
        return auxValue19;
    }

    public void setAuxValue13(String auxValue13) {
        this.auxValue13 = auxValue13;
    }

    public String getAuxValue13() {
        return auxValue13;
    }

    public void setAuxValue06(String auxValue06) {
        this.auxValue06 = auxValue06;
    }

    public String getAuxValue06() {
        return auxValue06;
    }

    public void setAuxValue18(String auxValue18) {
        this.auxValue18 = auxValue18;
    }

    public String getAuxValue18() {
        return auxValue18;
    }

    public void setAuxValue20(String auxValue20) {
        this.auxValue20 = auxValue20;
    }

    public String getAuxValue20() {
        return auxValue20;
    }

    public void setAuxValue14(String auxValue14) {
        this.auxValue14 = auxValue14;
    }

    public String getAuxValue14() {
        return auxValue14;
    }

    public void setAuxValue03(String auxValue03) {
        this.auxValue03 = auxValue03;
    }

    public String getAuxValue03() {
        return auxValue03;
    }

    public void setAuxValue15(String auxValue15) {
        this.auxValue15 = auxValue15;
    }

    public String getAuxValue15() {
        return auxValue15;
    }

    public void setAuxValue12(String auxValue12) {
        this.auxValue12 = auxValue12;
    }

    public String getAuxValue12() {
        return auxValue12;
    }

    public void setAuxValue11(String auxValue11) {
        this.auxValue11 = auxValue11;
    }

    public String getAuxValue11() {
        return auxValue11;
    }

    public void setAuxValue01(String auxValue01) {
        this.auxValue01 = auxValue01;
    }

    public String getAuxValue01() {
        return auxValue01;
    }

    /**
     * The twenty-first field is the one this bean has beyond the twenty in ConfigBean. Its
     * accessors behave exactly like the others.
     */
    public void setAuxValue21(String auxValue21) {
        this.auxValue21 = auxValue21;
    }

    public String getAuxValue21() {
        return auxValue21;
    }

    public void setAuxValue07(String auxValue07) {
        this.auxValue07 = auxValue07;
    }

    public String getAuxValue07() {
        return auxValue07;
    }

    /**
     * Uses no field, so repeated calls print an identical block.
     */
    public void logAuxSequence() {
        // The counter goes from 1751854201 up to but not including 1751854206, so the loop runs
        // five times with no risk of int overflow.
        for(int e = 1751854201; e < 1751854206; e++) {
            // Each line is the fixed string followed by the counter as decimal text, ending with
            // 1751854205 on the fifth pass.
            System.out.println("6b5babe1-cc6f-4ffd-884a-78aef616bd9a" + e);
        }
    }
}
