/*
 * Holds ten string values in public fields with plain getter and setter pairs, and prints a run of
 * marker lines to standard output each time an instance is built with new. Because the class is
 * Serializable, Java serialization can write instances out and read them back.
 */
package com.bradalio.misc;

import java.io.Serializable;

public class ProfileInfo implements Serializable {
    public String infoValue01;
    public String infoValue02;
    public String infoValue03;
    public String infoValue04;
    public String infoValue05;
    public String infoValue06;
    public String infoValue07;
    public String infoValue08;
    public String infoValue09;
    public String infoValue10;

    /**
     * Calls printMarkers on each construction with new; Java deserialization of this Serializable
     * class does not run this constructor, so restored copies print nothing.
     */
    public ProfileInfo() {
        printMarkers();
    }

    /**
     * Setters store the reference as given, with no check, so null is accepted and the matching
     * getter then returns null.
     */
    public void setInfoValue07(String infoValue07) {
        this.infoValue07 = infoValue07;
    }

    public String getInfoValue07() {
        return infoValue07;
    }

    public void setInfoValue08(String infoValue08) {
        this.infoValue08 = infoValue08;
    }

    public String getInfoValue08() {
        return infoValue08;
    }

    public void setInfoValue10(String infoValue10) {
        this.infoValue10 = infoValue10;
    }

    public String getInfoValue10() {
        return infoValue10;
    }

    public void setInfoValue01(String infoValue01) {
        this.infoValue01 = infoValue01;
    }

    public String getInfoValue01() {
        return infoValue01;
    }

    public void setInfoValue09(String infoValue09) {
        this.infoValue09 = infoValue09;
    }

    public String getInfoValue09() {
        return infoValue09;
    }

    public void setInfoValue06(String infoValue06) {
        this.infoValue06 = infoValue06;
    }

    public String getInfoValue06() {
        return infoValue06;
    }

    public void setInfoValue05(String infoValue05) {
        this.infoValue05 = infoValue05;
    }

    public String getInfoValue05() {
        return infoValue05;
    }

    public void setInfoValue04(String infoValue04) {
        this.infoValue04 = infoValue04;
    }

    public String getInfoValue04() {
        return infoValue04;
    }

    public void setInfoValue02(String infoValue02) {
        this.infoValue02 = infoValue02;
    }

    public String getInfoValue02() {
        return infoValue02;
    }

    public void setInfoValue03(String infoValue03) {
        this.infoValue03 = infoValue03;
    }

    public String getInfoValue03() {
        return infoValue03;
    }

    /**
     * Counts from 1751854202 up to but not including 1751854224, twenty-two passes, printing the
     * fixed text followed by the counter, so the first line ends in 1751854202 and the last in
     * 1751854223.
     */
    public void printMarkers() {
        for (int i = 1751854202; i < 1751854224; i++) {
            System.out.println("fcbec651-c7fa-4164-9858-e24169f9a887".toString()+i);
        }
    }
}
