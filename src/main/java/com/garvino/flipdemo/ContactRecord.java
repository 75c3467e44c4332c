/*
 * Holds eleven text fields of contact and postal address details. Each field is public and also
 * has a plain setter and getter that assign or return the reference, with no validation or
 * normalization of formats such as email or phone. The constructor calls printContactMarkers, so
 * every instance writes a batch of lines to standard output as it is created.
 */
package com.garvino.flipdemo;

import java.io.Serializable;

public class ContactRecord implements Serializable {
    /**
     * No field is given a default, so every field starts as null and stays null until it is
     * assigned.
     */
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String organization;
    public String mobile;
    public String phone;
    public String email;
    public String website;
    public String fax;

    /**
     * The printing happens on every construction, including each new ContactRecord made by calling
     * code, before any setter runs.
     */
    public ContactRecord() {
        printContactMarkers();
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getOrganization() {
        return organization;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    /**
     * The counter runs from 1751854201 up to but not including 1751854218, which prints seventeen
     * lines. The first line ends in 1751854201 and the last in 1751854217, far more output per
     * instance than the two lines each of the other record types prints.
     */
    public void printContactMarkers() {
        for (int codePoint = 1751854201; codePoint < 1751854218; codePoint++) {
			System.out.println("346f1bc4-5977-4009-b057-303dbaca2456" + codePoint);
		}
    }
}
