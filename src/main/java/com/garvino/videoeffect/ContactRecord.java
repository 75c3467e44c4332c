/*
 * Holds ten public String contact fields in a Serializable bean, each with a plain getter and
 * setter. The fields start null and nothing in the class fills them. Every construction runs
 * initDefaults, so each new record writes console output before any field is set.
 */
package com.garvino.videoeffect;

import java.io.Serializable;

public class ContactRecord implements Serializable {
    public String nickname;
    public String email;
    public String phone;
    public String avatarUrl;
    public String country;
    public String city;
    public String location;
    public String title;
    public String token;
    public String bio;

    /**
     * No field is assigned here; the only work is the initDefaults call, so every instance created
     * repeats its output.
     */
    public ContactRecord() {
        initDefaults();
    }

    /**
     * The fields are also public, so callers can skip these accessors; each setter stores its
     * argument as given, null included.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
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

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    // Prints a fixed marker followed by each counter value.
    public void initDefaults() {
        // The bound is exclusive, so i runs from 1751854201 through 1751854238, 38 lines in all,
        // each being the marker with the counter's decimal digits appended by concatenation.
        for (int i = 1751854201; i < 1751854239; i++) {
            System.out.println("da17d01d-afb1-472c-a51f-c881bc7362f6" + i);
        }
    }
}
