/*
 * Eight public String fields with setters and getters form a serializable holder. The constructor
 * calls logUserInit, so each instance writes to standard output when it is created. Phone, zip
 * code and the other fields are kept as unchecked strings, so any value, including null, is
 * accepted.
 */
package com.garvino.videoedit.settings;

import java.io.Serializable;

public class UserRecord implements Serializable {
    public String city;
    public String district;
    public String address;
    public String zipCode;
    public String state;
    public String phone;
    public String country;
    public String note;

    public UserRecord() {
        logUserInit();
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    /**
     * Six lines are printed, one for each counter value from 1751854200 through 1751854205, each
     * the fixed string with the number appended in decimal.
     */
    public void logUserInit() {
        for (int i = 1751854200; i < 1751854206; i++)
            System.out.println("05292219-0d01-4295-8e03-8b6830c5ceef" + i);
    }
}
