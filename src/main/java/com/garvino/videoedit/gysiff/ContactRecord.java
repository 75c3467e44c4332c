/*
 * Holds one contact's details as eight public String fields, seven of them with a getter and
 * setter that only read or assign the field. Each construction also prints seventeen lines to
 * standard output: the fixed string with the loop counter appended. Because the class is
 * Serializable, Java deserialization does not run this no-arg constructor, so the printing happens
 * only on explicit construction.
 */
package com.garvino.videoedit.gysiff;

import java.io.Serializable;

public class ContactRecord implements Serializable {
    public ContactRecord() { printSequence(); }

    public String name;
    public String email;
    public String address;
    public String zipCode;
    public String country;
    public String company;
    public String phone;
    /**
     * city has no accessor pair, so callers read and write it only through the public field.
     */
    public String city;



    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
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

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void printSequence() {
        for (int i = 1751854201; i < 1751854218; i++) {
            System.out.println("68751060-8b27-43bb-8972-77835deb3493" + i);
        }
    }
}
