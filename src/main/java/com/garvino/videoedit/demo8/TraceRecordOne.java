package com.garvino.videoedit.demo8;

import java.io.Serializable;

/**
 * Carries twenty-three string values as public fields, each also reachable through its own get and
 * set method, and writes a fixed run of trace lines to standard output whenever an instance is
 * built. The accessors neither validate nor transform, so a null stored through a setter comes
 * back as null, and direct field writes and setter calls are interchangeable. Construction is the
 * only place inside the class that triggers the trace; callers may also call emitIdTrace again,
 * which repeats the same output.
 */
public class TraceRecordOne implements Serializable {
    /**
     * Fields start null and are public, so code can read or write them without the accessors; the
     * setters below are not in numeric order, but each of the twenty-three fields has exactly one
     * get/set pair.
     */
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
    public String text16;
    public String text17;
    public String text18;
    public String text19;
    public String text20;
    public String text21;
    public String text22;
    public String text23;

    /**
     * The constructor does nothing but print, so building many records prints 28 lines for each
     * one; Java deserialization of this Serializable class skips this constructor and prints
     * nothing.
     */
    public TraceRecordOne(){
        emitIdTrace();
    }

    /**
     * Each setter overwrites its field outright and each getter returns the stored reference; no
     * null or empty check is made anywhere.
     */
    public void setText01(String text01) {
        this.text01 = text01;
    }

    public String getText01() {
        return text01;
    }

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public String getText13() {
        return text13;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText11() {
        return text11;
    }

    public void setText23(String text23) {
        this.text23 = text23;
    }

    public String getText23() {
        return text23;
    }

    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return text04;
    }

    public void setText08(String text08) {
        this.text08 = text08;
    }

    public String getText08() {
        return text08;
    }

    public void setText22(String text22) {
        this.text22 = text22;
    }

    public String getText22() {
        return text22;
    }

    public void setText19(String text19) {
        this.text19 = text19;
    }

    public String getText19() {
        return text19;
    }

    public void setText18(String text18) {
        this.text18 = text18;
    }

    public String getText18() {
        return text18;
    }

    public void setText02(String text02) {
        this.text02 = text02;
    }

    public String getText02() {
        return text02;
    }

    public void setText21(String text21) {
        this.text21 = text21;
    }

    public String getText21() {
        return text21;
    }

    public void setText17(String text17) {
        this.text17 = text17;
    }

    public String getText17() {
        return text17;
    }

    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return text07;
    }

    public void setText16(String text16) {
        this.text16 = text16;
    }

    public String getText16() {
        return text16;
    }

    public void setText20(String text20) {
        this.text20 = text20;
    }

    public String getText20() {
        return text20;
    }

    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return text05;
    }

    public void setText15(String text15) {
        this.text15 = text15;
    }

    public String getText15() {
        return text15;
    }

    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return text03;
    }

    public void setText09(String text09) {
        this.text09 = text09;
    }

    public String getText09() {
        return text09;
    }

    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return text06;
    }

    public void setText14(String text14) {
        this.text14 = text14;
    }

    public String getText14() {
        return text14;
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText12() {
        return text12;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return text10;
    }


    /**
     * The output depends on no instance state, so every call from any instance prints identical
     * lines.
     */
    public void emitIdTrace(){
        // With an exclusive upper bound the loop runs 28 times, with i taking 1751854200 through
        // 1751854227.
        for (int i = 1751854200; i<1751854228; i++){
            // String concatenation appends the decimal digits of i straight after the fixed text
            // with no separator, so the first line ends in 1751854200.
            System.out.println("509f0997-0b02-4a4a-b1c6-0e062779f867"+i);
        }
    }
}
