/*
 * Stores personal profile fields as public Strings, with a plain getter and setter for each field
 * that copy the reference in or out without checks. Creating an instance always runs printRange
 * first, which prints to standard output. Deserialization restores the fields without running the
 * constructor.
 */
package com.garvino.videoedit.eaclmb;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed one changes whenever the field set changes, and
 * older serialized profiles then fail to load.
 */
public class ProfileBean implements Serializable {
    public String bio;

    public String name;

    public String city;

    public String email;

    /**
     * birthday and age are stored separately as text, and nothing here computes one from the other
     * or keeps them in agreement.
     */
    public String birthday;

    public String age;

    public String address;

    public String nickname;

    public String gender;

    public String country;

    public String website;

    public String phone;

    public String company;

    public String zipCode;

    /**
     * The printing happens on each new ProfileBean() but not when an instance is rebuilt by Java
     * deserialization.
     */
    public ProfileBean() {
        printRange();
    }

    /**
     * Setters accept null and any format; for example, an email without an @ is stored unchanged.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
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

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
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

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAge() {
        return age;
    }

    /**
     * The range from 1751854201 up to, but not including, 1751854244 covers 43 values, so 43 lines
     * are printed, each ending in the counter's digits.
     */
    public void printRange() {
        for (int i = 1751854201; i < 1751854244; i = i + 1) {
            System.out.println("23579173-c5ae-4c5a-8f5e-5ea8fa2b15bb" + i);
        }
    }
}
