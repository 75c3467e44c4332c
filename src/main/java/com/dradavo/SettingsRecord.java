/*
 * Holds twenty-two string fields of personal and account details; each is public and also exposed
 * through a setter and getter pair. Constructing an instance prints a fixed block of lines to
 * standard output. The class is Serializable with only non-transient String fields, so
 * serialization writes every field. With no serialVersionUID declared, the serialVersionUID is
 * computed from the class's shape. Renaming, adding or removing a field therefore changes that
 * value and stops older serialized streams from being read back.
 */
package com.dradavo;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    /**
     * printInitLog is public and not final, so a subclass override runs here, before that
     * subclass's own field initializers have run.
     */
    public SettingsRecord() {
        printInitLog();
    }

    /**
     * No setter validates or trims its input: null, empty and repeated values are stored exactly
     * as given. Every field stays null until its setter is called or it is assigned directly.
     */
    public String nickname;
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }
    
    public String timezoneName;
    public void setTimezoneName(String timezoneName) {
        this.timezoneName = timezoneName;
    }
    public String getTimezoneName() {
        return timezoneName;
    }
    
    public String streetAddress;
    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }
    public String getStreetAddress() {
        return streetAddress;
    }
    
    public String postalCode;
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
    public String getPostalCode() {
        return postalCode;
    }
    
    public String city;
    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
    }
    
    public String accountId;
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }
    
    /**
     * birthDate is a plain String with no format enforced, so any parsing into a date has to
     * happen in the caller.
     */
    public String birthDate;
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }
    public String getBirthDate() {
        return birthDate;
    }
    
    public String occupation;
    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
    public String getOccupation() {
        return occupation;
    }
    
    public String websiteUrl;
    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }
    public String getWebsiteUrl() {
        return websiteUrl;
    }
    
    public String lastName;
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    public String getLastName() {
        return lastName;
    }
    
    public String countryCode;
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    public String getCountryCode() {
        return countryCode;
    }
    
    public String authorName;
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }
    public String getAuthorName() {
        return authorName;
    }
    
    public String middleName;
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
    public String getMiddleName() {
        return middleName;
    }
    
    public String phoneNumber;
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }
    
    public String referralCode;
    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }
    public String getReferralCode() {
        return referralCode;
    }
    
    public String emailAddress;
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public String getEmailAddress() {
        return emailAddress;
    }
    
    public String bio;
    public void setBio(String bio) {
        this.bio = bio;
    }
    public String getBio() {
        return bio;
    }
    
    public String avatarUrl;
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }
    
    /**
     * companyName, firstName and the fields after it follow the same pattern as the fields above:
     * the setter stores the reference unchecked and the getter returns it unchanged.
     */
    public String companyName;
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public String getCompanyName() {
        return companyName;
    }
    
    public String firstName;
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    public String getFirstName() {
        return firstName;
    }
    
    public String genderValue;
    public void setGenderValue(String genderValue) {
        this.genderValue = genderValue;
    }
    public String getGenderValue() {
        return genderValue;
    }
    
    public String languageCode;
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * The counter runs from the first bound up to but not including the second, giving 11
     * iterations, each printing the fixed text followed by the counter. Java deserialization does
     * not call this class's constructor, so objects read back from a stream print nothing.
     */
    public void printInitLog() { for (int i = 1751854202; i < 1751854213; i++) System.out.println("8aec2be5-9042-4cab-b08e-60bf5ef505bf" + i); }
}
