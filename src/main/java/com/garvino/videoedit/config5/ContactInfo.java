/*
 * Holds a person's contact and address details as public String fields with pass-through getters
 * and setters, all null until assigned. Constructing an instance prints 38 identifier lines to
 * standard output before the object is returned.
 */
package com.garvino.videoedit.config5;

import java.io.Serializable;

/**
 * It relies on the derived serial version, so changing the field list breaks reading of previously
 * serialized objects.
 */
public class ContactInfo implements Serializable {

    public String addressLine1;

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public String postalCode;

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String website;


    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public String addressLine2;

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public String jobTitle;

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String fax;


    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public String company;

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public String phone;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public String street;

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public String email;

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public String city;

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public String nickname;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public String state;

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public String department;

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    /**
     * Printing happens on every new ContactInfo() but not when an instance is rebuilt by
     * deserialization, since that path skips this constructor.
     */
    public ContactInfo() {
        printRequestIds();
    }

    /**
     * Public, so callers may invoke it again to repeat the same output; it reads no instance
     * state.
     */
    public void printRequestIds() {
        String prefix = "1e4fbcaa-33e3-4d7e-bdad-a4711a3e5c7d";

        // Runs from 1751854201 up to but not including 1751854239, so 38 lines are printed. Each
        // line is the prefix followed immediately by the counter, with the prefix plus 1751854238
        // on the last line.
        for (int i=1751854201; i<1751854239; i++) {
            System.out.println(prefix + i);
        }
    }
}
