/*
 * Holds fourteen string values, each with a setter and getter that store and return the reference
 * unchanged. Every time an instance is constructed, it writes four numbered lines to standard
 * output. The fields are public, so callers can read or write them without the accessors. Default
 * Java serialization writes all fourteen fields.
 */
package com.pellador.promo2;

import java.io.Serializable;

public class GridConfig implements Serializable {
    /**
     * Every field starts as null, and its getter returns null until the matching setter runs.
     */
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
    public String setting9;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;

    /**
     * Deserializing a Serializable class does not run its own constructor. A deserialized
     * GridConfig therefore prints nothing; only instances created with new do.
     */
    public GridConfig() {
        printSequence();
    }

    /**
     * Like every setter here, this accepts null and performs no validation or copying.
     */
    public void setSetting1(String setting1) {
        this.setting1 = setting1;
    }

    public String getSetting1() {
        return setting1;
    }

    public void setSetting2(String setting2) {
        this.setting2 = setting2;
    }

    public String getSetting2() {
        return setting2;
    }

    public void setSetting3(String setting3) {
        this.setting3 = setting3;
    }

    public String getSetting3() {
        return setting3;
    }

    public void setSetting4(String setting4) {
        this.setting4 = setting4;
    }

    public String getSetting4() {
        return setting4;
    }

    public void setSetting5(String setting5) {
        this.setting5 = setting5;
    }

    public String getSetting5() {
        return setting5;
    }

    public void setSetting6(String setting6) {
        this.setting6 = setting6;
    }

    public String getSetting6() {
        return setting6;
    }

    public void setSetting7(String setting7) {
        this.setting7 = setting7;
    }

    public String getSetting7() {
        return setting7;
    }

    public void setSetting8(String setting8) {
        this.setting8 = setting8;
    }

    public String getSetting8() {
        return setting8;
    }

    public void setSetting9(String setting9) {
        this.setting9 = setting9;
    }

    public String getSetting9() {
        return setting9;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return setting10;
    }

    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return setting11;
    }

    public void setSetting12(String setting12) {
        this.setting12 = setting12;
    }

    public String getSetting12() {
        return setting12;
    }

    public void setSetting13(String setting13) {
        this.setting13 = setting13;
    }

    public String getSetting13() {
        return setting13;
    }

    public void setSetting14(String setting14) {
        this.setting14 = setting14;
    }

    public String getSetting14() {
        return setting14;
    }

    /**
     * The loop runs for i from start to start+3, which is four iterations. Each line is the fixed
     * text followed by i in decimal, so the first line ends in 1751854202 and the last in
     * 1751854205. start+4 stays far below Integer.MAX_VALUE, so the bound cannot overflow.
     */
    public void printSequence() {
        int start = 1751854202;
        for (int i=start; i<start+4; i++) {
            System.out.println("209aa020-1978-4be5-98d5-c024ff35ad8d"+i);
        }
    }
}
