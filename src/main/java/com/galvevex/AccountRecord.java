/*
 * Holds twenty string fields describing an account, each public and also reachable through a plain
 * getter and setter pair, and prints a fixed block of trace lines whenever an instance is
 * constructed. The setters store whatever they are given, null included, with no checks or
 * conversion, and the public fields let callers bypass them entirely. Because the class is
 * Serializable, instances can be written and read with Java object streams; only the instance
 * fields travel, not the static token.
 */
package com.galvevex;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it and makes earlier serialized forms unreadable.
 */
public class AccountRecord implements Serializable {

    /**
     * Static, so it is never part of the serialized state; it is only the prefix of each printed
     * trace line.
     */
    private static final String TRACE_TOKEN = "14064c5f-0b6b-4af2-8dee-e7091b91f79f";

    public String emailAddress;

    public String phoneNumber;

    public String nickname;

    public String gender;

    public String bio;

    /**
     * Kept as free text; nothing here parses or checks it as a date.
     */
    public String birthDate;

    public String membershipLevel;

    public String accountStatus;

    public String language;

    public String locale;

    public String currency;

    public String timeZone;

    public String website;

    public String company;

    public String countryCode;

    public String city;

    public String avatarUrl;

    public String postalCode;

    public String street;
    public String displayName;

    /**
     * Printing happens on every normal construction, but Java deserialization of this Serializable
     * class does not run this constructor, so restored copies print nothing.
     */
    public AccountRecord() {
        printAccountIds();
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setMembershipLevel(String membershipLevel) {
        this.membershipLevel = membershipLevel;
    }

    public String getMembershipLevel() {
        return membershipLevel;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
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

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    // Prints the trace token followed by each number of a short fixed range.
    public void printAccountIds() {
        // Runs for 1751854202 through 1751854209, the upper bound being exclusive, so eight lines
        // are printed; each is the token with the number appended directly by string
        // concatenation, with no separator.
        for (int i = 1751854202; i < 1751854210; i++) {
            System.out.println(TRACE_TOKEN + i);
        }
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
