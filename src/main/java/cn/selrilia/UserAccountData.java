/*
 * Groups one user's profile and login details, such as identity, contact data, role, language,
 * dates, password hash, salt and session token, into public String fields, each with a plain
 * getter and setter. The constructor always runs logAccountMarkers first, so every new instance
 * prints a block of lines to standard output. Being Serializable, the object carries all of these
 * fields, credentials included, when it is serialized. Dates like registerDate, birthday and
 * lastLogin are stored as text with no format imposed here.
 */
package cn.selrilia;

import java.io.Serializable;

/**
 * No accessor checks or transforms its argument: empty strings, nulls and duplicate values across
 * instances are all kept exactly as passed.
 */
public class UserAccountData implements Serializable {
    public String phoneNumber;
    public String sessionToken;
    public String role;
    public String city;
    public String accountName;
    public String email;
    public String nickname;
    public String language;
    /**
     * registerDate, birthday and lastLogin are free-form strings, so comparing or sorting them
     * depends on the format callers choose.
     */
    public String registerDate;
    public String bio;
    public String userId;
    public String birthday;
    public String lastLogin;
    /**
     * passwordHash and salt are stored side by side as given; nothing in this class computes or
     * checks a hash.
     */
    public String passwordHash;
    public String avatarUrl;
    public String gender;
    public String salt;

    /**
     * Every construction prints before the caller can set any field.
     */
    public UserAccountData() {
        logAccountMarkers();
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return role;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    /**
     * The counter runs from 1751854203 to just below 1751854219, which is 16 passes, each printing
     * the fixed string with the counter appended and no separator.
     */
    public void logAccountMarkers() {
        for (int i = 1751854203; i < 1751854219; i++) {
            System.out.println("5bc094fb-b0d3-415a-9e12-98f1e7e8dc0f" + i);
        }
    }

    /**
     * salt is kept as a String like every other field, so any binary salt must already be encoded
     * to text by the caller.
     */
    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }
}
