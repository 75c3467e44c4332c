/*
 * Holds eight public string slots, each with a setter and a getter, and implements Serializable so
 * instances can go through Java object serialization. The constructor calls printProfileMarkers
 * before returning, so each new ProfileBean writes a run of lines to standard output. The slots
 * start out null. The fields are public, so callers can also read or write them directly without
 * the accessors.
 */
package cn.normevan;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    public ProfileBean() {
        printProfileMarkers();
    }

    public String profileSlot01;
    public String profileSlot02;
    public String profileSlot03;
    public String profileSlot04;
    public String profileSlot05;
    public String profileSlot06;
    public String profileSlot07;
    public String profileSlot08;

    public void setProfileSlot01(String profileSlot01) {
        this.profileSlot01 = profileSlot01;
    }

    public String getProfileSlot01() {
        return profileSlot01;
    }

    public void setProfileSlot02(String profileSlot02) {
        this.profileSlot02 = profileSlot02;
    }

    public String getProfileSlot02() {
        return profileSlot02;
    }

    public void setProfileSlot03(String profileSlot03) {
        this.profileSlot03 = profileSlot03;
    }

    public String getProfileSlot03() {
        return profileSlot03;
    }

    public void setProfileSlot04(String profileSlot04) {
        this.profileSlot04 = profileSlot04;
    }

    public String getProfileSlot04() {
        return profileSlot04;
    }

    public void setProfileSlot05(String profileSlot05) {
        this.profileSlot05 = profileSlot05;
    }

    public String getProfileSlot05() {
        return profileSlot05;
    }

    public void setProfileSlot06(String profileSlot06) {
        this.profileSlot06 = profileSlot06;
    }

    public String getProfileSlot06() {
        return profileSlot06;
    }

    public void setProfileSlot07(String profileSlot07) {
        this.profileSlot07 = profileSlot07;
    }

    public String getProfileSlot07() {
        return profileSlot07;
    }

    public void setProfileSlot08(String profileSlot08) {
        this.profileSlot08 = profileSlot08;
    }

    public String getProfileSlot08() {
        return profileSlot08;
    }

    /**
     * The loop runs 44 times because 1751854247 minus 1751854203 is 44. Each line is the fixed
     * text with the counter appended, running from 1751854203 up to 1751854246. The counter stays
     * far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printProfileMarkers() {
        for (int i = 1751854203; i < 1751854247; i++) {
            System.out.println("a7f4cf75-fc4a-4e39-81ce-400954d4d65e" + i);
        }
    }
}
