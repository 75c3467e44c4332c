/*
 * A serializable holder of twenty-two public String fields. Nineteen of them, firstName through
 * avatar, have setter and getter pairs with no checks. address, email and referralCode have no
 * accessors here and are used only through the fields. Each construction through the no-argument
 * constructor prints forty-six fixed lines to standard output before any field is set.
 */
package com.garvino.videoedit.demoscreens;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    public String firstName;
    public String middleName;
    public String country;
    public String phone;
    public String notes;
    public String city;
    public String street;
    public String zipCode;
    public String fax;
    public String state;
    public String gender;
    public String birthDate;
    public String company;
    public String jobTitle;
    public String hobby;
    public String bio;
    public String website;
    public String nickname;
    public String avatar;
    public String address;
    public String email;
    public String referralCode;

    // 构造函数
    public ItemRecord() {
        // Runs on each construction, before any caller can assign a field. Deserialized instances
        // skip this constructor, since Object is the first non-serializable superclass, so they
        // print nothing.
        printItemSequence();
    }

    // firstName相关方法
    public void setFirstName(String firstName) {
        // Assigns the argument directly, so null is accepted and a later getFirstName returns
        // whatever was last stored.
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    // middleName相关方法
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    // country相关方法
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    // phone相关方法
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    // notes相关方法
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    // city相关方法
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    // street相关方法
    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    // zipCode相关方法
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    // fax相关方法
    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    // state相关方法
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    // gender相关方法
    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    // birthDate相关方法
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    // company相关方法
    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    // jobTitle相关方法
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    // hobby相关方法
    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    // bio相关方法
    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    // website相关方法
    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    // nickname相关方法
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    // avatar相关方法
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * The loop covers i = 1751854200 through 1751854245, forty-six values, printing the fixed
     * string followed by i's decimal digits. For example, the first line ends in 1751854200. The
     * values stay well inside int range.
     */
    public void printItemSequence() {
        for (int i = 1751854200; i < 1751854246; i++) {
            System.out.println("f793c1b7-2530-474c-9504-a1ac9aa3fea6" + i);
        }
    }
}
