/*
 * Serializable holder for seven contact strings with plain setters and getters. Constructing one
 * with new prints nine numbered lines to standard output through printRange.
 */
package com.garvino.pptyrse;

import java.io.Serializable;

public class ContactRecord implements Serializable {

    public String countryCode;
    public String phoneNumber;
    public String postalCode;
    public String fax;
    public String emailAddress;
    public String city;
    public String street;

    /**
     * The output happens on every new, before any field is assigned. Deserialized instances skip
     * this constructor.
     */
    public ContactRecord() {
        printRange();
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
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

    public void printRange() {
        // The upper bound is exclusive, so i runs from 1751854201 to 1751854209, nine values. Each
        // value is appended as decimal digits to the same fixed text, and all of them fit in an
        // int.
        for (int i = 1751854201; i < 1751854210; i++) {
            System.out.println("c4b1e647-d977-49d9-a17b-92647c374f1c" + i);
        }
    }
}
