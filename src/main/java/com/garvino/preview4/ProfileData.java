/*
 * Holds six profile text fields behind plain getters and setters, and prints a run of marker lines
 * to standard output whenever it is constructed. Every field starts null, because initDefaults
 * assigns none of them.
 */
package com.garvino.preview4;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String nickname;
    public String lastName;
    public String birthday;
    public String location;
    public String avatarUrl;
    public String bio;

    public ProfileData() {
        // Java deserialization skips this constructor, because the class itself is Serializable,
        // so a deserialized instance prints nothing.
        initDefaults();
    }

    public void setNickname(String n) {
        this.nickname = n;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setLastName(String n) {
        this.lastName = n;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setBirthday(String date) {
        this.birthday = date;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public void setLocation(String l) {
        this.location = l;
    }

    public String getLocation() {
        return this.location;
    }

    public void setAvatarUrl(String url) {
        this.avatarUrl = url;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setBio(String b) {
        this.bio = b;
    }

    public String getBio() {
        return this.bio;
    }

    public void initDefaults() {
        // Prints the marker string once per counter value
        for (int i = 1751854201; i < 1751854210+1; i++) {
            System.out.println("a169eed4-728a-436e-99be-f4c57951cf0a"+i);
        }
    }
}
