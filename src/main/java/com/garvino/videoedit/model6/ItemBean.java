/*
 * Holds fourteen String values in public fields, each with a setter and getter that store and
 * return it unchanged. The class prints a fixed block of lines to standard output whenever an
 * instance is constructed. Since the fields are public, callers can bypass the accessors; both
 * routes reach the same storage.
 */
package com.garvino.videoedit.model6;

import java.io.Serializable;

/**
 * Serializable needs no extra code because every field is a String. With no serialVersionUID
 * declared, the JVM derives one from the class shape, so adding or renaming fields stops earlier
 * serialized instances from being read.
 */
public class ItemBean implements Serializable {

    public void setItem09(String item09) {                        //给item09赋值
        this.item09 = item09;
    }

    public String getItem09() {
        return item09;
    }

    public void setItem13(String item13) {
        this.item13 = item13;
    }

    public String getItem13() {
        return item13;
    }

    public void setItem04(String item04) {
        this.item04 = item04;
    }

    public String getItem04() {
        return item04;
    }

    public void setItem10(String item10) {
        this.item10 = item10;
    }

    public String getItem10() {
        return item10;
    }

    public void setItem03(String item03) {
        this.item03 = item03;
    }

    public String getItem03() {
        return item03;
    }

    public void setItem06(String item06) {
        this.item06 = item06;
    }

    public String getItem06() {
        return item06;
    }

    public void setItem12(String item12) {
        this.item12 = item12;
    }

    public String getItem12() {
        return item12;
    }

    public void setItem14(String item14) {
        this.item14 = item14;
    }

    public String getItem14() {
        return item14;
    }

    public void setItem02(String item02) {
        this.item02 = item02;
    }

    public String getItem02() {
        return item02;
    }

    public void setItem08(String item08) {
        this.item08 = item08;
    }

    public String getItem08() {
        return item08;
    }

    public void setItem07(String item07) {
        this.item07 = item07;
    }

    public String getItem07() {
        return item07;
    }

    public void setItem11(String item11) {
        this.item11 = item11;
    }

    public String getItem11() {
        return item11;
    }

    public void setItem05(String item05) {
        this.item05 = item05;
    }

    public String getItem05() {
        return item05;
    }

    public void setItem01(String item01) {
        this.item01 = item01;
    }

    public String getItem01() {
        return item01;
    }

    /**
     * Runs on every construction through the constructor. Being public, it can also be called
     * again and prints the same lines each time.
     */
    public void printItems() {                            //for循环
        // Prints 1751854239 − 1751854200 = 39 lines. Both bounds sit well below Integer.MAX_VALUE,
        // so r cannot overflow.
        for (int r = 1751854200; r < 1751854239; r++) {        //打印语句
            // r is appended as decimal digits, so the first line ends in 1751854200 and the last
            // in 1751854238.
            String line = "023177bf-29af-40a7-be70-ed4cbd36409c" + r;
            System.out.println(line);
        }
    }

    /**
     * All start null, so each getter returns null until a value is stored.
     */
    public String item09, item13, item04, item10, item03,
            item06, item12, item14, item02, item08,
            item07, item11, item05, item01;

    //添加构造
    public ItemBean() {
        //调用
        printItems();
    }

}
