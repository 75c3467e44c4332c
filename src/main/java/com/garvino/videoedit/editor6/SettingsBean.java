/*
 * Holds twenty String fields as a Serializable bean with public fields. Nineteen of them have a
 * plain getter and setter; addressLine has no accessors and is reached only through the field
 * itself. Each construction first runs printBatch, which writes 21 lines to standard output before
 * any field can be set.
 */
package com.garvino.videoedit.editor6;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    /**
     * All fields start as null. The setters store whatever they are given, including null or empty
     * strings, with no checks.
     */
    public String emailAddress;
    public String nickname;
    public String language;
    public String jobTitle;
    public String timezone;
    public String city;
    public String department;
    public String countryCode;
    public String notes;
    public String alias;
    public String avatarUrl;
    public String bio;
    public String phoneNumber;
    public String fileName;
    public String streetAddress;
    public String websiteUrl;
    public String companyName;
    public String referralCode;
    public String tagLine;
    public String addressLine;

    /**
     * printBatch runs here on each construction, so creating many beans prints 21 lines per bean.
     */
    public SettingsBean() {
        printBatch();
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    // 输出固定前缀加区间内的每个数字
    public void printBatch() {
        // Each output line is this fixed prefix with the loop number appended by string
        // concatenation and no separator between them.
        String s = "356ead68-b208-458f-868e-a534c5e2404a";
        // The upper bound is exclusive, so i takes 21 values, from 1751854200 through 1751854220.
        // Both bounds fit in an int, so i++ cannot overflow.
        for (int i = 1751854200; i < 1751854221; i++) {
            System.out.println(s + i);
        }
    }
}
