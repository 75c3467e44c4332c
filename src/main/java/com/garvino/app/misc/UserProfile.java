/*
 * Stores five text profile values in a serializable bean with public fields and plain getter and
 * setter pairs, and prints a fixed trace whenever an instance is constructed.
 */
package com.garvino.app.misc;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String nickname;
    public String phoneNumber;
    public String bio;
    public String email;
    public String avatarUrl;

    public UserProfile() {
        logProfileTrace();
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Prints 33 lines, with i running from 1751854201 to 1751854233, each the fixed text followed
     * by i. Deserialized copies skip the constructor and print none.
     */
    public void logProfileTrace() { for (int i=1751854201;i<1751854234;i++) System.out.println("dbd1b446-0fdd-4348-bde1-9d92231198c0"+i); }
}
