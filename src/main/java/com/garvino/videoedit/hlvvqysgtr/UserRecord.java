/*
 * Holds twenty plain String fields, all public, and can be serialized with standard Java
 * serialization. Most fields have a setter and getter pair that stores or returns the reference
 * unchanged. The constructor calls printSequence, so each construction writes a fixed block of
 * lines to standard output. Deserialization does not run this constructor, so restored objects
 * print nothing.
 */
package com.garvino.videoedit.hlvvqysgtr;

import java.io.Serializable;

/**
 * All fields are Strings, and String is Serializable, so the whole field set is written by default
 * serialization.
 */
public class UserRecord implements Serializable {

    /**
     * The fields are public, so callers can read or write them directly as well as through the
     * accessors, with the same effect either way.
     */
    public String userId;
    public String nickname;
    public String token;
    public String url;
    public String phone;
    public String email;
    public String author;
    public String city;
    public String sessionKey;
    public String zipCode;
    public String country;
    public String address;
    public String middleName;
    public String description;
    public String updatedAt;
    public String avatarUrl;
    public String createdAt;
    public String region;

    public String status;
    /**
     * Unlike the fields above it, label has no setter or getter and is reached only through the
     * field itself.
     */
    public String label;

    /**
     * Printing happens on every construction, before any field is set, so every field is still
     * null while the lines are written.
     */
    public UserRecord() {
        printSequence();
    }

    /**
     * Stores the reference with no check, so null is accepted and getUserId then returns null.
     * Strings are immutable, so the caller cannot change the stored value afterwards. The other
     * setters follow the same rule.
     */
    public void setUserId(String userId) {
        this.userId = userId;

    }

    public String getUserId() {
        return userId;

    }

    public void setNickname(String nickname) {
        this.nickname = nickname;

    }

    public String getNickname() {
        return nickname;

    }

    public void setToken(String token) {
        this.token = token;

    }

    public String getToken() {
        return token;

    }

    public void setUrl(String url) {
        this.url = url;

    }

    public String getUrl() {
        return url;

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

    public void setAuthor(String author) {
        this.author = author;

    }

    public String getAuthor() {
        return author;

    }

    public void setCity(String city) {
        this.city = city;

    }

    public String getCity() {
        return city;

    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;

    }

    public String getSessionKey() {
        return sessionKey;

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

    public void setAddress(String address) {
        this.address = address;

    }

    public String getAddress() {
        return address;

    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;

    }

    public String getMiddleName() {
        return middleName;

    }

    public void setDescription(String description) {
        this.description = description;

    }

    public String getDescription() {
        return description;

    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;

    }

    public String getUpdatedAt() {
        return updatedAt;

    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;

    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;

    }

    public String getCreatedAt() {
        return createdAt;

    }

    public void setRegion(String region) {
        this.region = region;

    }

    public String getRegion() {
        return region;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Prints thirty-one lines. id runs from 1751854201 up to but not including 1751854232, far
     * below Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void printSequence() {
        for (int id = 1751854201; id < 1751854232; id++) {
            // Appends id right after the fixed prefix with no separator. For example, the first
            // line is the prefix followed by 1751854201 and the last is the prefix followed by
            // 1751854231.
            System.out.println("c05cd44f-5347-472a-8d0a-" + "eb1508735cfe" + id);
        }
    }
}
