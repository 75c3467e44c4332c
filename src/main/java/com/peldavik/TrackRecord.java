/*
 * Holds twelve string values in public fields, each also reachable through a plain getter and
 * setter pair. The class is Serializable, so a record can travel through Java object streams.
 * Constructing one prints 28 fixed trace lines to standard output before any value is set. Fields
 * default to null, and the setters accept any value without checks.
 */
package com.peldavik;

import java.io.Serializable;

/**
 * Default serialization writes all twelve fields and computes the version id from the class shape,
 * so editing its members makes records saved earlier unreadable.
 */
public class TrackRecord implements Serializable {

    public String trackValue01;
    public String trackValue02;
    public String trackValue03;
    public String trackValue04;
    public String trackValue05;
    public String trackValue06;
    public String trackValue07;
    public String trackValue08;
    public String trackValue09;
    public String trackValue10;
    public String trackValue11;
    public String trackValue12;

    /**
     * The trace print runs on each construction but not when default deserialization restores a
     * record.
     */
    public TrackRecord() {
        printTrackTrace();
    }

    /**
     * Accessor pairs are out of numeric order. Each touches only its own field, so their order is
     * irrelevant.
     */
    public void setTrackValue05(String trackValue05) {
        this.trackValue05 = trackValue05;
    }

    public String getTrackValue05() {
        return trackValue05;
    }

    public void setTrackValue08(String trackValue08) {
        this.trackValue08 = trackValue08;
    }

    public String getTrackValue08() {
        return trackValue08;
    }

    public void setTrackValue03(String trackValue03) {
        this.trackValue03 = trackValue03;
    }

    public String getTrackValue03() {
        return trackValue03;
    }

    public void setTrackValue04(String trackValue04) {
        this.trackValue04 = trackValue04;
    }

    public String getTrackValue04() {
        return trackValue04;
    }

    public void setTrackValue11(String trackValue11) {
        this.trackValue11 = trackValue11;
    }

    public String getTrackValue11() {
        return trackValue11;
    }

    public void setTrackValue12(String trackValue12) {
        this.trackValue12 = trackValue12;
    }

    public String getTrackValue12() {
        return trackValue12;
    }

    public void setTrackValue07(String trackValue07) {
        this.trackValue07 = trackValue07;
    }

    public String getTrackValue07() {
        return trackValue07;
    }

    public void setTrackValue01(String trackValue01) {
        this.trackValue01 = trackValue01;
    }

    public String getTrackValue01() {
        return trackValue01;
    }

    public void setTrackValue10(String trackValue10) {
        this.trackValue10 = trackValue10;
    }

    public String getTrackValue10() {
        return trackValue10;
    }

    public void setTrackValue02(String trackValue02) {
        this.trackValue02 = trackValue02;
    }

    public String getTrackValue02() {
        return trackValue02;
    }

    public void setTrackValue09(String trackValue09) {
        this.trackValue09 = trackValue09;
    }

    public String getTrackValue09() {
        return trackValue09;
    }

    public void setTrackValue06(String trackValue06) {
        this.trackValue06 = trackValue06;
    }

    public String getTrackValue06() {
        return trackValue06;
    }

    // Prints one fixed line per index to standard output.
    public void printTrackTrace() {
        // Runs 1751854230 − 1751854202 = 28 times. Both bounds stay under Integer.MAX_VALUE, so
        // i++ never wraps, and each line ends with the current i.
        for (int i = 1751854202; i < 1751854230; i++) {
            System.out.println("310ee12d-55ce-4f16-a359-9af948e8f53b" + i);
        }
    }

}
