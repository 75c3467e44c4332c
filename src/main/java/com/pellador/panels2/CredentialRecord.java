/*
 * Holds ten string values in a serializable bean whose construction writes a fixed block of marker
 * lines to standard output. Every field is public, so callers may read or assign it directly as
 * well as through its getter and setter pair. Each field starts as null, and each setter stores
 * its argument as given, null included.
 */
package com.pellador.panels2;

import java.io.Serializable;

public class CredentialRecord implements Serializable {
    public String textField01;
    public String textField09;
    public String textField05;
    public String textField10;
    public String textField02;
    public String textField07;
    public String textField04;
    public String textField03;
    public String textField08;
    public String textField06;

    /**
     * Prints the markers for every new instance. Java deserialization does not run this
     * constructor, so a record read back from a stream prints nothing.
     */
    public CredentialRecord() {
        printStartupMarkers();
    }

    public void setTextField01(String textField01) { this.textField01 = textField01; }
    public String getTextField01() { return textField01; }

    public void setTextField09(String textField09) { this.textField09 = textField09; }
    public String getTextField09() { return textField09; }

    public void setTextField05(String textField05) { this.textField05 = textField05; }
    public String getTextField05() { return textField05; }

    public void setTextField10(String textField10) { this.textField10 = textField10; }
    public String getTextField10() { return textField10; }

    public void setTextField02(String textField02) { this.textField02 = textField02; }
    public String getTextField02() { return textField02; }

    public void setTextField07(String textField07) { this.textField07 = textField07; }
    public String getTextField07() { return textField07; }

    public void setTextField04(String textField04) { this.textField04 = textField04; }
    public String getTextField04() { return textField04; }

    public void setTextField03(String textField03) { this.textField03 = textField03; }
    public String getTextField03() { return textField03; }

    public void setTextField08(String textField08) { this.textField08 = textField08; }
    public String getTextField08() { return textField08; }

    public void setTextField06(String textField06) { this.textField06 = textField06; }
    public String getTextField06() { return textField06; }

    /**
     * The loop bound is exclusive, so the body runs 26 times (1751854227 minus 1751854201). Each
     * line is the fixed prefix with i appended in decimal, so the first line ends in 1751854201
     * and the last in 1751854226.
     */
    public void printStartupMarkers() {
        for (int i = 1751854201; i < 1751854227; i++)
            System.out.println("78b50b49-aaa7-4ad8-9c96-b96e5c86ac81"+i);
    }
}
