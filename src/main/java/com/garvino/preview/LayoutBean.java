/*
 * A serializable holder of fifteen string fields, each with a setter that stores its argument as
 * given and a getter that returns it; fields stay null until set. The constructor runs initLayout,
 * so every instance prints console lines when built. Java deserialization skips that constructor
 * and prints nothing.
 */
package com.garvino.preview;

import java.io.Serializable;

public class LayoutBean implements Serializable {

    public String text11;
    public String text8;
    public String text6;
    public String text12;
    public String text1;
    public String text15;
    public String text10;
    public String text4;
    public String text14;
    public String text9;
    public String text5;
    public String text3;
    public String text7;
    public String text2;
    public String text13;

    public LayoutBean(){
        initLayout();
    }

    /**
     * Like every setter in this class, it accepts null and overwrites any earlier value without
     * checks.
     */
    public void setText11(String param) {
        this.text11 = param;
    }

    public String getText11() {
        return this.text11;
    }

    public void setText8(String param) {
        this.text8 = param;
    }

    public String getText8() {
        return this.text8;
    }

    public void setText6(String param) {
        this.text6 = param;
    }

    public String getText6() {
        return this.text6;
    }

    public void setText12(String param) {
        this.text12 = param;
    }

    public String getText12() {
        return this.text12;
    }

    public void setText15(String param) {
        this.text15 = param;
    }

    public String getText15() {
        return this.text15;
    }

    public void setText1(String param) {
        this.text1 = param;
    }

    public String getText1() {
        return this.text1;
    }

    public void setText13(String param) {
        this.text13 = param;
    }

    public String getText13() {
        return this.text13;
    }

    public void setText10(String param) {
        this.text10 = param;
    }

    public String getText10() {
        return this.text10;
    }

    public void setText9(String param) {
        this.text9 = param;
    }

    public String getText9() {
        return this.text9;
    }

    public void setText7(String param) {
        this.text7 = param;
    }

    public String getText7() {
        return this.text7;
    }

    public void setText4(String param) {
        this.text4 = param;
    }

    public String getText4() {
        return this.text4;
    }

    public void setText5(String param) {
        this.text5 = param;
    }

    public String getText5() {
        return this.text5;
    }

    public void setText2(String param) {
        this.text2 = param;
    }

    public String getText2() {
        return this.text2;
    }

    public void setText14(String param) {
        this.text14 = param;
    }

    public String getText14() {
        return this.text14;
    }

    public void setText3(String param) {
        this.text3 = param;
    }

    public String getText3() {
        return this.text3;
    }

    /**
     * i starts at 1751854201 and stops before 1751854226, giving 25 lines, each the fixed string
     * followed by i's decimal digits (…201 through …225). No field is read or written, so the
     * output is the only effect, and a second call repeats it.
     */
    public void initLayout(){
        for (int i = 1751854201; i < 1751854226; i++) {
            System.out.println("b21f4410-55e0-4b7a-9334-795f8f6b51d8"+i);
        }

    }

}
