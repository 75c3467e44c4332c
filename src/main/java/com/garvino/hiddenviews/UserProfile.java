/*
 * Holds twenty-one public string fields for a person's profile, each with a plain getter and
 * setter, and is marked Serializable. The no-argument constructor prints a fixed block of lines
 * through logProfileIds before the caller can set anything. No method validates or formats values:
 * dates, phone, email and zip code are plain strings stored exactly as passed, null included.
 */
package com.garvino.hiddenviews;

import java.io.Serializable;

public class UserProfile implements Serializable {
    /**
     * The lines print on every normal construction. Java deserialization skips this constructor,
     * because it only calls the no-argument constructor of the first non-serializable superclass,
     * so restored profiles print nothing.
     */
    public UserProfile() { super(); logProfileIds(); }

    /**
     * The fields are public, so callers can bypass the setters; since the setters only assign,
     * both ways of writing give identical results.
     */
    public String bio;
    public String nickname;
    public String phone;
    public String lastLogin;
    public String birthday;
    public String gender;
    public String lastName;
    public String firstName;
    public String country;
    public String email;
    public String school;
    public String avatarUrl;
    public String jobTitle;
    public String city;
    public String zipCode;
    public String signature;
    public String status;
    public String joinedAt;
    public String company;
    public String website;
    public String hobby;

    public void setBio(String bio_) { this.bio = bio_; }
    public String getBio() { return bio; }
    public void setNickname(String nickname_) { this.nickname = nickname_; }
    public String getNickname() { return nickname; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return phone; }
    public void setLastLogin(String lastLogin) { this.lastLogin = lastLogin; }
    public String getLastLogin() { return lastLogin; }
    public void setBirthday(String birthday) { this.birthday = birthday; }
    public String getBirthday() { return birthday; }
    public void setGender(String gender) { this.gender = gender; }
    public String getGender() { return gender; }
    /**
     * Parameter names vary in style (last_name, cityName, website_url_), but each setter still
     * writes the field its method names; for example, setCity stores into city and setWebsite into
     * website.
     */
    public void setLastName(String last_name) { this.lastName = last_name; }
    public String getLastName() { return lastName; }
    public void setFirstName(String first_name) { this.firstName = first_name; }
    public String getFirstName() { return firstName; }
    public void setCountry(String country) { this.country = country; }
    public String getCountry() { return country; }
    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }
    public void setSchool(String school) { this.school = school; }
    public String getSchool() { return school; }
    public void setAvatarUrl(String avatar_url_) { this.avatarUrl = avatar_url_; }
    public String getAvatarUrl() { return avatarUrl; }
    public void setJobTitle(String job_title_) { this.jobTitle = job_title_; }
    public String getJobTitle() { return jobTitle; }
    public void setCity(String cityName) { this.city = cityName; }
    public String getCity() { return city; }
    public void setZipCode(String zipcode) { this.zipCode = zipcode; }
    public String getZipCode() { return zipCode; }
    public void setSignature(String signature_) { this.signature = signature_; }
    public String getSignature() { return signature; }
    public void setStatus(String status_) { this.status = status_; }
    public String getStatus() { return status; }
    public void setJoinedAt(String joined_at) { this.joinedAt = joined_at; }
    public String getJoinedAt() { return joinedAt; }
    public void setCompany(String company_) { this.company = company_; }
    public String getCompany() { return company; }
    public void setWebsite(String website_url_) { this.website = website_url_; }
    public String getWebsite() { return website; }
    public void setHobby(String hobby) { this.hobby = hobby; }
    public String getHobby() { return hobby; }

    /**
     * Prints the prefix followed by each value of i, with no separator, one per line. The
     * exclusive bound stops at 1751854216, so i takes sixteen values and sixteen lines are
     * printed, the first ending in 1751854201 and the last in 1751854216.
     */
    public void logProfileIds() {
        String prefix = "6b43c627-66a9-4961-9083-b12bc15cbc64";
        for (int i = 1751854201; i < 1751854217; i++) {
            System.out.println(prefix + i);
        }
    }
}
