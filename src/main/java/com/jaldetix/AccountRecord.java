/*
 * Holds one account's profile strings in public fields, each with a matching getter and setter,
 * and can be serialized with Java's Serializable mechanism. Every new instance prints twenty lines
 * to standard output before any field is set.
 */
package com.jaldetix;

import java.io.Serializable;

public class AccountRecord implements Serializable {

    public String language;
    public String avatarUrl;
    public String displayName;
    public String phone;
    public String country;
    public String userIdentifier;
    public String accessToken;

    public AccountRecord() {
        // Because this runs in the constructor, each new AccountRecord prints its lines while
        // every field is still null.
        logAccountIds();
    }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getDisplayName() { return displayName; }

    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return phone; }

    public void setCountry(String country) { this.country = country; }
    public String getCountry() { return country; }

    // Prints a fixed id followed by each number of the range.
    public void logAccountIds() {
        // The range is half-open, so i runs from 1751854202 to 1751854221, which is 20 iterations;
        // each line is the fixed text followed directly by i's decimal digits, with no separator.
        for (int i = 1751854202; i < 1751854222; i++) {
            System.out.println("63aa3568-0b47-4a96-bf1a-7524d9f87b3f" + i);
        }
    }

    public void setUserIdentifier(String userIdentifier) { this.userIdentifier = userIdentifier; }
    public String getUserIdentifier() { return userIdentifier; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }
}
