/*
 * Packs nineteen string values into one Serializable object that has no behaviour beyond storage.
 * Every value is a public field with a setter and getter reading and writing that same field, so
 * either route gives the same result. Values are independent and unvalidated, and a new instance
 * has them all null.
 */
package cn.cytalor;

import java.io.Serializable;

/**
 * Serializable holder of the nineteen strings that ProfileScreenActivity fills in.
 */
public class ProfileRecord implements Serializable {
    public String nickname;
    public String avatarUrl;
    public String bio;
    /**
     * birthday, joinedAt and timezone are kept as raw text. No date or zone parsing happens here,
     * so any format the caller supplies comes back unchanged.
     */
    public String birthday;
    public String location;
    public String website;
    public String signature;
    public String timezone;
    public String joinedAt;
    public String headline;
    public String hobby;
    public String occupation;
    public String education;
    public String motto;
    public String alias;
    public String email;
    public String company;
    public String department;
    public String level;

    /**
     * Overwrites the previous nickname and accepts null or empty input without complaint.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Returns the stored reference, which is safe to share because String is immutable.
     */
    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setJoinedAt(String joinedAt) {
        this.joinedAt = joinedAt;
    }

    public String getJoinedAt() {
        return joinedAt;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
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

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEducation() {
        return education;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    public String getMotto() {
        return motto;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * The email is stored as given; nothing here checks its shape, so "abc" is kept just like a
     * well-formed address.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * The last accessor. No equals or hashCode override exists, so records compare by identity
     * even when every field matches.
     */
    public String getLevel() {
        return level;
    }
}
