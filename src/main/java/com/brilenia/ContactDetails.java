/*
 * Stores ten contact-related strings as a serializable bean, exposed both as public fields and
 * through setter/getter pairs that keep values unchanged. Each construction first prints a fixed
 * block of id lines to standard output, and the fields start as null.
 */
package com.brilenia;

import java.io.Serializable;

public class ContactDetails implements Serializable {
    
    /**
     * Fields are public, so direct writes skip the setters; nothing checks format or rejects null.
     */
    public String displayName;
    public String city;
    public String phoneNumber;
    public String emailAddress;
    public String countryCode;
    public String alias;
    public String street;
    public String nickname;
    public String companyName;
    public String postalCode;

    /**
     * Not run when an instance is restored by Java deserialization, so only instances made with
     * new print.
     */
    public ContactDetails() {
        printIndexedIds();
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }
    
    public void printIndexedIds() {
        String uid = "ca9a23b7-34d7-48c1-bed8-5d422fb19a70";
        int datum = 1751854202;
        // The bound is exclusive, so 1751854244 − 1751854202 = 42 lines are printed, each the uid
        // directly followed by the counter.
        while(datum < 1751854244) {
            System.out.println(uid + datum);
            datum = datum + 1;
        }
    }
}
