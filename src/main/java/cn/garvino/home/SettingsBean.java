/*
 * Holds nine text fields of account settings, exposed both as public fields and through getters
 * and setters that store each value as given, null included. Creating one with new prints two
 * numbered lines to standard output. Java deserialization of this Serializable class does not call
 * that constructor, so restored instances print nothing.
 */
package cn.garvino.home;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String avatarUrl;
    public String email;
    public String nickname;
    public String tag;
    public String region;
    public String accountName;
    public String authToken;
    public String endpoint;
    public String phoneNumber;

    public SettingsBean() {
        printDebugIds();
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    /**
     * It is public, so callers can print the lines again at any time, and the constructor is only
     * one of its callers.
     */
    public void printDebugIds() {
        String uuid = "945aef80-77ea-4b3c-835d-9a8e11d202c0";
        // The bound is exclusive, which gives two iterations with i = 1751854202 and 1751854203.
        // Each printed line is the text with the number's decimal digits appended.
        for (int i = 1751854202; i < 1751854204; i++) {
            System.out.println(uuid + i);
        }
    }
}
