/*
 * Holds seventeen string fields of a personal profile in a serializable bean. Each field is
 * public, starts null and has a getter and setter that only return or assign. Each construction
 * prints thirty-four lines through logRecordIds before any field can be set.
 */
package com.garvino.videoedit.screens5;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;
    public String gender;
    /**
     * birthDate, zipCode and phone are plain strings, so no date, postal or number format is
     * checked. Any value, including null or empty, is stored as given.
     */
    public String birthDate;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String zipCode;
    public String occupation;
    public String company;
    public String avatarUrl;
    public String website;
    public String referralCode;

    /**
     * Only construction with new prints. Java deserialization of this Serializable class bypasses
     * the constructor.
     */
    public ProfileRecord() {
        logRecordIds();
    }

    /**
     * Like every setter in this class, it overwrites without validation. A second call replaces
     * the earlier value, and passing null clears it.
     */
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    public String getFirstName() {
        return firstName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getGender() {
        return gender;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return website;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
    public String getOccupation() {
        return occupation;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    public String getLastName() {
        return lastName;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }
    public String getReferralCode() {
        return referralCode;
    }

    public void setCompany(String company) {
        this.company = company;
    }
    public String getCompany() {
        return company;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return country;
    }

    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return zipCode;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }
    public String getBirthDate() {
        return birthDate;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Prints thirty-four lines, each the fixed prefix followed by a number from 1751854200 through
     * 1751854233. The parenthesized sum is computed as an int first, so i = 33 gives a line ending
     * in 1751854233. Output grows with the number of instances: ten constructions print 340 lines.
     */
    public void logRecordIds() {
        for (int i = 0; i < 34; i++) {
            System.out.println(
                "a78a1d02-6489-4f6d-8bbe-d7e05b24c478" + (1751854200 + i)
            );
        }
    }
}
