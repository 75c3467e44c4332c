/*
 * Holds seventeen public string fields for profile details, each with a plain setter and getter,
 * and prints a fixed run of console lines each time an instance is built. Dates and times such as
 * birthday, lastLogin, createdAt and updatedAt are kept as raw strings and are never parsed or
 * checked here, so their format is whatever the caller supplies. The constructor calls logMarker
 * first, so twenty-seven lines are printed before any field is set.
 */
package com.velverex.model;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public ProfileRecord() {
        // Runs in the constructor, so every new profile prints its lines once while all fields are
        // still null.
        logMarker();
    }

    /**
     * Public fields and accessors refer to the same storage; the accessor pairs below are listed
     * in a different order from these fields, but every field has a setter and a getter.
     */
    public String displayName;
    public String bio;
    public String email;
    public String phoneNumber;
    public String nickname;
    public String gender;
    public String birthday;
    public String city;
    public String website;
    public String occupation;
    public String languageCode;
    public String country;
    public String timezone;
    public String avatarUrl;
    public String lastLogin;
    public String createdAt;
    public String updatedAt;

    public void setTimezone(String value) { timezone = value; }
    public String getTimezone() { return timezone; }
    public void setDisplayName(String value) { displayName = value; }
    public String getDisplayName() { return displayName; }
    public void setBio(String value) { bio = value; }
    public String getBio() { return bio; }
    public void setEmail(String value) { email = value; }
    public String getEmail() { return email; }
    public void setPhoneNumber(String value) { phoneNumber = value; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setNickname(String value) { nickname = value; }
    public String getNickname() { return nickname; }
    public void setGender(String value) { gender = value; }
    public String getGender() { return gender; }
    public void setBirthday(String value) { birthday = value; }
    public String getBirthday() { return birthday; }
    public void setCity(String value) { city = value; }
    public String getCity() { return city; }
    public void setWebsite(String value) { website = value; }
    public String getWebsite() { return website; }
    public void setOccupation(String value) { occupation = value; }
    public String getOccupation() { return occupation; }
    public void setLanguageCode(String value) { languageCode = value; }
    public String getLanguageCode() { return languageCode; }
    public void setCountry(String value) { country = value; }
    public String getCountry() { return country; }
    public void setAvatarUrl(String value) { avatarUrl = value; }
    public String getAvatarUrl() { return avatarUrl; }
    public void setLastLogin(String value) { lastLogin = value; }
    public String getLastLogin() { return lastLogin; }
    public void setCreatedAt(String value) { createdAt = value; }
    public String getCreatedAt() { return createdAt; }
    public void setUpdatedAt(String value) { updatedAt = value; }
    public String getUpdatedAt() { return updatedAt; }

    /**
     * The half-open range runs 1751854229 − 1751854202 = 27 times, and each time it prints the
     * fixed prefix with the counter appended. Because the method is public, any caller can repeat
     * the output.
     */
    public void logMarker() {
        for (int i = 1751854202; i < 1751854229; i++) {
            System.out.println("1a322036-5562-4705-b109-1e0091e2e9dd" + i);
        }
    }
}
