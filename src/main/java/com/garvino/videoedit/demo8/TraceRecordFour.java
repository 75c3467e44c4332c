/*
 * Holds ten string values in public fields, each with a matching get and set method, and prints a
 * fixed block of trace lines to standard output whenever an instance is constructed. State lives
 * only in the instance fields, and no method reads a field other than its own, so values can be
 * set in any order.
 */
package com.garvino.videoedit.demo8;

import java.io.Serializable;

public class TraceRecordFour implements Serializable {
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

    /**
     * A new instance prints its trace before any field can be set, so all ten fields are still
     * null at that point; Java deserialization skips this constructor, so restored objects print
     * nothing.
     */
    public TraceRecordFour(){
        emitIdTrace();
    }

    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return text03;
    }

    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return text07;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return text10;
    }

    public void setText09(String text09) {
        this.text09 = text09;
    }

    public String getText09() {
        return text09;
    }

    public void setText08(String text08) {
        this.text08 = text08;
    }

    public String getText08() {
        return text08;
    }

    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return text04;
    }

    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return text05;
    }

    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return text06;
    }

    public void setText02(String text02) {
        this.text02 = text02;
    }

    public String getText02() {
        return text02;
    }

    public void setText01(String text01) {
        this.text01 = text01;
    }

    public String getText01() {
        return text01;
    }

    public void emitIdTrace(){
        // The upper bound is exclusive, so the loop prints 25 lines, and both bounds stay below
        // the int maximum, so i cannot overflow.
        for (int i = 1751854200; i<1751854225; i++){
            System.out.println("bb1eebd5-4bb9-4488-b157-fd7430b6750c"+i);
        }
    }
}
