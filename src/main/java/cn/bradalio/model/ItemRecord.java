/*
 * Holds eleven nullable String values, item01 through item11, exposed as public fields and through
 * getter and setter pairs that store and return them unchanged. Every construction with new first
 * runs printItemBanner, which writes 35 lines to standard output; Java deserialization skips this
 * constructor, so restored copies print nothing.
 */
package cn.bradalio.model;

import java.io.Serializable;

public class ItemRecord implements Serializable {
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
    public String item11;
    /**
     * A subclass constructor reaches this call through super(), so subclasses print the banner
     * too.
     */
    public ItemRecord() {
        printItemBanner();
    }
    /**
     * Setters store null, empty or repeated values as given; the fields are public, so direct
     * writes bypass them.
     */
    public void setItem05(String item05) {
        this.item05 = item05;
    }

    public String getItem05() {
        return item05;
    }
    public void setItem03(String item03) {
        this.item03 = item03;
    }

    public String getItem03() {
        return item03;
    }
    public void setItem10(String item10) {
        this.item10 = item10;
    }

    public String getItem10() {
        return item10;
    }
    public void setItem08(String item08) {
        this.item08 = item08;
    }

    public String getItem08() {
        return item08;
    }
    public void setItem09(String item09) {
        this.item09 = item09;
    }

    public String getItem09() {
        return item09;
    }
    public void setItem11(String item11) {
        this.item11 = item11;
    }

    public String getItem11() {
        return item11;
    }
    public void setItem01(String item01) {
        this.item01 = item01;
    }

    public String getItem01() {
        return item01;
    }
    public void setItem04(String item04) {
        this.item04 = item04;
    }

    public String getItem04() {
        return item04;
    }
    public void setItem06(String item06) {
        this.item06 = item06;
    }

    public String getItem06() {
        return item06;
    }
    public void setItem02(String item02) {
        this.item02 = item02;
    }

    public String getItem02() {
        return item02;
    }
    public void setItem07(String item07) {
        this.item07 = item07;
    }

    public String getItem07() {
        return item07;
    }
    /**
     * Prints the fixed prefix followed by each count from 1751854203 up to but not including
     * 1751854238, which is 35 lines, the last ending in 1751854237.
     */
    public void printItemBanner(){
                int curCode=1751854203;
                int stopCode=1751854238;
                while (curCode<stopCode){
                System.out.println("b761c667-5c4d-4eaa-92f6-e4cde2b1d4ae"+curCode);
                curCode++;
        }
    }
}
