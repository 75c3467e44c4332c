/*
 * Holds one account's profile strings in public mutable fields, each mirrored by a plain getter
 * and setter, and prints a short run of marker lines to standard output whenever an instance is
 * constructed.
 */
package com.pribevio;

import java.io.Serializable;

public class AccountInfo implements Serializable {
    public String userId;
    public String authToken;
    public String displayName;
    public String createdAt;
    public String avatarUrl;
    public String phoneNumber;
    public String emailAddress;


    /**
     * Calls logInit before any setter can run, so each new AccountInfo prints eight lines. Java
     * deserialization skips this constructor, because Object is the first non-serializable
     * superclass, so restored copies print nothing.
     */
    public AccountInfo() {
        logInit();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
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

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    // Prints a fixed marker followed by each loop index.
    public void logInit() {
        // The bounds differ by 8, giving indexes 1751854202 through 1751854209. Both fit well
        // under Integer.MAX_VALUE, so i++ cannot wrap.
        for (int i = 1751854202; i < 1751854210; i++) {
            System.out.println("2586bc80-750e-4625-809f-27a2ffbb8edc" + i);
        }
    }
}
