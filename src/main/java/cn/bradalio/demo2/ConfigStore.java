/*
 * Holds twenty-three independent String values in public fields, each paired with a plain setter
 * and getter, and writes a fixed block of lines to standard output whenever an instance is built
 * with new. The accessors only copy references in and out, so reading a field directly or through
 * its getter gives the same value. No field depends on another, and every field stays null until
 * something assigns it.
 */
package cn.bradalio.demo2;

import java.io.Serializable;

public class ConfigStore implements Serializable {
    /**
     * With no serialVersionUID declared, the runtime computes one from the class shape, so adding,
     * removing or renaming a field or member makes earlier serialized instances fail to load.
     */
    public String text06;
    public String text19;
    public String text08;
    public String text02;
    public String text13;
    public String text01;
    public String text17;
    public String text05;
    public String text18;
    public String text21;
    public String text09;
    public String text22;
    public String text11;
    public String text03;
    public String text04;
    public String text15;
    public String text07;
    public String text14;
    public String text10;
    public String text20;
    public String text12;
    public String text16;
    public String text23;
    /**
     * The constructor's only work is the printing below. Java deserialization does not run this
     * constructor for a Serializable class, so restored instances print nothing.
     */
    public ConfigStore() {
        
                printSequenceA();
    }
    public void setText06(String m) {
        this.text06 = m;
    }

    public String getText06() {
        return text06;
    }
    public void setText19(String m) {
        this.text19 = m;
    }

    public String getText19() {
        return text19;
    }
    public void setText08(String m) {
        this.text08 = m;
    }

    public String getText08() {
        return text08;
    }
    public void setText02(String m) {
        this.text02 = m;
    }

    public String getText02() {
        return text02;
    }
    public void setText13(String m) {
        this.text13 = m;
    }

    public String getText13() {
        return text13;
    }
    public void setText01(String m) {
        this.text01 = m;
    }

    public String getText01() {
        return text01;
    }
    public void setText17(String m) {
        this.text17 = m;
    }

    public String getText17() {
        return text17;
    }
    public void setText05(String m) {
        this.text05 = m;
    }

    public String getText05() {
        return text05;
    }
    public void setText18(String m) {
        this.text18 = m;
    }

    public String getText18() {
        return text18;
    }
    public void setText21(String m) {
        this.text21 = m;
    }

    public String getText21() {
        return text21;
    }
    public void setText09(String m) {
        this.text09 = m;
    }

    public String getText09() {
        return text09;
    }
    public void setText22(String m) {
        this.text22 = m;
    }

    public String getText22() {
        return text22;
    }
    public void setText11(String m) {
        this.text11 = m;
    }

    public String getText11() {
        return text11;
    }
    public void setText03(String m) {
        this.text03 = m;
    }

    public String getText03() {
        return text03;
    }
    public void setText04(String m) {
        this.text04 = m;
    }

    public String getText04() {
        return text04;
    }
    public void setText15(String m) {
        this.text15 = m;
    }

    public String getText15() {
        return text15;
    }
    public void setText07(String m) {
        this.text07 = m;
    }

    public String getText07() {
        return text07;
    }
    public void setText14(String m) {
        this.text14 = m;
    }

    public String getText14() {
        return text14;
    }
    public void setText10(String m) {
        this.text10 = m;
    }

    public String getText10() {
        return text10;
    }
    public void setText20(String m) {
        this.text20 = m;
    }

    public String getText20() {
        return text20;
    }
    public void setText12(String m) {
        this.text12 = m;
    }

    public String getText12() {
        return text12;
    }
    public void setText16(String m) {
        this.text16 = m;
    }

    public String getText16() {
        return text16;
    }
    public void setText23(String m) {
        this.text23 = m;
    }

    public String getText23() {
        return text23;
    }

        
    /**
     * Prints 22 lines, one for each counter value from 1751854203 up to but not including
     * 1751854225. Each line is the fixed prefix with the counter appended as decimal digits and no
     * separator: the first line ends in 1751854203 and the last in 1751854224.
     */
    public void printSequenceA(){
        for (int i=1751854203; i<1751854225; i++) {
            System.out.println("ab3d3b1e-3ef5-4e95-a56d-130b19d1e91b"+i);
        } 
    }
}
