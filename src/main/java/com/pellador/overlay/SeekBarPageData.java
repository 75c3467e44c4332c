/*
 * Stores eight strings in public fields with matching getter and setter pairs. Every instance
 * prints a fixed block of marker lines as it is constructed, before any field is set. Being
 * Serializable, instances can go through standard Java serialization.
 */
package com.pellador.overlay;

import java.io.Serializable;

public class SeekBarPageData implements Serializable {
    /**
     * The constructor's only work is printMarkers, so all eight fields are still null while its
     * output is written.
     */
    public SeekBarPageData() {
        printMarkers();
    }
    /**
     * Public fields and setters both store the given reference unchecked; null and empty values
     * are allowed.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;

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

    public void printMarkers() {
        String TAG_MARKER = "7248733f-1a30-47b7-b59b-4e9fb9b7b3d7";

        // The upper bound is exclusive: 1751854229 - 1751854202 = 27 lines, the last ending in
        // 1751854228, with no risk of int overflow.
        for (int i = 1751854202; i < 1751854229; i++) {
            System.out.println(TAG_MARKER + i);
        }
    }
}
