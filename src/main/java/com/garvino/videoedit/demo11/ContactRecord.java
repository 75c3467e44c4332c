/*
 * Holds ten public String contact fields in a Serializable bean, eight of them with a getter and
 * setter pair, while phone and remark are reached only as public fields. Constructing an instance
 * immediately calls printRecordIds, so every new ContactRecord writes nine lines to standard
 * output before any field is set.
 */
package com.garvino.videoedit.demo11;

import java.io.Serializable;

public class ContactRecord implements Serializable {
    public String companyName;
    public String cityName;
    public String streetAddress;
    public String contactName;
    public String contactEmail;
    public String countryName;
    public String fax;
    public String postalCode;
    public String phone;
    public String remark;

    /**
     * The no-argument constructor leaves every field null and prints the id lines as a side effect
     * of each instantiation.
     */
    public ContactRecord() {
        printRecordIds();
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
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
     * Runs i from 1751854201 up to but not including 1751854210, nine passes, printing the fixed
     * prefix with i appended, so the first line ends in 1751854201 and the last in 1751854209.
     */
    public void printRecordIds() {
        for (int i = 1751854201; i < 1751854210; i++) {
            System.out.println("6b821491-56c8-4f78-af35-5b1ea2ffe757" + i);
        }
    }
}
