/*
 * Bundles twenty-one independent text attributes into a single Java-serializable object. Each
 * attribute is a public field with a setter that assigns the argument unchanged and a getter that
 * returns the field, so direct field access and the accessors can be used interchangeably. No
 * method validates, normalizes or derives a value, and no call order is required. Without a
 * declared serialVersionUID, the runtime computes one from the class layout, so field changes
 * break reading of earlier serialized forms.
 */
package cn.mineto;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one strings that SwitchPanelActivity fills in.
 */
public class UserProfile implements Serializable {
    public String company;
    /**
     * Fields start as null; firstName and lastName are kept apart, and nothing here combines them
     * into a full name.
     */
    public String firstName;
    public String occupation;
    /**
     * birthDate is free text, so "1990-02-30" is stored even though no such day exists.
     */
    public String birthDate;
    public String lastName;
    public String school;
    public String bio;
    public String city;
    public String avatarUrl;
    public String gender;
    public String country;
    public String language;
    public String hobby;
    public String email;
    public String jobTitle;
    public String nickname;
    public String address;
    public String website;
    public String phone;
    public String timezone;
    public String postalCode;

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    /**
     * Replaces firstName with the argument, null included, and leaves every other field untouched.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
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

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    /**
     * Accepts any string, so an email without an at sign, or an empty string, is stored as given.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * timezone is held as text, so "+08:00" and "Asia/Shanghai" are both stored with no conversion
     * or check.
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * Returns postalCode as stored; leading zeros survive because the field is text, so "01234"
     * comes back unchanged.
     */
    public String getPostalCode() {
        return postalCode;
    }
}
