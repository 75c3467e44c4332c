/*
 * Holds twenty-one String attributes of a profile record as public fields, each with a matching
 * getter and setter. It prints a fixed block of trace lines to standard output every time the
 * no-arg constructor runs.
 */
package com.garvino.promo;

import java.io.Serializable;

/**
 * Serializable with no transient fields, so the serialized form carries all twenty-one values,
 * including contact fields such as phone, email and street address.
 */
public class UserProfile implements Serializable {
    /**
     * Every field defaults to null. Values such as birthDate, postalCode and phoneNumber are kept
     * as free text, and nothing here checks their format.
     */
    public String streetAddress;
    public String preferredLanguage;
    public String cityName;
    public String timeZone;
    public String jobTitle;
    public String nickname;
    public String accountId;
    public String gender;
    public String postalCode;
    public String birthDate;
    public String referralCode;
    public String organizationName;
    public String websiteUrl;
    public String fullName;
    public String middleName;
    public String phoneNumber;
    public String emailAddress;
    public String faxNumber;
    public String countryCode;
    public String bio;
    public String avatarUrl;

    /**
     * Prints the trace block before any field is set. Java deserialization does not call this
     * constructor, because the first non-serializable superclass is Object, so profiles restored
     * from a stream print nothing.
     */
    public UserProfile() { logTrace(); }

    /**
     * Setters store the argument as given, with no trimming, validation or null check. Assigning a
     * public field directly has the same effect.
     */
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public String getCountryCode() { return countryCode; }

    public void setMiddleName(String middleName) { this.middleName = middleName; }
    public String getMiddleName() { return middleName; }

    public void setReferralCode(String referralCode) { this.referralCode = referralCode; }
    public String getReferralCode() { return referralCode; }

    public void setAccountId(String accountId) { this.accountId = accountId; }
    public String getAccountId() { return accountId; }

    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getPhoneNumber() { return phoneNumber; }

    public void setFullName(String fullName) { this.fullName = fullName; }
    public String getFullName() { return fullName; }

    public void setWebsiteUrl(String websiteUrl) { this.websiteUrl = websiteUrl; }
    public String getWebsiteUrl() { return websiteUrl; }

    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }

    public void setOrganizationName(String organizationName) { this.organizationName = organizationName; }
    public String getOrganizationName() { return organizationName; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setGender(String gender) { this.gender = gender; }
    public String getGender() { return gender; }

    public void setJobTitle(String jobTitle) { this.jobTitle = jobTitle; }
    public String getJobTitle() { return jobTitle; }

    public void setCityName(String cityName) { this.cityName = cityName; }
    public String getCityName() { return cityName; }

    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public String getEmailAddress() { return emailAddress; }

    public void setPreferredLanguage(String preferredLanguage) { this.preferredLanguage = preferredLanguage; }
    public String getPreferredLanguage() { return preferredLanguage; }

    public void setBio(String bio) { this.bio = bio; }
    public String getBio() { return bio; }

    public void setBirthDate(String birthDate) { this.birthDate = birthDate; }
    public String getBirthDate() { return birthDate; }

    public void setStreetAddress(String streetAddress) { this.streetAddress = streetAddress; }
    public String getStreetAddress() { return streetAddress; }

    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getTimeZone() { return timeZone; }

    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getPostalCode() { return postalCode; }

    public void setFaxNumber(String faxNumber) { this.faxNumber = faxNumber; }
    public String getFaxNumber() { return faxNumber; }

    /**
     * Prints the tag joined to each int from the start bound up to, but not including, the end
     * bound: 30 lines in all. The first line is the tag immediately followed by 1751854201, with
     * no separator. It is public, so callers can trigger the output again at any time.
     */
    public void logTrace() {
        String tag = "d7725d44-13e2-40c5-b765-7b7da9ae2da0";
        // Both bounds stay well below Integer.MAX_VALUE (2147483647), so incrementing i cannot
        // wrap around.
        for (int i = 1751854201; i < 1751854231; i++) {
            System.out.println(tag + i);
        }
    }
}
