/*
 * Holds a contact's personal, address and work details as plain strings in a serializable bean,
 * with a public field plus a setter and getter for each value. Building an instance prints a fixed
 * block of trace lines to standard output before any field is set. The fields are never checked or
 * converted, so callers get back exactly what they stored, null included.
 */
package com.garvino.videoedit.xchcbk;

import java.io.Serializable;

public class ContactRecord implements Serializable {

    /**
     * The superclass is Object, so deserializing an instance does not run this constructor; the
     * trace lines print only for instances built with new.
     */
    public ContactRecord() {
        printTraceLog();
    }

    /**
     * Each field is public, so code may read or write it directly. The matching setter and getter
     * add no checks, so null, empty or malformed values, such as a birthday or zip code in any
     * format, pass through untouched.
     */
    public String phone;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public String jobTitle;

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String country;

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public String fax;

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public String role;

    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return role;
    }

    public String middleName;

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String zipCode;

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String email;

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public String gender;

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public String birthday;

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public String avatar;

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public String label;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String department;

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public String nickname;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public String street;

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public String website;

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public String state;

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public String company;

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    /**
     * The loop runs from 1751854201 up to but not including 1751854223, so it prints 22 lines.
     * Each line is the same fixed text with the current counter appended; for example, the first
     * line ends in 1751854201.
     */
    public void printTraceLog() {
        for (int i = 1751854201; i < 1751854223; i++) {
            System.out.println("72805175-6570-4782-b09a-83d88f958140" + i);
        }
    }
}
