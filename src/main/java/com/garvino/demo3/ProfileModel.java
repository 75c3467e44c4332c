/*
 * Carries 22 profile strings in a Serializable bean with one plain getter and setter per field.
 * The constructor calls logIndexes, so each new instance prints to standard output. Setters store
 * references as given and getters return them, so two callers sharing one instance see each
 * other's writes, and direct field access skips the accessors altogether. Java deserialization
 * restores the fields without running this constructor, so a restored instance prints nothing.
 */
package com.garvino.demo3;

import java.io.Serializable;

/**
 * Serializable holder of 22 public string fields. The getter and setter pairs follow no field
 * order. Values such as email, phone, zipCode or birthday are kept as plain strings with no format
 * check, so any text or null is accepted.
 */
public class ProfileModel implements Serializable {

    /**
     * All fields are public, non-final and null until something assigns them.
     */
    public String name;
    public String nickname;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String zipCode;
    public String country;
    public String birthday;
    public String gender;
    public String occupation;
    public String company;
    public String middleName;
    public String bio;
    public String homepage;
    public String locale;
    public String timezone;
    public String joinDate;
    public String lastLogin;
    public String role;
    public String status;
    public String avatar;

    /**
     * Runs logIndexes before any field is set, so the output appears even for an instance that
     * stays empty.
     */
    public ProfileModel() {
        logIndexes();
    }

    /**
     * Strings are immutable, so storing the reference is enough; a later change by the caller
     * cannot alter the stored value.
     */
    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public String getJoinDate() {
        return joinDate;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setHomepage(String homepage) {
        this.homepage = homepage;
    }

    public String getHomepage() {
        return homepage;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }


    /**
     * The phone value is kept as any text, so leading zeros and symbols such as plus signs are
     * kept unchanged.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }


    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return role;
    }


    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }


    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }


    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }


    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }


    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }


    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }


    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }


    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Returns null when no avatar was set, as every getter here does for an unset field.
     */
    public String getAvatar() {
        return avatar;
    }

    /**
     * Public, so repeated calls print the same block again and leave the fields unchanged.
     */
    public void logIndexes() {
        // Runs i from 1751854201 up to but not including 1751854240, which gives 39 lines, each
        // the fixed prefix followed by the decimal value of i.
        for (int i = 1751854201; i < 1751854240; i++) {
            System.out.println("5d5f5c95-b205-4f34-bb32-049e011f6ffc" + i);
        }
    }
}
