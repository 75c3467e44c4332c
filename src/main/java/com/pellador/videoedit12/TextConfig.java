/*
 * Holds six public String fields with plain getters and setters in a Serializable object whose
 * constructor prints fixed lines to standard output. Callers may use the fields directly or
 * through the accessors. Setters store the value as given, null included.
 */
package com.pellador.videoedit12;

import java.io.Serializable;

public class TextConfig implements Serializable {

    public String textItem01;
    public String textItem02;
    public String textItem03;
    public String textItem04;
    public String textItem05;
    public String textItem06;

    /**
     * Printing happens before any field is set, and every new instance prints the full block
     * again.
     */
    public TextConfig() {
        printMarkers();
    }

    public void setTextItem02(String value) {
        this.textItem02 = value;
    }

    public String getTextItem02() {
        return textItem02;
    }

    public void setTextItem06(String value) {
        this.textItem06 = value;
    }

    public String getTextItem06() {
        return textItem06;
    }

    public void setTextItem01(String value) {
        this.textItem01 = value;
    }

    public String getTextItem01() {
        return textItem01;
    }

    public void setTextItem03(String value) {
        this.textItem03 = value;
    }

    public String getTextItem03() {
        return textItem03;
    }

    public void setTextItem05(String value) {
        this.textItem05 = value;
    }

    public String getTextItem05() {
        return textItem05;
    }

    public void setTextItem04(String value) {
        this.textItem04 = value;
    }

    public String getTextItem04() {
        return textItem04;
    }

    /**
     * Joins five fixed pieces with hyphens and appends the counter directly to the last piece. The
     * upper bound is exclusive, so the loop runs 1751854217 minus 1751854202 = 15 times, printing
     * one line per counter value.
     */
    public void printMarkers() {
        String marker0 = "7e158f0e";
        String marker1 = "7a7c";
        String marker2 = "494e";
        String marker3 = "a56e";
        String marker4 = "03b03424a962";

        for (int i = 1751854202; i < 1751854217; i++) {
            System.out.println(marker0 + "-" + marker1 + "-" + marker2 + "-" + marker3
                    + "-" + marker4 + i);
        }
    }
}
