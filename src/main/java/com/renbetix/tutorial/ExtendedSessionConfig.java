/*
 * A serializable holder for twenty-two public string profile fields, each with a setter and getter
 * that store or return the value unchanged, with no validation. Null, empty and repeated values
 * are all kept exactly as given. Because the fields are public, callers can also read and write
 * them directly, and both routes reach the same storage. Building an instance with new prints a
 * fixed block of console lines before any field is set. Java deserialization does not run this
 * constructor, so a restored object prints nothing.
 */
package com.renbetix.tutorial;

import java.io.Serializable;

public class ExtendedSessionConfig implements Serializable {
    public String firstName;

    public String lastName;

    public String emailAddress;

    public String phoneNumber;


    public String country;

    public String city;

    public String street;

    public String postalCode;


    public String jobTitle;

    public String companyName;


    public String nickname;

    public String gender;

    /**
     * Held as free text; nothing here parses or checks its format, so any string, including an
     * empty one, is accepted.
     */
    public String birthDate;

    public String middleName;

    public String occupation;

    public String nationality;

    public String avatarUrl;

    public String websiteUrl;

    public String language;

    public String timezone;

    public String bio;

    public String hobby;

    /**
     * All fields are still null while printSequence runs, but it reads none of them, so the order
     * of construction does not affect the stored values.
     */
    public ExtendedSessionConfig() {
        printSequence();
    }

    /**
     * This and the other setters only assign, so a later call simply overwrites an earlier one.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    /**
     * Prints the fixed prefix joined with each counter value, from 1751854202 up to 1751854242
     * inclusive, which is 41 lines in all because the upper bound is exclusive. The counter stays
     * far below Integer.MAX_VALUE (2147483647), so ++i cannot overflow and the loop always ends.
     */
    public void printSequence() {
        for (int i = 1751854202; i < 1751854243; ++i) {
            System.out.println("c4db92f7-4a7a-4c36-a398-787d065000df" + i);
        }
    }


}
