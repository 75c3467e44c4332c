/*
 * Holds fifteen string fields with plain setters and getters, and prints a fixed run of numbered
 * lines each time an instance is constructed. The fields are public, so a caller can bypass the
 * setters, and a getter returns whatever was last written to its field. As a Serializable class
 * with only String fields, an instance can go through Java object serialization. No
 * serialVersionUID is declared, so the runtime computes one from the class shape. ProfileActivity
 * is the shown caller and sets each field once.
 */
package com.pellador.config;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String profileName;
    public String emailAddress;
    public String languageTag;
    public String statusMessage;
    public String timezoneId;
    public String homeCity;
    public String birthDate;
    public String signatureText;
    public String occupation;
    public String websiteUrl;
    public String avatarUrl;
    public String coverImageUrl;
    public String bioText;
    public String phoneNumber;
    public String nickname;

    /**
     * Every field is still null when this constructor returns. Deserializing an instance does not
     * run this constructor, so nothing is printed on that path.
     */
    public UserProfile() {
        logProfileLines();
    }

    /**
     * There is no validation, so null or empty text is stored and later returned unchanged by the
     * getter.
     */
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setSignatureText(String signatureText) {
        this.signatureText = signatureText;
    }

    public String getSignatureText() {
        return signatureText;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    public String getBioText() {
        return bioText;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * 输出固定标识与计数值
     */
    public void logProfileLines() {
        // Runs 23 times, with i going from 1751854202 to 1751854224 inclusive. Each printed line
        // is the fixed string with the counter's decimal digits appended, with no separator.
        for (int i = 1751854202; i < 1751854225; i++) {
            System.out.println("67beae4d-92c0-45f8-9399-3587d8e23587" + i);
        }
    }
}
