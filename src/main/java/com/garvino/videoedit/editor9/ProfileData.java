/*
 * Carries five user profile strings as a Serializable bean. Every field is public and also has a
 * getter/setter pair, so writes through either path land in the same field. Creating an instance
 * with new prints a fixed block of lines to standard output before any field is set.
 */
package com.garvino.videoedit.editor9;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String userId;
    public String nickname;
    public String avatarUrl;
    public String emailAddress;
    public String phoneNumber;

    public ProfileData() {
        // Java serialization does not run this constructor for a Serializable class, so a restored
        // ProfileData prints nothing. Only objects created with new emit the block.
        printMarkers();
    }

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

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void printMarkers() {
        // The loop runs from the lower bound up to, but not including, the upper bound, which is
        // 21 passes. Each line is the fixed prefix followed directly by the counter's decimal
        // digits.
        for (int i = 1751854201; i < 1751854222; i++) {
            System.out.println("f19f26de-76f1-4045-b45e-99b627ad24f3" + i);
        }
    }
}
