/*
 * Holds 26 public string fields describing an account, 23 of which also have a getter and setter
 * pair, and writes a block of tagged lines to standard output each time an instance is built. The
 * constructor runs the print loop before returning, so a caller that creates an instance always
 * gets that output before it can assign anything. Setters store the given reference unchanged, so
 * null, empty or repeated values are kept as passed. Because the fields are public, code can also
 * read or write them directly without the accessors, and both routes reach the same storage.
 */
package com.garvino.videoedit.clickhide3;

import java.io.Serializable;

/**
 * Serializable bean of string properties; constructing it prints a run of tagged ids.
 */
public class AccountConfig implements Serializable {

    /**
     * These fields are public and mutable, so a direct write here and a call to setNickname change
     * the same value; neither path can enforce a rule that the other skips.
     */
    public String nickname;
    public String recoveryEmail;
    public String languageCode;
    public String countryName;
    public String cityName;
    public String secondaryPhone;
    public String phoneNumber;
    public String profileBio;
    public String avatarUrl;
    public String contactEmail;
    public String jobTitle;
    public String companyName;
    public String memberTier;
    public String streetLine;
    public String postalCode;
    public String stateRegion;
    public String passwordHint;
    public String signupSource;
    public String websiteUrl;
    public String themeColor;
    public String homeAddress;
    public String referralCode;
    public String birthDate;
    /**
     * accountNotes, companyName0 and middleName have no accessors, so they can only be reached by
     * direct field access.
     */
    public String accountNotes;
    public String companyName0;
    public String middleName;

    /**
     * The constructor calls an overridable public method, so a subclass override would run before
     * that subclass's own field initializers.
     */
    public AccountConfig() {
        printAccountIds();
    }

    /**
     * Setters do no validation or trimming; a later setter call simply replaces the earlier
     * reference.
     */
    public void setMemberTier(String memberTier) { this.memberTier = memberTier; }
    public String getMemberTier() { return memberTier; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setHomeAddress(String homeAddress) { this.homeAddress = homeAddress; }
    public String getHomeAddress() { return homeAddress; }

    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getPostalCode() { return postalCode; }

    public void setPasswordHint(String passwordHint) { this.passwordHint = passwordHint; }
    public String getPasswordHint() { return passwordHint; }

    public void setLanguageCode(String languageCode) { this.languageCode = languageCode; }
    public String getLanguageCode() { return languageCode; }

    public void setSecondaryPhone(String secondaryPhone) { this.secondaryPhone = secondaryPhone; }
    public String getSecondaryPhone() { return secondaryPhone; }

    public void setSignupSource(String signupSource) { this.signupSource = signupSource; }
    public String getSignupSource() { return signupSource; }

    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getPhoneNumber() { return phoneNumber; }

    public void setCountryName(String countryName) { this.countryName = countryName; }
    public String getCountryName() { return countryName; }

    public void setWebsiteUrl(String websiteUrl) { this.websiteUrl = websiteUrl; }
    public String getWebsiteUrl() { return websiteUrl; }

    public void setBirthDate(String birthDate) { this.birthDate = birthDate; }
    public String getBirthDate() { return birthDate; }

    public void setProfileBio(String profileBio) { this.profileBio = profileBio; }
    public String getProfileBio() { return profileBio; }

    public void setStateRegion(String stateRegion) { this.stateRegion = stateRegion; }
    public String getStateRegion() { return stateRegion; }

    public void setThemeColor(String themeColor) { this.themeColor = themeColor; }
    public String getThemeColor() { return themeColor; }

    public void setCityName(String cityName) { this.cityName = cityName; }
    public String getCityName() { return cityName; }

    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }

    public void setStreetLine(String streetLine) { this.streetLine = streetLine; }
    public String getStreetLine() { return streetLine; }

    public void setReferralCode(String referralCode) { this.referralCode = referralCode; }
    public String getReferralCode() { return referralCode; }

    public void setCompanyName(String companyName) { this.companyName = companyName; }
    public String getCompanyName() { return companyName; }

    public void setJobTitle(String jobTitle) { this.jobTitle = jobTitle; }
    public String getJobTitle() { return jobTitle; }

    public void setRecoveryEmail(String recoveryEmail) { this.recoveryEmail = recoveryEmail; }
    public String getRecoveryEmail() { return recoveryEmail; }

    public void setContactEmail(String contactEmail) { this.contactEmail = contactEmail; }
    /**
     * Like the other pairs, this getter returns the stored reference, which stays null until a
     * setter or a direct field write assigns it.
     */
    public String getContactEmail() { return contactEmail; }

    /** Prints the fixed tag followed by each counter value of the range. */
    public void printAccountIds() {
        // The bound is exclusive, so tmp takes 23 values. Each line is the tag with the number
        // appended directly, with no separator: the first line ends in 1751854200 and the last in
        // 1751854222.
        for (int tmp = 1751854200; tmp < 1751854223; tmp++) {
            java.lang.System.out.println("c8f65493-0a7a-4947-892c-32df631b8875" + tmp);
        }
    }
}
