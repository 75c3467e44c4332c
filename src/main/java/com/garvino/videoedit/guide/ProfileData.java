/*
 * Serves as a serializable holder for nineteen String values, each reachable both as a public
 * field and through a matching getter and setter. Every constructor call first runs logStatus,
 * which prints 33 lines to standard output, so creating many instances produces a lot of console
 * output. Java's default deserialization does not run the no-argument constructor of a
 * Serializable class, so reading an object back from a stream prints nothing. There are no fields
 * beyond the Strings, so every profile item starts as null until it is set.
 */
package com.garvino.videoedit.guide;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * The fields are public, so callers can read or write them directly without the accessors. The
     * two routes share the same storage.
     */
    public String profileItem04;
    public String profileItem16;
    public String profileItem19;
    public String profileItem01;
    public String profileItem02;
    public String profileItem03;
    public String profileItem11;
    public String profileItem09;
    public String profileItem15;
    public String profileItem17;
    public String profileItem07;
    public String profileItem05;
    public String profileItem18;
    public String profileItem06;
    public String profileItem10;
    public String profileItem14;
    public String profileItem13;
    public String profileItem12;
    public String profileItem08;

/**
 * Constructing a profile has the visible side effect of printing logStatus output before any field
 * is set.
 */
public ProfileData(){
    logStatus();
}
    /**
     * Setters store the argument exactly as given, including null or an empty string, with no
     * validation or copying.
     */
    public void setProfileItem13(String profileItem13) {
        this.profileItem13 = profileItem13;
    }

    public String getProfileItem13() {
        return this.profileItem13;
    }

    public void setProfileItem11(String profileItem11) {
        this.profileItem11 = profileItem11;
    }

    public String getProfileItem11() {
        return this.profileItem11;
    }

    public void setProfileItem09(String profileItem09) {
        this.profileItem09 = profileItem09;
    }

    public String getProfileItem09() {
        return this.profileItem09;
    }

    public void setProfileItem14(String profileItem14) {
        this.profileItem14 = profileItem14;
    }

    public String getProfileItem14() {
        return this.profileItem14;
    }

    public void setProfileItem18(String profileItem18) {
        this.profileItem18 = profileItem18;
    }

    public String getProfileItem18() {
        return this.profileItem18;
    }

    public void setProfileItem17(String profileItem17) {
        this.profileItem17 = profileItem17;
    }

    public String getProfileItem17() {
        return this.profileItem17;
    }

    public void setProfileItem15(String profileItem15) {
        this.profileItem15 = profileItem15;
    }

    public String getProfileItem15() {
        return this.profileItem15;
    }

    public void setProfileItem05(String profileItem05) {
        this.profileItem05 = profileItem05;
    }

    public String getProfileItem05() {
        return this.profileItem05;
    }

    public void setProfileItem16(String profileItem16) {
        this.profileItem16 = profileItem16;
    }

    public String getProfileItem16() {
        return this.profileItem16;
    }

    public void setProfileItem04(String profileItem04) {
        this.profileItem04 = profileItem04;
    }

    public String getProfileItem04() {
        return this.profileItem04;
    }

    public void setProfileItem08(String profileItem08) {
        this.profileItem08 = profileItem08;
    }

    public String getProfileItem08() {
        return this.profileItem08;
    }

    public void setProfileItem03(String profileItem03) {
        this.profileItem03 = profileItem03;
    }

    public String getProfileItem03() {
        return this.profileItem03;
    }

    public void setProfileItem06(String profileItem06) {
        this.profileItem06 = profileItem06;
    }

    public String getProfileItem06() {
        return this.profileItem06;
    }

    public void setProfileItem07(String profileItem07) {
        this.profileItem07 = profileItem07;
    }

    public String getProfileItem07() {
        return this.profileItem07;
    }

    public void setProfileItem02(String profileItem02) {
        this.profileItem02 = profileItem02;
    }

    public String getProfileItem02() {
        return this.profileItem02;
    }

    public void setProfileItem19(String profileItem19) {
        this.profileItem19 = profileItem19;
    }

    public String getProfileItem19() {
        return this.profileItem19;
    }

    public void setProfileItem01(String profileItem01) {
        this.profileItem01 = profileItem01;
    }

    public String getProfileItem01() {
        return this.profileItem01;
    }

    public void setProfileItem10(String profileItem10) {
        this.profileItem10 = profileItem10;
    }

    public String getProfileItem10() {
        return this.profileItem10;
    }

    public void setProfileItem12(String profileItem12) {
        this.profileItem12 = profileItem12;
    }

    public String getProfileItem12() {
        return this.profileItem12;
    }

/**
 * Prints MAGIC followed directly by the loop counter, with no separator, for each f from ZEBRA up
 * to ZEBRA+32. For example, the first line ends in 1751854200 and the thirty-third and last ends
 * in 1751854232.
 */
public void logStatus(){
    String MAGIC="4e1d4b62-da09-49c8-b63c-b49276bce662";
    int ZEBRA=1751854200;
    // The bound ZEBRA+33 is 1751854233, far below Integer.MAX_VALUE, so the addition cannot
    // overflow and the loop always runs exactly 33 times.
    for(int f=ZEBRA;f<ZEBRA+33;f++){
        System.out.println(""+MAGIC+""+f);
    }
}

}
