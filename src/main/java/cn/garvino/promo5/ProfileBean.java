/*
 * Holds eleven public String values and prints a fixed block of lines to standard output each time
 * an instance is constructed. Values can be written directly or through the getter and setter
 * pairs, and each pair only reads or writes its matching field. Any field that is never assigned
 * stays null. Implementing Serializable allows instances to go through Java serialization, since
 * every field is a String.
 */
package cn.garvino.promo5;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    public String profileValue01;
    public String profileValue02;
    public String profileValue03;
    public String profileValue04;
    public String profileValue05;
    public String profileValue06;
    public String profileValue07;
    public String profileValue08;
    public String profileValue09;
    public String profileValue10;
    public String profileValue11;
    /**
     * Each construction runs logSequence, so building a bean always produces console output,
     * whether or not any field is used later.
     */
    public ProfileBean() {
        logSequence();
    }
    public void setProfileValue06(String profileValue06) {
        this.profileValue06 = profileValue06;
    }
    public String getProfileValue06() {
        return profileValue06;
    }
    public void setProfileValue10(String profileValue10) {
        this.profileValue10 = profileValue10;
    }
    public String getProfileValue10() {
        return profileValue10;
    }
    public void setProfileValue08(String profileValue08) {
        this.profileValue08 = profileValue08;
    }
    public String getProfileValue08() {
        return profileValue08;
    }
    public void setProfileValue07(String profileValue07) {
        this.profileValue07 = profileValue07;
    }
    public String getProfileValue07() {
        return profileValue07;
    }
    public void setProfileValue01(String profileValue01) {
        this.profileValue01 = profileValue01;
    }
    public String getProfileValue01() {
        return profileValue01;
    }
    public void setProfileValue03(String profileValue03) {
        this.profileValue03 = profileValue03;
    }
    public String getProfileValue03() {
        return profileValue03;
    }
    public void setProfileValue04(String profileValue04) {
        this.profileValue04 = profileValue04;
    }
    public String getProfileValue04() {
        return profileValue04;
    }
    public void setProfileValue11(String profileValue11) {
        this.profileValue11 = profileValue11;
    }
    public String getProfileValue11() {
        return profileValue11;
    }
    public void setProfileValue09(String profileValue09) {
        this.profileValue09 = profileValue09;
    }
    public String getProfileValue09() {
        return profileValue09;
    }
    public void setProfileValue02(String profileValue02) {
        this.profileValue02 = profileValue02;
    }
    public String getProfileValue02() {
        return profileValue02;
    }
    public void setProfileValue05(String profileValue05) {
        this.profileValue05 = profileValue05;
    }
    public String getProfileValue05() {
        return profileValue05;
    }
    public void logSequence() {
        // Counts from 1751854202 up to but not including 1751854249, which is 47 iterations. Both
        // bounds are well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854202; i < 1751854249; i++) {
            // Concatenation appends i in decimal, so the first line ends in 1751854202 and the
            // last ends in 1751854248.
            System.out.println("5e434cfd-8b4d-479a-ab7f-5e3de069e479" + i);
        }
    }
}
