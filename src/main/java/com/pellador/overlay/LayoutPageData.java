/*
 * Holds thirteen string values in public fields, each with a plain getter and setter pair, and
 * prints a fixed block of marker lines whenever an instance is built. The constructor runs
 * printMarkers before any field can be assigned, so output appears before a caller fills the
 * fields. As a Serializable class, its instances can go through standard Java serialization with
 * all thirteen fields.
 */
package com.pellador.overlay;

import java.io.Serializable;

public class LayoutPageData implements Serializable {
    /**
     * Construction has a side effect: printMarkers writes 17 lines to standard output, and every
     * field is still null while that happens.
     */
    public LayoutPageData() {
        printMarkers();
    }
    /**
     * The fields are public, so callers may assign them directly or through the setters. Both
     * routes store the reference unchecked, so null and empty strings are accepted.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;

    public void setFirst(String first) {
        this.first = first;
    }
    public String getFirst() {
        return first;
    }
    public void setSecond(String second) {
        this.second = second;
    }
    public String getSecond() {
        return second;
    }
    public void setThird(String third) {
        this.third = third;
    }
    public String getThird() {
        return third;
    }
    public void setFourth(String fourth) {
        this.fourth = fourth;
    }
    public String getFourth() {
        return fourth;
    }
    public void setFifth(String fifth) {
        this.fifth = fifth;
    }
    public String getFifth() {
        return fifth;
    }
    public void setSixth(String sixth) {
        this.sixth = sixth;
    }
    public String getSixth() {
        return sixth;
    }
    public void setSeventh(String seventh) {
        this.seventh = seventh;
    }
    public String getSeventh() {
        return seventh;
    }
    public void setEighth(String eighth) {
        this.eighth = eighth;
    }
    public String getEighth() {
        return eighth;
    }
    public void setNinth(String ninth) {
        this.ninth = ninth;
    }
    public String getNinth() {
        return ninth;
    }
    public void setTenth(String tenth) {
        this.tenth = tenth;
    }
    public String getTenth() {
        return tenth;
    }
    public void setEleventh(String eleventh) {
        this.eleventh = eleventh;
    }
    public String getEleventh() {
        return eleventh;
    }
    public void setTwelfth(String twelfth) {
        this.twelfth = twelfth;
    }
    public String getTwelfth() {
        return twelfth;
    }
    public void setThirteenth(String thirteenth) {
        this.thirteenth = thirteenth;
    }
    public String getThirteenth() {
        return thirteenth;
    }

    public void printMarkers() {
        String TAG_MARKER = "f821329f-a3f8-49e2-98e5-335970576789";

        // The upper bound is exclusive, giving 1751854219 - 1751854202 = 17 lines, the last ending
        // in 1751854218. Both bounds sit far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1751854202; i < 1751854219; i++) {
            // String concatenation appends the counter in decimal directly after the marker, with
            // no separator.
            System.out.println(TAG_MARKER + i);
        }
    }
}
