/*
 * Holds one contact's address, organisation and communication details as public strings, each with
 * a matching get/set pair. Constructing an instance also prints 29 fixed-prefix lines to standard
 * output through logStartup before any field is set.
 */
package com.garvino.demo;

import java.io.Serializable;

/**
 * Serializable holder for twenty-one public string fields. Accessors and direct field access are
 * interchangeable. Every field starts as null, and no setter validates or transforms its value.
 */
public class ContactRecord implements Serializable {
    /**
     * The fields are public, so direct writes skip the setters entirely. Code that reads through
     * the getters sees exactly what a direct write stored.
     */
    public String street;
    public String city;
    public String postalCode;
    public String country;
    public String team;
    public String fax;
    public String status;
    public String website;
    public String company;
    public String jobTitle;
    public String notes;
    public String manager;
    public String office;
    public String extension;
    public String timezone;
    public String division;
    public String currency;
    public String phone;
    public String state;
    public String department;
    public String email;

    /**
     * Every `new ContactRecord()` prints before returning, even when the caller only wants an
     * empty holder. Java deserialization does not run this constructor, because the class's
     * nearest non-serializable superclass is Object. Records read back from a stream therefore
     * print nothing.
     */
    public ContactRecord() {
        logStartup();
    }

    /**
     * Each setter stores the reference it is given, null included, and the paired getter returns
     * that same reference. Setting city to null and then calling getCity returns null.
     */
    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public String getTeam() {
        return team;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public String getManager() {
        return manager;
    }

    public void setOffice(String office) {
        this.office = office;
    }

    public String getOffice() {
        return office;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public String getDivision() {
        return division;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    /**
     * The loop runs for i from 0 through 28, so it prints 29 lines. Each line is the fixed text
     * followed by the decimal sum. For example, i=0 appends 1751854201 and i=28 appends
     * 1751854229. The sum stays below Integer.MAX_VALUE, so it cannot wrap.
     */
    public void logStartup() {
        for (int i = 0; i < 29; i++) {
            // The parentheses make the addition happen before string concatenation. Without them,
            // i=3 would append the digits 17518542013 instead of 1751854204.
            System.out.println("4afee528-ab8d-48ed-865b-0918d3359398" + (1751854201 + i));
        }
    }
}
