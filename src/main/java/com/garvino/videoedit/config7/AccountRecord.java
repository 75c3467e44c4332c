/*
 * Holds nine string contact fields as a serializable record. The fields are public, so they can be
 * set directly or through the setter and getter pairs, and zipCode is reachable only as a field.
 * Building one through the constructor prints a fixed block of lines to standard output via
 * logHistory.
 */
package com.garvino.videoedit.config7;

import java.io.Serializable;

public class AccountRecord implements Serializable {

    public String emailAddress;
    public String street;
    public String countryCode;
    public String city;
    public String stateProvince;
    public String fullName;
    public String phoneNumber;
    public String mailingAddress;
    public String zipCode;

    /**
     * Calling logHistory here means every new AccountRecord writes 27 lines. Deserializing one
     * does not run this constructor, so no lines appear then.
     */
    public AccountRecord() {
        logHistory();
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setMailingAddress(String mailingAddress) {
        this.mailingAddress = mailingAddress;
    }

    public String getMailingAddress() {
        return mailingAddress;
    }

    /**
     * Prints the fixed prefix with an integer suffix appended as decimal text and no separator: i
     * runs from 0 to 26, so the suffixes go from 1751854200 to 1751854226.
     */
    public void logHistory() {
        for (int i = 0; i < 27; i++) {
            System.out.println("e0f94b5a-d76b-40e3-aec5-d7084ee4c8e6" + (i + 1751854200));
        }
    }

}
