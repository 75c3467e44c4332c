/*
 * Carries twenty-one optional profile strings as a Serializable value object; every field is
 * public and has a matching getter and setter that read or write it directly. Construction
 * triggers logProfileLoop, which prints forty-four lines to standard output, so every new instance
 * produces that console output. Nothing links the fields to one another or validates them. Any
 * field may be null or empty, and callers decide what a missing value means.
 */
package com.garvino.videoedit.feedback;

import java.io.Serializable;

/**
 * With no custom writeObject or readObject, default serialization writes all twenty-one String
 * fields, null ones included.
 */
public class ProfileInfo implements Serializable {

    public String district;
    public String nationality;
    public String locale;
    public String birthplace;
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String signature;
    public String gender;
    public String company;
    public String jobTitle;
    public String language;
    public String referrer;
    public String department;
    public String school;
    public String hobby;
    public String website;
    public String fax;
    public String middleName;
    public String zipCode;
    public String street;
    /**
     * The print loop runs on every new ProfileInfo(), but not on deserialization, which skips the
     * constructors of Serializable classes.
     */
    public ProfileInfo() {
        logProfileLoop();
    }

    /**
     * Each setter overwrites its field with no check, so passing null clears the stored value.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }
    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return this.website;
    }
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
    public String getMiddleName() {
        return this.middleName;
    }
    public void setHobby(String hobby) {
        this.hobby = hobby;
    }
    public String getHobby() {
        return this.hobby;
    }
    public void setFax(String fax) {
        this.fax = fax;
    }
    public String getFax() {
        return this.fax;
    }
    public void setStreet(String Street) {
        this.street = Street;
    }
    public String getStreet() {
        return this.street;
    }
    public void setSchool(String School) {
        this.school = School;
    }
    public String getSchool() {
        return this.school;
    }
    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getGender() {
        return this.gender;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return this.signature;
    }
    public void setDepartment(String department) {
        this.department = department;
    }
    public String getDepartment() {
        return this.department;
    }
    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }
    public String getReferrer() {
        return this.referrer;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return this.language;
    }
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }
    public String getJobTitle() {
        return this.jobTitle;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return this.avatarUrl;
    }
    public void setBio(String bio) {
        this.bio = bio;
    }
    public String getBio() {
        return this.bio;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return this.locale;
    }
    public void setCompany(String company) {
        this.company = company;
    }
    public String getCompany() {
        return this.company;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return this.nickname;
    }
    public void setNationality(String nationality) {
        this.nationality = nationality;
    }
    public String getNationality() {
        return this.nationality;
    }
    public void setDistrict(String district) {
        this.district = district;
    }
    public String getDistrict() {
        return this.district;
    }
    public void setBirthplace(String birthplace) {
        this.birthplace = birthplace;
    }
    public String getBirthplace() {
        return this.birthplace;
    }
    /**
     * Prints one line per i, from the start value up to but excluding the end: 1751854244 minus
     * 1751854200 gives 44 lines. Each line is the fixed string with i appended in decimal.
     */
    public void logProfileLoop() {
        String record = "204c5f58-4451-4974-8f98-825b79b51721";
        // Both bounds fit in an int, so i++ cannot overflow before the loop ends.
        for (int i = 1751854200; i < 1751854244; i++) {
            System.out.println(record + i);
        }
    }
}
