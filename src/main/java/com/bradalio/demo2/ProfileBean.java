/*
 * Holds thirteen personal and contact strings in one Serializable object, each with a public field
 * and a plain setter and getter. The fields are independent: no method combines first, middle and
 * last names or checks an email, phone or address format.
 */
package com.bradalio.demo2;

import java.io.Serializable;

/**
 * Serializable holder of the thirteen strings that ProgressDemoActivity fills in.
 */
public class ProfileBean implements Serializable {
    public String firstName;
    public String lastName;
    public String email;
    /**
     * phone is text too, so "+44 20" keeps its plus sign and space exactly as given.
     */
    public String phone;
    public String address;
    public String city;
    public String country;
    /**
     * postalCode is text, so a value such as "01234" keeps its leading zero; storing it as a
     * number would turn it into 1234.
     */
    public String postalCode;
    public String website;
    public String company;
    public String jobTitle;
    public String middleName;
    public String avatarUrl;

    /**
     * Stores the argument as given, null included, replacing any earlier value.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Returns the stored name, or null if it was never set.
     */
    public String getFirstName() {
        return this.firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return this.middleName;
    }

    public void setAvatarUrl(String avatarUrl) {
        // Fields are public, so direct assignment skips this setter with the same effect.
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }
}
