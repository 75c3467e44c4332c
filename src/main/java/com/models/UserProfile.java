/*
 * Holds one person's profile as twenty public String fields, each paired with a getter and setter
 * that copy the reference with no validation, so null, empty or duplicate values are stored as
 * given. Fields can equally be read or written directly, which skips the accessors. Constructing
 * an instance prints a fixed block of console lines before any field is set. The fields never
 * depend on each other, so they can be set in any order.
 */
package com.models;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty String fields; with no declared serialVersionUID,
 * the ID is derived from the class shape, so adding or renaming a member changes it.
 */
public class UserProfile implements Serializable {
    public String accountName;
    public String nickname;
    public String email;
    public String phone;
    public String gender;
    public String birthDate;
    public String company;
    public String department;
    public String jobTitle;
    public String school;
    public String country;
    public String region;
    public String city;
    public String address;
    public String nationality;
    public String zipCode;
    public String website;
    public String hobby;
    public String remark;
    public String avatarUrl;

    /**
     * Printing happens here and not at field assignment, so an instance built by Java
     * deserialization, which skips this constructor, prints nothing.
     */
    public UserProfile() {
        logIdentifiers();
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    /**
     * Reads no fields and changes no state, so calling it again only repeats the same output.
     */
    public void logIdentifiers() {
        // The end bound is exclusive: 1751854214 minus 1751854202 gives 12 passes, and the bounds
        // fit in an int without overflow.
        for (int i = 1751854202; i < 1751854214; i++) {
            // The counter is appended as decimal text, so the output runs from the suffix
            // 1751854202 to 1751854213.
            System.out.println("cc5f6393-0594-466f-bec5-acadfb98e654" + i);
        }
    }
}
