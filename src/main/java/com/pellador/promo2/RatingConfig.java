/*
 * Holds ten public string values behind plain setters and getters, and writes four numbered lines
 * to standard output on construction. setting9 is declared before setting8. That order has no
 * effect on the accessors or on default serialization, which orders fields by name rather than by
 * declaration.
 */
package com.pellador.promo2;

import java.io.Serializable;

public class RatingConfig implements Serializable {
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting9;
    public String setting8;
    public String setting10;

    /**
     * The printing runs only for instances built with new; deserialization skips this constructor.
     */
    public RatingConfig() {
        printSequence();
    }

    /**
     * Setters accept null and store the given reference without copying or checking it.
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

    public void setSetting9(String setting9) {
        this.setting9 = setting9;
    }

    public String getSetting9() {
        return setting9;
    }

    public void setSetting8(String setting8) {
        this.setting8 = setting8;
    }

    public String getSetting8() {
        return setting8;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return setting10;
    }

    /**
     * Four iterations, i from 1751854202 to 1751854205. Each prints the fixed text with i appended
     * in decimal, and start+4 does not overflow.
     */
    public void printSequence() {
        int start = 1751854202;
        for (int i=start; i<start+4; i++) {
            System.out.println("db0a967d-bf69-402e-923a-05edf130a76a"+i);
        }
    }
}
