/*
 * Stores fifteen independent string values, exposed both as public fields and through one get/set
 * pair per field, and prints a fixed sequence of trace lines to standard output on every
 * construction. Nothing here checks or combines the fields, and the trace output does not depend
 * on whatever the fields later hold.
 */
package com.garvino.videoedit.demo8;

import java.io.Serializable;

public class TraceRecordThree implements Serializable {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;

    /**
     * Runs the trace before the caller can assign anything, and since this is the only
     * constructor, every instance created with new prints it, while deserialized copies skip it.
     */
    public TraceRecordThree(){
        emitIdTrace();
    }

    /**
     * This is a plain pass-through accessor pair, like every other pair in the class, so a null is
     * stored and returned unchanged.
     */
    public void setText08(String text08) {
        this.text08 = text08;
    }

    public String getText08() {
        return text08;
    }

    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return text03;
    }

    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return text04;
    }

    public void setText15(String text15) {
        this.text15 = text15;
    }

    public String getText15() {
        return text15;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText11() {
        return text11;
    }

    public void setText02(String text02) {
        this.text02 = text02;
    }

    public String getText02() {
        return text02;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return text10;
    }

    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return text06;
    }

    public void setText01(String text01) {
        this.text01 = text01;
    }

    public String getText01() {
        return text01;
    }

    public void setText09(String text09) {
        this.text09 = text09;
    }

    public String getText09() {
        return text09;
    }

    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return text05;
    }

    public void setText14(String text14) {
        this.text14 = text14;
    }

    public String getText14() {
        return text14;
    }

    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return text07;
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText12() {
        return text12;
    }

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public String getText13() {
        return text13;
    }

    public void emitIdTrace(){
        // The exclusive bound yields 41 lines, each the same fixed text with i appended, running
        // from 1751854200 to 1751854240.
        for (int i = 1751854200; i<1751854241; i++){
            System.out.println("ce6b0d4e-b556-44bf-acf9-e6708b842962"+i);
        }
    }
}
