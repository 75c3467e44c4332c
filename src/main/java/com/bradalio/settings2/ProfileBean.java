/*
 * Bundles twenty-two profile-style String values as public fields with paired accessors and no
 * behaviour of its own, so they can travel as one Serializable object. No field has a default, so
 * every getter returns null until its setter or a direct assignment has run. Nothing checks
 * format, such as numeric weight and height or a date shape for birthday. Every value is kept as
 * text exactly as given.
 */
package com.bradalio.settings2;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-two strings that DismissibleScrollActivity fills in.
 */
public class ProfileBean implements Serializable {
    public String phone;
    /**
     * Declaration order carries no meaning. Default serialization writes object fields sorted by
     * name, so moving these lines changes neither the stream nor the computed serial version.
     */
    public String middleName;
    public String firstName;
    public String website;
    public String street;
    public String company;
    public String city;
    public String zipCode;
    public String country;
    /**
     * weight and height are strings, so any arithmetic on them needs the caller to parse them
     * first. An empty or non-numeric value reaches that parse untouched.
     */
    public String weight;
    /**
     * password is an ordinary non-transient field, so default serialization writes it into the
     * stream along with every other field.
     */
    public String password;
    public String email;
    public String gender;
    /**
     * birthday is kept as a String, so no calendar check happens here. Any text, including an
     * empty string, round-trips unchanged.
     */
    public String birthday;
    public String height;
    public String note;
    public String hobby;
    public String avatar;
    public String job;
    public String bio;
    public String school;
    public String nickname;

    /**
     * Setters store the reference without copying or trimming. Since String is immutable, the
     * value later returned by the getter cannot change under the holder.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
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

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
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

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getJob() {
        return job;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }
}
