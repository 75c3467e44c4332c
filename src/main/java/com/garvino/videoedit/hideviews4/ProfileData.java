/*
 * Holds twelve nullable String profile slots in a Serializable bean, each with a setter and getter
 * over the same public field. Every construction calls logProfileIds first and prints eight lines
 * to standard output. Values pass through untouched, with no checks on null or empty input.
 */
package com.garvino.videoedit.hideviews4;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the set of slots changes the derived ID and
 * breaks reading of data serialized earlier.
 */
public class ProfileData implements Serializable {

    /**
     * Slots default to null and can be written directly or through the setters.
     */
    public String profileSlot09;
    public String profileSlot05;
    public String profileSlot08;
    public String profileSlot10;
    public String profileSlot11;
    public String profileSlot04;
    public String profileSlot02;
    public String profileSlot06;
    public String profileSlot12;
    public String profileSlot03;
    public String profileSlot01;
    public String profileSlot07;

    /**
     * Deserialization skips this constructor, so the lines are printed only when an instance is
     * created with new.
     */
    public ProfileData() {
//        输出
        logProfileIds();
    }

    /**
     * Keeps the exact reference passed in; null is allowed and simply clears the slot.
     */
    public void setProfileSlot09(String profileSlot09) {
        this.profileSlot09 = profileSlot09;
    }

    public String getProfileSlot09() {
        return profileSlot09;
    }

    public void setProfileSlot05(String profileSlot05) {
        this.profileSlot05 = profileSlot05;
    }

    public String getProfileSlot05() {
        return profileSlot05;
    }

    public void setProfileSlot08(String profileSlot08) {
        this.profileSlot08 = profileSlot08;
    }

    public String getProfileSlot08() {
        return profileSlot08;
    }

    public void setProfileSlot10(String profileSlot10) {
        this.profileSlot10 = profileSlot10;
    }

    public String getProfileSlot10() {
        return profileSlot10;
    }

    public void setProfileSlot11(String profileSlot11) {
        this.profileSlot11 = profileSlot11;
    }

    public String getProfileSlot11() {
        return profileSlot11;
    }

    public void setProfileSlot04(String profileSlot04) {
        this.profileSlot04 = profileSlot04;
    }

    public String getProfileSlot04() {
        return profileSlot04;
    }

    public void setProfileSlot02(String profileSlot02) {
        this.profileSlot02 = profileSlot02;
    }

    public String getProfileSlot02() {
        return profileSlot02;
    }

    public void setProfileSlot06(String profileSlot06) {
        this.profileSlot06 = profileSlot06;
    }

    public String getProfileSlot06() {
        return profileSlot06;
    }

    public void setProfileSlot12(String profileSlot12) {
        this.profileSlot12 = profileSlot12;
    }

    public String getProfileSlot12() {
        return profileSlot12;
    }

    public void setProfileSlot03(String profileSlot03) {
        this.profileSlot03 = profileSlot03;
    }

    public String getProfileSlot03() {
        return profileSlot03;
    }

    public void setProfileSlot01(String profileSlot01) {
        this.profileSlot01 = profileSlot01;
    }

    public String getProfileSlot01() {
        return profileSlot01;
    }

    public void setProfileSlot07(String profileSlot07) {
        this.profileSlot07 = profileSlot07;
    }

    public String getProfileSlot07() {
        return profileSlot07;
    }

    /**
     * The counter runs from 1751854200 to 1751854207, eight passes, and each pass prints the fixed
     * prefix followed by the counter's digits.
     */
    public void logProfileIds() {
        for (int i = 1751854200; i < 1751854208; i++) {
            System.out.println("8a9e019e-e3ab-451e-afe9-c2475147a511" + i);
        }
    }

}
