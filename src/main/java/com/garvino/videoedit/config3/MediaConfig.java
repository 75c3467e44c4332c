/*
 * Holds twenty numbered string values in a serializable bean, each exposed both as a public field
 * and through a getter and setter pair, and prints a block of trace lines to standard output
 * whenever an instance is created. No value is validated or derived. Callers fill the fields after
 * construction, so the trace output always comes before any value is set.
 */
package com.garvino.videoedit.config3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure; adding,
 * removing or renaming members changes it and older serialized instances then fail to load.
 */
public class MediaConfig implements Serializable {
    /**
     * All twenty fields start as null, so a getter returns null for any value that was never set.
     */
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String textValue16;
    public String textValue17;
    public String textValue18;
    public String textValue19;
    public String textValue20;


    /**
     * Because the trace runs inside the constructor, even code that only wants an empty object
     * gets 42 printed lines per instance.
     */
    public MediaConfig() {
        printMediaTrace();
    }
    /**
     * Setters store the reference without checks, so null or empty strings are accepted and handed
     * back unchanged by the matching getter.
     */
    public void setTextValue04(String value) {
        this.textValue04 = value;
    }

    public String getTextValue04() {
        return textValue04;
    }
    public void setTextValue10(String value) {
        this.textValue10 = value;
    }

    public String getTextValue10() {
        return textValue10;
    }
    public void setTextValue03(String value) {
        this.textValue03 = value;
    }

    public String getTextValue03() {
        return textValue03;
    }
    public void setTextValue16(String value) {
        this.textValue16 = value;
    }

    public String getTextValue16() {
        return textValue16;
    }
    public void setTextValue14(String value) {
        this.textValue14 = value;
    }

    public String getTextValue14() {
        return textValue14;
    }

    public void setTextValue12(String value) {
        this.textValue12 = value;
    }

    public String getTextValue12() {
        return textValue12;
    }
    public void setTextValue18(String value) {
        this.textValue18 = value;
    }

    public String getTextValue18() {
        return textValue18;
    }

    public void setTextValue11(String value) {
        this.textValue11 = value;
    }

    public String getTextValue11() {
        return textValue11;
    }
    public void setTextValue15(String value) {
        this.textValue15 = value;
    }

    public String getTextValue15() {
        return textValue15;
    }
    public void setTextValue20(String value) {
        this.textValue20 = value;
    }

    public String getTextValue20() {
        return textValue20;
    }

    public void setTextValue02(String value) {
        this.textValue02 = value;
    }

    public String getTextValue02() {
        return textValue02;
    }
    public void setTextValue13(String value) {
        this.textValue13 = value;
    }

    public String getTextValue13() {
        return textValue13;
    }
    public void setTextValue19(String value) {
        this.textValue19 = value;
    }

    public String getTextValue19() {
        return textValue19;
    }
    public void setTextValue01(String value) {
        this.textValue01 = value;
    }

    public String getTextValue01() {
        return textValue01;
    }
        public void setTextValue07(String value) {
        this.textValue07 = value;
    }

    public String getTextValue07() {
        return textValue07;
    }
    public void setTextValue08(String value) {
        this.textValue08 = value;
    }

    public String getTextValue08() {
        return textValue08;
    }
    public void setTextValue17(String value) {
        this.textValue17 = value;
    }

    public String getTextValue17() {
        return textValue17;
    }
    public void setTextValue05(String value) {
        this.textValue05 = value;
    }

    public String getTextValue05() {
        return textValue05;
    }

    public void setTextValue06(String value) {
        this.textValue06 = value;
    }

    public String getTextValue06() {
        return textValue06;
    }
    public void setTextValue09(String value) {
        this.textValue09 = value;
    }

    public String getTextValue09() {
        return textValue09;
    }

    /**
     * Counts i from 1751854200 while it stays below 1751854242, which is 42 passes; each pass
     * joins the fixed prefix with i as decimal text, so the final line is the prefix followed by
     * 1751854241. The loop reads no fields, so every call prints the same lines.
     */
    public void printMediaTrace() {
        for (int i = 1751854200; i < 1751854242; i++) {
            System.out.println("38db844d-05d8-4b77-a61e-9dc11dd23673"+ i);
        }

    }
}
