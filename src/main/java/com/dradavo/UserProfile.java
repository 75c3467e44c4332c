/*
 * Holds nineteen public string fields, and implements Serializable so instances can pass through
 * Java object serialization. The first eleven fields and the last eight each have a plain setter
 * and getter. The printSequence method sits between those two groups. Every construction calls
 * printSequence, so output is written before any field can be set, and callers may call it again
 * later.
 */
package com.dradavo;

import java.io.Serializable;

/**
 * Setters and getters do no checking, so null or empty strings are stored and returned exactly as
 * given.
 */
public class UserProfile implements Serializable {
    public String name;
    public String email;
    public String zipCode;
    public String avatarUrl;
    public String phone;
    public String country;
    public String address;
    public String author;
    public String website;
    public String title;
    public String status;
    public String userName;
    public String displayName;
    public String nickname;
    public String headline;
    public String bio;
    public String location;
    public String signature;
    /**
     * This is assigned only through its setter or by direct field access, and it is read back
     * unchanged by getAccessToken.
     */
    public String accessToken;

    public UserProfile() {
        // This runs on every construction, so creating many profiles repeats the full printed
        // block once per instance.
        printSequence();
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

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return zipCode;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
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

    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return website;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }
    /**
     * This is public, so besides the constructor's call, any caller can repeat the output; each
     * call prints the same block again.
     */
    public void printSequence() {
        // The exclusive bound gives thirty iterations, from i = 1751854202 to 1751854231. Each
        // prints the fixed string followed by i, and the last line ends in 1751854231.
        for (int i = 1751854202; i < 1751854232; i++) {
            System.out.println("85019ffd-9ad7-4921-b3dd-cc11fd8efa9a" + i);
        }
    }

    /**
     * From here on, the remaining eight fields follow the same set-and-return pattern, with no
     * validation or side effects.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public String getDisplayName() {
        return displayName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }
    public String getHeadline() {
        return headline;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }
    public String getBio() {
        return bio;
    }

    public void setLocation(String location) {
        this.location = location;
    }
    public String getLocation() {
        return location;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }
    
}
