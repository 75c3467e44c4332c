/*
 * Holds sixteen public String fields, each with a plain setter and getter, and prints a fixed
 * block of console lines every time an instance is constructed. The constructor calls
 * printSequence before any field can be set. Java deserialization does not run a Serializable
 * class's own constructor, so an instance read back from a stream prints nothing.
 */
package cn.bradalio.intro;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape; adding, removing
 * or renaming members changes it, and older serialized forms will then fail to load.
 */
public class ConfigBean implements Serializable {

    /**
     * Fields are public, so callers may bypass the setters; each field is null until it is
     * assigned.
     */
    public String stringValue16;

    public String stringValue2;

    public String stringValue14;

    public String stringValue4;

    public String stringValue8;

    public String stringValue12;

    public String stringValue15;

    public String stringValue11;

    public String stringValue3;

    public String stringValue10;

    public String stringValue7;

    public String stringValue9;

    public String stringValue13;

    public String stringValue1;

    public String stringValue5;

    public String stringValue6;

    /**
     * printSequence prints its full block on every construction, before the object is returned to
     * the caller.
     */
    public ConfigBean() {
        printSequence();
    }

    /**
     * Each setter stores the argument as given, null included, with no check; each getter returns
     * the stored reference unchanged.
     */
    public void setStringValue16(String stringValue16) {
        this.stringValue16 = stringValue16;
    }

    public String getStringValue16() {
        return this.stringValue16;
    }

    public void setStringValue2(String stringValue2) {
        this.stringValue2 = stringValue2;
    }

    public String getStringValue2() {
        return this.stringValue2;
    }

    public void setStringValue14(String stringValue14) {
        this.stringValue14 = stringValue14;
    }

    public String getStringValue14() {
        return this.stringValue14;
    }

    public void setStringValue4(String stringValue4) {
        this.stringValue4 = stringValue4;
    }

    public String getStringValue4() {
        return this.stringValue4;
    }

    public void setStringValue8(String stringValue8) {
        this.stringValue8 = stringValue8;
    }

    public String getStringValue8() {
        return this.stringValue8;
    }

    public void setStringValue12(String stringValue12) {
        this.stringValue12 = stringValue12;
    }

    public String getStringValue12() {
        return this.stringValue12;
    }

    public void setStringValue15(String stringValue15) {
        this.stringValue15 = stringValue15;
    }

    public String getStringValue15() {
        return this.stringValue15;
    }

    public void setStringValue11(String stringValue11) {
        this.stringValue11 = stringValue11;
    }

    public String getStringValue11() {
        return this.stringValue11;
    }

    public void setStringValue3(String stringValue3) {
        this.stringValue3 = stringValue3;
    }

    public String getStringValue3() {
        return this.stringValue3;
    }

    public void setStringValue10(String stringValue10) {
        this.stringValue10 = stringValue10;
    }

    public String getStringValue10() {
        return this.stringValue10;
    }

    public void setStringValue7(String stringValue7) {
        this.stringValue7 = stringValue7;
    }

    public String getStringValue7() {
        return this.stringValue7;
    }

    public void setStringValue9(String stringValue9) {
        this.stringValue9 = stringValue9;
    }

    public String getStringValue9() {
        return this.stringValue9;
    }

    public void setStringValue13(String stringValue13) {
        this.stringValue13 = stringValue13;
    }

    public String getStringValue13() {
        return this.stringValue13;
    }

    public void setStringValue1(String stringValue1) {
        this.stringValue1 = stringValue1;
    }

    public String getStringValue1() {
        return this.stringValue1;
    }

    public void setStringValue5(String stringValue5) {
        this.stringValue5 = stringValue5;
    }

    public String getStringValue5() {
        return this.stringValue5;
    }

    public void setStringValue6(String stringValue6) {
        this.stringValue6 = stringValue6;
    }

    public String getStringValue6() {
        return this.stringValue6;
    }

    /**
     * The loop counts i from 1751854203 up to but not including 1751854203 + 28, giving 28 lines,
     * the last ending in 1751854230; that sum is far below Integer.MAX_VALUE, so the int cannot
     * overflow.
     */
    public void printSequence() {
        for (int i = 1751854203; i < (1751854203 + 28); i++) {
            // Concatenation appends the int as decimal digits, so the first line is the literal
            // followed directly by 1751854203, with no separator.
            System.out.println("739518cd-bfca-4930-b8d9-abbd5f5d6e82" + i);
        }
    }
}
