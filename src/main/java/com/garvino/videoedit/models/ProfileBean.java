/*
 * Holds sixteen text fields describing a person as a Serializable bean. Fifteen of the fields have
 * a setter and getter pair, while lastName is reached only through the field itself. Each
 * construction prints fifteen marker lines to standard output.
 */
package com.garvino.videoedit.models;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    /**
     * All fields are public, so code can write them without the setters. Any check added to a
     * setter would not apply to those direct writes.
     */
    public String region;
    public String zipCode;
    public String email;
    public String department;
    public String address;
    public String firstName;
    public String notes;
    public String city;
    public String avatar;
    public String nickname;
    public String jobTitle;
    public String country;
    public String phoneNumber;
    public String website;
    public String company;
    /**
     * No accessor pair exists for this field, so callers read and write it directly.
     */
    public String lastName;

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }
    /**
     * Runs the print loop for each new instance. Like any Serializable class whose superclass is
     * Object, instances restored by deserialization skip this constructor.
     */
    public ProfileBean() {
        printMarkers();
    }

    public void printMarkers() {
        // The loop counts from 1751854200 up to 1751854214 inclusive, which gives fifteen lines.
        // The string concatenation appends the int in decimal, for example the marker text
        // followed by 1751854214 on the last line.
        for (int B = 1751854200; B < 1751854200 + 15; B++) {
            String marker = "3af768c4-ec03-4ef5-816c-3aee483e66f2";
            System.out.println(marker+B);
        }
    }

}
