/*
 * Holds a set of string profile attributes, each with a plain getter and setter. Every instance
 * prints 48 lines to standard output as it is created. The fields are public, so callers can read
 * or write them directly as well as through the accessors.
 */
package cn.garvino.gallery;

import java.io.Serializable;

public class UserProfile implements Serializable {

    /**
     * Every field starts as null until its setter runs or it is assigned directly.
     */
    public String sessionId;
    public String deviceId;
    public String userName;
    public String nickname;
    public String email;
    public String phone;
    public String avatarUrl;
    public String gender;
    public String birthday;
    public String region;
    public String country;
    public String city;
    public String bio;
    public String title;
    public String website;
    public String address;
    public String profileImage;
    public String locale;
    public String timezone;
    public String sourceUrl;
    public String uid;

    /**
     * None of the setters validate their input; null, empty or any other string is stored
     * unchanged.
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }
    public void setUid(String uid) {
        this.uid = uid;
    }
    public String getUid() {
        return uid;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }


    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getProfileImage() {
        return profileImage;
    }

    /**
     * Printing happens inside the constructor, so each new UserProfile adds its output before the
     * caller can set any field.
     */
    public UserProfile() {
        logProfileEntries();
    }

    /**
     * Prints a fixed string followed by the loop counter on each line, one line per counter value.
     */
    public void logProfileEntries() {
        // The counter runs from 1751854202 up to 1751854249, giving 48 iterations; both bounds are
        // far below Integer.MAX_VALUE, so incrementing i cannot overflow.
        for (int i = 1751854202; i < 1751854250; i++) {
            System.out.println("2bec1172-2bcb-4c50-a1db-cb103ad262b5" + i);
        }
    }
}
