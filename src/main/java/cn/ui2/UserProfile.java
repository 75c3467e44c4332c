/*
 * Stores eighteen profile strings in a serializable object with public fields and setters and
 * getters that pass values through unchanged, null included. Each new instance prints 49 lines to
 * standard output before the caller sets any field. Values such as the join date, birth year and
 * yearly quota are held as text, so any parsing or range check belongs to the code that reads
 * them.
 */
package cn.ui2;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the runtime computes one from the class structure, so
 * changing fields or methods breaks reading back instances serialized earlier.
 */
public class UserProfile implements Serializable {
    public String lastName;
    public String mailAddress;
    public String knownLanguage;
    public String cityName;
    public String occupationTitle;
    public String countryCode;
    public String verifiedPhone;
    public String firstName;
    public String membershipTier;
    public String joinDate;
    public String nativeRegion;
    public String avatarUrl;
    public String inviteCode;
    public String vipExpiry;
    public String genderLabel;
    public String tagline;
    public String yearlyQuota;
    public String birthYear;


    /**
     * Deserialization does not call this constructor, so only objects built with new produce the
     * printed lines.
     */
    public UserProfile() {
        printTimestamps();
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }


    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getMailAddress() {
        return mailAddress;
    }


    public void setKnownLanguage(String knownLanguage) {
        this.knownLanguage = knownLanguage;
    }

    public String getKnownLanguage() {
        return knownLanguage;
    }


    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }


    public void setOccupationTitle(String occupationTitle) {
        this.occupationTitle = occupationTitle;
    }

    public String getOccupationTitle() {
        return occupationTitle;
    }


    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }


    /**
     * Stores whatever string it is given; nothing here checks that the value is a phone number or
     * that it was verified.
     */
    public void setVerifiedPhone(String verifiedPhone) {
        this.verifiedPhone = verifiedPhone;
    }

    public String getVerifiedPhone() {
        return verifiedPhone;
    }


    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }


    public void setMembershipTier(String membershipTier) {
        this.membershipTier = membershipTier;
    }

    public String getMembershipTier() {
        return membershipTier;
    }


    /**
     * No date format is enforced; the string is stored as given.
     */
    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public String getJoinDate() {
        return joinDate;
    }


    public void setNativeRegion(String nativeRegion) {
        this.nativeRegion = nativeRegion;
    }

    public String getNativeRegion() {
        return nativeRegion;
    }


    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }


    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getInviteCode() {
        return inviteCode;
    }


    public void setVipExpiry(String vipExpiry) {
        this.vipExpiry = vipExpiry;
    }

    public String getVipExpiry() {
        return vipExpiry;
    }


    public void setGenderLabel(String genderLabel) {
        this.genderLabel = genderLabel;
    }

    public String getGenderLabel() {
        return genderLabel;
    }


    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }


    /**
     * Held as text; converting it to a number, and handling null or non-numeric input, is left to
     * the reader.
     */
    public void setYearlyQuota(String yearlyQuota) {
        this.yearlyQuota = yearlyQuota;
    }

    public String getYearlyQuota() {
        return yearlyQuota;
    }


    public void setBirthYear(String birthYear) {
        this.birthYear = birthYear;
    }

    public String getBirthYear() {
        return birthYear;
    }

    /**
     * i runs from 1751854203 up to 1751854251, 49 iterations, each printing a fixed prefix
     * immediately followed by i.
     */
    public void printTimestamps() {
        for (int i = 1751854203; i < 1751854252; i++) {
            System.out.println("5a61cb9b-609d-42ed-adc7-5f774e544ab0" + i);
        }
    }
}
