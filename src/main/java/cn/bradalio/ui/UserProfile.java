/*
 * Holds a user's profile as public strings, each also exposed through a getter and setter. These
 * read and write that same field with no checks, copies or null handling. Constructing an instance
 * first prints a fixed batch of lines to standard output. Deserializing an instance restores the
 * fields without running that constructor, so nothing is printed then.
 */
package cn.bradalio.ui;

import java.io.Serializable;

public class UserProfile implements Serializable {
    /**
     * No field has an initializer, so each starts as null and stays null until it is set.
     */
    public String nickname;
    public String phone;
    public String email;
    public String gender;
    public String birthday;
    public String language;
    public String country;
    public String street;
    public String postalCode;
    public String department;
    public String company;
    public String jobTitle;
    public String website;
    public String bio;
    public String avatarUrl;
    public String username;
    public String city;

    public UserProfile() {
        // Printing happens on every new UserProfile, before a caller can set any field.
        logProfileIds();
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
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

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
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

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void logProfileIds() {
        // Runs from 1751854203 up to but excluding 1751854236, which is 33 passes. Each line is
        // the prefix followed directly by the index, so the lines end in 1751854203 through
        // 1751854235.
        for (int profileIndex = 1751854203; profileIndex < 1751854236; profileIndex++) {
            String profilePrefix = "793c3fbf-6179-4921-8fe4-9fdf6e0b5b2c";
            System.out.println(profilePrefix + profileIndex);
        }
    }

    /**
     * The username and city accessors follow the same pass-through pattern as the others. Their
     * position after the logging method has no effect on behaviour.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }
}
