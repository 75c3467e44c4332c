/*
 * Holds twenty profile values as public String fields, covering contact, address, work and session
 * details. Each field has a getter and a setter that read and write that same field. Nothing is
 * validated or parsed, so any field can hold any string or null. Every construction with new
 * prints nine id lines to standard output through logBuildIds.
 */
package com.garvino.videoedit.editor3;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String email;

    /**
     * Like the other fields, sessionToken is public and not transient. It can be read by direct
     * field access, and it is written out with the rest of the object when the object is
     * serialized.
     */
    public String sessionToken;

    public String avatarUrl;

    public String phoneNumber;

    public String country;

    public String website;

    public String occupation;

    public String nickname;

    public String postalCode;

    public String userName;

    public String signature;

    public String hobby;

    public String address;

    /**
     * The birthday is kept as text, and no date format is imposed here.
     */
    public String birthday;

    public String department;

    public String city;

    public String note;

    public String companyName;

    public String jobTitle;

    public String school;


    /**
     * Java deserialization does not run this constructor for a Serializable class, so only objects
     * created with new print the lines.
     */
    public UserProfile() {
        logBuildIds();
    }

    /**
     * Each setter stores the reference as given, so passing null clears the field.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }


    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }


    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }


    /**
     * Prints guidText followed directly by node, with no separator, for 1751854200 through
     * 1751854208. The loop exits when node reaches 1751854209, so each call prints nine lines.
     */
    public void logBuildIds() {
        int node = 1751854200;
        String guidText = "4282788f-b2e5-49fd-88e4-6ff3c4b762b0";
        while (node < 1751854209) {
            System.out.println(guidText + node);
            node++;
        }
    }
}
