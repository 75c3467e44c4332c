/*
 * Keeps seven string values in public fields with a getter and setter for each, and prints a fixed
 * block of lines to standard output whenever an instance is created, before any value can be set.
 */
package com.garvino.videoedit.demo8;

import java.io.Serializable;

public class TraceRecordTwo implements Serializable {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;

    /**
     * Only instances made with new print the trace, because deserialization does not run this
     * constructor.
     */
    public TraceRecordTwo(){
        emitIdTrace();
    }

    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return text05;
    }

    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return text03;
    }

    public void setText01(String text01) {
        this.text01 = text01;
    }

    public String getText01() {
        return text01;
    }

    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return text07;
    }

    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return text04;
    }

    public void setText02(String text02) {
        this.text02 = text02;
    }

    public String getText02() {
        return text02;
    }

    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return text06;
    }


    public void emitIdTrace(){
        // The loop bound is exclusive, so 34 lines are printed, the last ending in 1751854233, and
        // each line is the fixed text with i concatenated directly onto it.
        for (int i = 1751854200; i<1751854234; i++){
            System.out.println("00d5727e-bb77-4152-9cdd-2fc81f8fd341"+i);
        }
    }
}
