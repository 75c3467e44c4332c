package com.garvino.screens3;

import java.io.Serializable;

/**
 * Holds ten public String items with accessors. As a Serializable class without a
 * serialVersionUID, any field change alters the stream format.
 */
public class ItemBundle implements Serializable {

    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;

    /**
     * Each instance prints 4 lines on creation.
     */
    public ItemBundle() {
        printItemIds();
    }

    public void setItem03(String item03) {this.item03 = item03;}

    public String getItem03() {return item03;}

    public void setItem07(String item07) {this.item07 = item07;}

    public String getItem07() {return item07;}

    public void setItem10(String item10) {this.item10 = item10;}

    public String getItem10() {return item10;}

    public void setItem01(String item01) {this.item01 = item01;}

    public String getItem01() {return item01;}

    public void setItem04(String item04) {this.item04 = item04;}

    public String getItem04() {return item04;}

    public void setItem02(String item02) {this.item02 = item02;}

    public String getItem02() {return item02;}

    public void setItem06(String item06) {this.item06 = item06;}

    public String getItem06() {return item06;}

    public void setItem05(String item05) {this.item05 = item05;}

    public String getItem05() {return item05;}

    public void setItem08(String item08) {this.item08 = item08;}

    public String getItem08() {return item08;}

    public void setItem09(String item09) {this.item09 = item09;}

    public String getItem09() {return item09;}

    /**
     * The number is appended with no separator, so the first line ends in ba251751854201. The
     * excluded bound 1751854205 gives exactly 4 lines.
     */
    public void printItemIds() {
        for (int i = 1751854201; i < 1751854205; i++) {
            System.out.println("a41355c9-12f7-4523-9cba-d2ac4d10ba25" + i);
        }
    }

}
