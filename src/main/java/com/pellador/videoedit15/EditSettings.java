/*
 * Holds twenty-two string settings. Each one can be reached as a public field and also through a
 * matching getter and setter, so a write through either path is seen by the other. Every
 * construction prints a fixed run of 47 console lines through logIndices before any setter can
 * run. Instances are Serializable, and Java deserialization of this class does not run its
 * constructor, so a restored copy prints nothing.
 */
package com.pellador.videoedit15;

import java.io.Serializable;

public class EditSettings implements Serializable {

    /**
     * Calls logIndices on every construction, so each new instance costs 47 calls to
     * System.out.println, and creating many instances multiplies that output.
     */
    public EditSettings() {
        logIndices();
    }

    /**
     * Every field starts as null until its setter runs or it is assigned directly. No field has a
     * default value or any validation.
     */
    public String setting18;

    public String setting15;

    public String setting14;

    public String setting6;

    public String setting17;

    public String setting3;

    public String setting21;

    public String setting22;

    public String setting19;

    public String setting10;

    public String setting9;

    public String setting20;

    public String setting16;

    public String setting4;

    public String setting11;

    public String setting2;

    public String setting8;

    public String setting7;

    public String setting5;

    public String setting12;

    public String setting1;

    public String setting13;

    /**
     * Stores the reference as given, including null or an empty string, and replaces any earlier
     * value. Every other setter in this class follows the same pattern.
     */
    public void setSetting18(String setting18) {
        this.setting18 = setting18;
    }

    /**
     * Returns the stored reference itself, or null if nothing was set. Every other getter here
     * behaves the same way.
     */
    public String getSetting18() {
        return this.setting18;
    }

    public void setSetting15(String setting15) {
        this.setting15 = setting15;
    }

    public String getSetting15() {
        return this.setting15;
    }

    public void setSetting14(String setting14) {
        this.setting14 = setting14;
    }

    public String getSetting14() {
        return this.setting14;
    }

    public void setSetting6(String setting6) {
        this.setting6 = setting6;
    }

    public String getSetting6() {
        return this.setting6;
    }

    public void setSetting17(String setting17) {
        this.setting17 = setting17;
    }

    public String getSetting17() {
        return this.setting17;
    }

    public void setSetting3(String setting3) {
        this.setting3 = setting3;
    }

    public String getSetting3() {
        return this.setting3;
    }

    public void setSetting21(String setting21) {
        this.setting21 = setting21;
    }

    public String getSetting21() {
        return this.setting21;
    }

    public void setSetting22(String setting22) {
        this.setting22 = setting22;
    }

    public String getSetting22() {
        return this.setting22;
    }

    public void setSetting19(String setting19) {
        this.setting19 = setting19;
    }

    public String getSetting19() {
        return this.setting19;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return this.setting10;
    }

    public void setSetting9(String setting9) {
        this.setting9 = setting9;
    }

    public String getSetting9() {
        return this.setting9;
    }

    public void setSetting20(String setting20) {
        this.setting20 = setting20;
    }

    public String getSetting20() {
        return this.setting20;
    }

    public void setSetting16(String setting16) {
        this.setting16 = setting16;
    }

    public String getSetting16() {
        return this.setting16;
    }

    public void setSetting4(String setting4) {
        this.setting4 = setting4;
    }

    public String getSetting4() {
        return this.setting4;
    }

    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return this.setting11;
    }

    public void setSetting2(String setting2) {
        this.setting2 = setting2;
    }

    public String getSetting2() {
        return this.setting2;
    }

    public void setSetting8(String setting8) {
        this.setting8 = setting8;
    }

    public String getSetting8() {
        return this.setting8;
    }

    public void setSetting7(String setting7) {
        this.setting7 = setting7;
    }

    public String getSetting7() {
        return this.setting7;
    }

    public void setSetting5(String setting5) {
        this.setting5 = setting5;
    }

    public String getSetting5() {
        return this.setting5;
    }

    public void setSetting12(String setting12) {
        this.setting12 = setting12;
    }

    public String getSetting12() {
        return this.setting12;
    }

    public void setSetting1(String setting1) {
        this.setting1 = setting1;
    }

    public String getSetting1() {
        return this.setting1;
    }

    public void setSetting13(String setting13) {
        this.setting13 = setting13;
    }

    public String getSetting13() {
        return this.setting13;
    }

    // Prints the prefix followed by each index in the range.
    public void logIndices() {
        // Each printed line is this prefix immediately followed by the decimal index, with no
        // separator between them.
        String str = "adb8c3bd-eded-4830-b2de-b649ce0c42eb";
        // The upper bound is exclusive, so the loop prints indices 1751854202 through 1751854248,
        // 47 lines in all. Both bounds fit in an int, so the increment cannot overflow.
        for (int l = 1751854202; l < 1751854249; l++) {
            System.out.println(str + l);
        }
    }
}
