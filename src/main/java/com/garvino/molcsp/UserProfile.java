/*
 * Defines a data holder for a user's profile, whose constructor also prints output. Each new
 * instance runs logProfileIds, which writes twenty-seven lines to standard output before any field
 * is set. The accessors for each field are independent of one another, and callers may also assign
 * the public fields directly. The class is Serializable with no declared serialVersionUID, so its
 * serialized form depends on the exact set of fields.
 */
package com.garvino.molcsp;

import java.io.Serializable;

/**
 * Serializable holder of twenty public String profile fields. Setters store values as given, so
 * dates, phone and email are kept as text and are never parsed or validated; null is allowed.
 */
public class UserProfile implements Serializable {
    /**
     * Personal fields such as birth date, phone number and email are ordinary non-transient
     * fields, so default serialization writes them along with the rest.
     */
    public String birthDate;
    public String displayName;
    public String nickname;
    public String avatarUrl;
    public String location;
    public String registerDate;
    public String bio;
    public String gender;
    public String phoneNumber;
    public String emailAddress;
    /**
     * Ten numbered text slots with no meaning defined in this class.
     */
    public String entryText01;
    public String entryText02;
    public String entryText03;
    public String entryText04;
    public String entryText05;
    public String entryText06;
    public String entryText07;
    public String entryText08;
    public String entryText09;
    public String entryText10;


    /**
     * Deserialization bypasses this constructor, so only instances created with new print the
     * profile lines.
     */
    public UserProfile() {
        logProfileIds();
    }


    /**
     * Each setter replaces the stored reference, and each getter hands back that same reference.
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }
    public String getBirthDate() {
        return birthDate;
    }


    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public String getDisplayName() {
        return displayName;
    }


    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }


    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }


    public void setLocation(String location) {
        this.location = location;
    }
    public String getLocation() {
        return location;
    }


    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }
    public String getRegisterDate() {
        return registerDate;
    }


    public void setBio(String bio) {
        this.bio = bio;
    }
    public String getBio() {
        return bio;
    }


    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getGender() {
        return gender;
    }


    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }


    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * The numbered accessors follow the same store-and-return pattern as the named ones.
     */
    public void setEntryText01(String entryText01) {
        this.entryText01 = entryText01;
    }
    public String getEntryText01() {
        return entryText01;
    }

    public void setEntryText02(String entryText02) {
        this.entryText02 = entryText02;
    }
    public String getEntryText02() {
        return entryText02;
    }

    public void setEntryText03(String entryText03) {
        this.entryText03 = entryText03;
    }
    public String getEntryText03() {
        return entryText03;
    }

    public void setEntryText04(String entryText04) {
        this.entryText04 = entryText04;
    }
    public String getEntryText04() {
        return entryText04;
    }

    public void setEntryText05(String entryText05) {
        this.entryText05 = entryText05;
    }
    public String getEntryText05() {
        return entryText05;
    }

    public void setEntryText06(String entryText06) {
        this.entryText06 = entryText06;
    }
    public String getEntryText06() {
        return entryText06;
    }

    public void setEntryText07(String entryText07) {
        this.entryText07 = entryText07;
    }
    public String getEntryText07() {
        return entryText07;
    }

    public void setEntryText08(String entryText08) {
        this.entryText08 = entryText08;
    }
    public String getEntryText08() {
        return entryText08;
    }

    public void setEntryText09(String entryText09) {
        this.entryText09 = entryText09;
    }
    public String getEntryText09() {
        return entryText09;
    }

    public void setEntryText10(String entryText10) {
        this.entryText10 = entryText10;
    }
    public String getEntryText10() {
        return entryText10;
    }


    /**
     * Can be called again at any time; it reads and writes no field, so the only effect is more
     * console output.
     */
    public void logProfileIds() {
        // The twenty-seven values run consecutively, from 1751854201 to 1751854227, and are
        // printed in array order.
        int[] userIds = {1751854201, 1751854202, 1751854203, 1751854204, 1751854205, 1751854206, 1751854207, 1751854208, 1751854209, 1751854210, 1751854211, 1751854212, 1751854213, 1751854214, 1751854215, 1751854216, 1751854217, 1751854218, 1751854219, 1751854220, 1751854221, 1751854222, 1751854223, 1751854224, 1751854225, 1751854226, 1751854227};
        for (int id : userIds) {
            // Each line is the fixed prefix followed directly by the decimal digits of the id, so
            // the last line ends in 1751854227.
            System.out.println("fedb5241-b399-4828-b7fc-493b1c6dfa56" + id);
        }
    }
}
