/*
 * Groups fifteen String values into one serializable object so they can be passed or stored
 * together. Each has a public field plus a setter that assigns it and a getter that returns it.
 * The pairs share no state, so setting one never affects another and no call order is required.
 */
package cn.alrevo;

import java.io.Serializable;

/**
 * Serializable holder of the fifteen strings that ProgressRelayActivity fills in.
 */
public class ProfileData implements Serializable {
    /**
     * All fields default to null; the public fields can be read or written directly, bypassing the
     * accessors with no difference in result.
     */
    public String address;
    public String email;
    public String userName;
    public String deviceId;
    public String phone;
    public String sessionId;
    public String zipCode;
    public String city;
    public String birthday;
    public String avatarUrl;
    public String country;
    public String nickname;
    public String website;
    public String gender;
    public String bio;

    /**
     * Assigns the argument unchanged, including null or blank text, and replaces any earlier
     * address.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * sessionId is held as plain text like every other field; no field is transient, so it is
     * written out with the rest when the object is serialized.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    /**
     * Returns the current bio reference itself, so two calls with no setBio between them return
     * the same object.
     */
    public String getBio() {
        return bio;
    }
}
