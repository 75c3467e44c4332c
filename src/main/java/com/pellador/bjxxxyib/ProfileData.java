/*
 * Holds nineteen profile-style text fields, each public and also reachable through a plain getter
 * and setter pair. The class is marked Serializable so instances can go through Java object
 * serialization. Constructing an instance prints ten fixed-format lines to standard output before
 * any field is set, so every caller, including HiddenViewsActivity, produces that output.
 */
package com.pellador.bjxxxyib;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * Every field starts as null and stays null until it is set. Because the fields are public,
     * callers can also assign them directly, which has the same effect as the setters since those
     * do nothing beyond assignment.
     */
    public String displayName;
    public String nickname;
    public String description;
    public String summary;
    public String category;
    public String region;
    public String signature;
    public String remark;
    public String status;
    public String tagline;
    public String motto;
    public String hobby;
    public String occupation;
    public String school;
    public String language;
    public String interests;
    public String gender;
    public String birthday;
    public String zodiac;

    /**
     * Calling logItemIds is the only construction step, so creating N objects prints 10 times N
     * lines.
     */
    public ProfileData() {
        logItemIds();
    }

    /**
     * Like every setter below, this stores the reference unchanged. Null and empty strings are
     * accepted, and the matching getter returns exactly what was last stored.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    public String getMotto() {
        return motto;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setInterests(String interests) {
        this.interests = interests;
    }

    public String getInterests() {
        return interests;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setZodiac(String zodiac) {
        this.zodiac = zodiac;
    }

    public String getZodiac() {
        return zodiac;
    }

    // Prints a fixed id followed by each number in the range.
    public void logItemIds() {
        // The upper bound is exclusive, so i runs from 1751854202 to 1751854211, which is ten
        // values. The first line printed is the two joined literals followed by 1751854202,
        // because string concatenation appends the int's decimal digits with no separator.
        for (int i = 1751854202; i < 1751854212; i++) {
            System.out.println("83c945ad-1f78-46c9-abad-"+"0ee2d9665305" + i);
        }
    }
}
