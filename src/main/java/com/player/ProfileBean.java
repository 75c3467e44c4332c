/*
 * Holds twenty-three profile text values in one Serializable object that can be passed or stored
 * as a unit. Each field is public, and its setter and getter only assign or return it, so direct
 * field access and accessor calls see the same value. No field is validated, trimmed or linked to
 * another, so null, "" and any text are accepted. Because no serialVersionUID is declared, the JVM
 * computes one from the class, and changing the field list breaks reading of instances serialized
 * earlier.
 */
package com.player;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-three strings that CheckBoxActivity fills in.
 */
public class ProfileBean implements Serializable {
    public String nickname;
    public String gender;
    public String company;
    public String postalCode;
    public String website;
    public String city;
    public String hobby;
    public String address;
    public String region;
    /**
     * Phone and postalCode are kept as text, which preserves leading zeros: "0123" stays "0123",
     * while as a number it would become 123.
     */
    public String phone;
    public String email;
    public String timezone;
    public String country;
    /**
     * Bio, signature and motto have no length cap. Whatever string is set is returned whole and
     * written out whole on serialization.
     */
    public String bio;
    public String language;
    public String title;
    public String signature;
    public String school;
    public String jobTitle;
    public String motto;
    /**
     * Birthday is not parsed, so any text, including "" or a value that is not a date, is stored
     * and returned as given.
     */
    public String birthday;
    public String nationality;
    public String avatarUrl;

    /**
     * Assigns the reference directly. Since String is immutable, the caller cannot later change
     * the stored nickname through its own reference.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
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

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    public String getMotto() {
        return motto;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    /**
     * No URL syntax is checked. A value such as "abc" is accepted and returned unchanged.
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
