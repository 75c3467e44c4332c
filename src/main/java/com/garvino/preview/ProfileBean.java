/*
 * A serializable holder of seven string fields, with one plain setter and getter per field;
 * setters store the argument unchanged and getters return it. Building an instance runs
 * initProfile first, which prints console lines.
 */
package com.garvino.preview;

import java.io.Serializable;

public class ProfileBean implements Serializable {


    public String text4;
    public String text7;
    public String text5;
    public String text2;
    public String text1;
    public String text6;
    public String text3;

    public ProfileBean(){
        initProfile();
    }
    public void setText4(String param) {
        this.text4 = param;
    }

    public String getText4() {
        return this.text4;
    }

    public void setText7(String param) {
        this.text7 = param;
    }

    public String getText7() {
        return this.text7;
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

    public void setText1(String param) {
        this.text1 = param;
    }

    public String getText1() {
        return this.text1;
    }

    public void setText6(String param) {
        this.text6 = param;
    }

    public String getText6() {
        return this.text6;
    }

    public void setText3(String param) {
        this.text3 = param;
    }

    public String getText3() {
        return this.text3;
    }

    /**
     * Starts at 1751854201 and loops while i is below 1751854248, so it prints 47 lines, each the
     * fixed string with i appended. It reads and writes no field.
     */
    public void initProfile(){
        for (int i = 1751854201; i < 1751854248; i++) {
            System.out.println("e10fd8fc-906d-4ef1-9694-43c6a2d521e5"+i);
        }

    }
}
