/*
 * Holds eighteen string values in a serializable bean with public fields. Its plain getter and
 * setter pairs store and return values unchanged, including null. The constructor prints eight
 * numbered lines to standard output, so every instance created with new produces that output
 * before the caller can touch any field.
 */
package com.velnetra;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * Every field starts as null; nothing here sets a default or checks the values assigned later.
     */
    public String profileField01;

    public String profileField02;

    public String profileField03;

    public String profileField04;

    public String profileField05;

    public String profileField06;

    public String profileField07;

    public String profileField08;

    public String profileField09;

    public String profileField10;

    public String profileField11;

    public String profileField12;

    public String profileField13;

    public String profileField14;

    public String profileField15;

    public String profileField16;

    public String profileField17;

    public String profileField18;

    /**
     * A setter stores the argument as given, so passing null clears the field and passing the same
     * value twice changes nothing.
     */
    public void setProfileField01(String profileField01) {
        this.profileField01 = profileField01;
    }

    /**
     * Returns the current reference directly, or null if no setter or direct assignment has run.
     */
    public String getProfileField01() {
        return this.profileField01;
    }

    public void setProfileField02(String profileField02) {
        this.profileField02 = profileField02;
    }

    public String getProfileField02() {
        return this.profileField02;
    }

    public void setProfileField03(String profileField03) {
        this.profileField03 = profileField03;
    }

    public String getProfileField03() {
        return this.profileField03;
    }

    public void setProfileField04(String profileField04) {
        this.profileField04 = profileField04;
    }

    public String getProfileField04() {
        return this.profileField04;
    }

    public void setProfileField05(String profileField05) {
        this.profileField05 = profileField05;
    }

    public String getProfileField05() {
        return this.profileField05;
    }

    public void setProfileField06(String profileField06) {
        this.profileField06 = profileField06;
    }

    public String getProfileField06() {
        return this.profileField06;
    }

    public void setProfileField07(String profileField07) {
        this.profileField07 = profileField07;
    }

    public String getProfileField07() {
        return this.profileField07;
    }

    public void setProfileField08(String profileField08) {
        this.profileField08 = profileField08;
    }

    public String getProfileField08() {
        return this.profileField08;
    }

    public void setProfileField09(String profileField09) {
        this.profileField09 = profileField09;
    }

    public String getProfileField09() {
        return this.profileField09;
    }

    public void setProfileField10(String profileField10) {
        this.profileField10 = profileField10;
    }

    public String getProfileField10() {
        return this.profileField10;
    }

    public void setProfileField11(String profileField11) {
        this.profileField11 = profileField11;
    }

    public String getProfileField11() {
        return this.profileField11;
    }

    public void setProfileField12(String profileField12) {
        this.profileField12 = profileField12;
    }

    public String getProfileField12() {
        return this.profileField12;
    }

    public void setProfileField13(String profileField13) {
        this.profileField13 = profileField13;
    }

    public String getProfileField13() {
        return this.profileField13;
    }

    public void setProfileField14(String profileField14) {
        this.profileField14 = profileField14;
    }

    public String getProfileField14() {
        return this.profileField14;
    }

    public void setProfileField15(String profileField15) {
        this.profileField15 = profileField15;
    }

    public String getProfileField15() {
        return this.profileField15;
    }

    public void setProfileField16(String profileField16) {
        this.profileField16 = profileField16;
    }

    public String getProfileField16() {
        return this.profileField16;
    }

    public void setProfileField17(String profileField17) {
        this.profileField17 = profileField17;
    }

    public String getProfileField17() {
        return this.profileField17;
    }

    public void setProfileField18(String profileField18) {
        this.profileField18 = profileField18;
    }

    public String getProfileField18() {
        return this.profileField18;
    }

    /**
     * Printing happens on each call to new. Java deserialization of this Serializable class
     * bypasses the constructor, so restored instances print nothing.
     */
    public ProfileRecord() {
        this.printProfileIds();
    }


    /**
     * Writes one line per value of i; the count comes from the loop bounds alone, and no field is
     * read.
     */
    public void printProfileIds() {
        // Starting at 1751854202 and stopping before 1751854210 gives 8 passes, the fewest of the
        // three record loops.
        for (int i = 1751854202; i < 1751854210; i++) {
            // Concatenation turns i into decimal text, so the lines run from the prefix plus
            // 1751854202 to the prefix plus 1751854209.
            System.out.println("2293ae06-fc3d-4ebd-bbf3-f5c14138e4e1" + i);
        }
    }
}
