/*
 * Holds twenty-three string properties, among them contact, address and account fields, as public
 * fields with matching setter and getter pairs, and is Serializable. The no-argument constructor
 * calls printProfileBeanLog, so each instance writes a block of lines to standard output as soon
 * as it is made. Values are kept only as strings. Nothing here parses, validates or formats them,
 * so callers decide what a valid value looks like.
 */
package cn.bradalio.ui3;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    public String email;
    public String middleName;
    public String occupation;
    public String school;
    /**
     * The date-like fields here and below are plain strings, so no format is enforced and
     * comparing two of them compares text, not times.
     */
    public String birthDate;
    public String country;
    public String gender;
    public String fax;
    public String website;
    public String province;
    public String postalAddress;
    public String bio;
    public String lastLogin;
    /**
     * zipCode and phone are also strings, so leading zeros and symbols survive as written.
     */
    public String zipCode;
    public String company;
    public String avatarUrl;
    public String jobTitle;
    public String nickname;
    public String city;
    public String street;
    public String phone;
    public String createdAt;
    public String hobby;

    public ProfileBean() {
        // Runs before the constructor returns, so the logging cannot be skipped by a caller that
        // only wants an empty profile.
        printProfileBeanLog();
    }

    /**
     * Setters accept any value, including null, and overwrite the previous one. Getters return the
     * field as stored.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return this.middleName;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return this.occupation;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return this.school;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return this.gender;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return this.fax;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress;
    }

    public String getPostalAddress() {
        return this.postalAddress;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return this.bio;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getLastLogin() {
        return this.lastLogin;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return this.hobby;
    }

    /**
     * Prints a fixed marker followed by each counter value in the range.
     */
    public void printProfileBeanLog() {
        // The exclusive bound gives 1751854244 - 1751854203 = 41 iterations, so each instance
        // prints 41 lines.
        for (int i = 1751854203; i < 1751854244; i++) {
            // Each line is the marker followed directly by the decimal value of i, for example the
            // marker then 1751854203 on the first pass.
            System.out.println("69310b8a-5320-4535-9746-8328efb72653" + i);
        }
    }
}
