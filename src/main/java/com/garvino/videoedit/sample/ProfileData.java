/*
 * Holds eleven public String fields, accessed directly or through plain setters and getters that
 * store and return references unchanged, with no format check on values such as email or
 * postalCode. The constructor prints a twelve-line banner to standard output each time an instance
 * is made, while deserialization, which bypasses the constructor of this Serializable class,
 * prints nothing.
 */
package com.garvino.videoedit.sample;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String company;
    public String name;
    public String department;
    public String region;
    public String address;
    public String fax;
    public String country;
    public String phone;
    public String email;
    public String postalCode;
    public String mobile;

    /**
     * The banner prints while every field is still null.
     */
    public ProfileData() {
        printBanner();
    }

    public void setCompany(String value) {
        company = value;
    }

    public String getCompany() {
        return company;
    }

    public void setName(String value) {
        name = value;
    }

    public String getName() {
        return name;
    }

    public void setDepartment(String value) {
        department = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setRegion(String value) {
        region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setAddress(String value) {
        address = value;
    }

    public String getAddress() {
        return address;
    }

    public void setFax(String value) {
        fax = value;
    }

    public String getFax() {
        return fax;
    }

    public void setCountry(String value) {
        country = value;
    }

    public String getCountry() {
        return country;
    }

    public void setPhone(String value) {
        phone = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setEmail(String value) {
        email = value;
    }

    public String getEmail() {
        return email;
    }

    public void setPostalCode(String value) {
        postalCode = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    /**
     * The counter covers one past the lower constant through the upper constant, twelve values,
     * each appended to the fixed text on its own line.
     */
    public void printBanner() {
        for (int i = 1751854200 + 1; i < 1751854212 + 1; i++) {
            System.out.println("2821c292-e00c-4b55-8141-a271b313dda2" + i);
        }
    }
}
