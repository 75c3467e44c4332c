/*
 * Holds thirteen string fields of profile data, each exposed as a public field and through a plain
 * getter and setter. The constructor prints three marker lines to standard output, so that output
 * appears once for each instance created. Implementing Serializable lets Java serialization write
 * and read all the fields.
 */
package com.garvino.formdata;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * The fields are public, so code can write them without going through the setters; the setters
     * add no checks, so null or empty values are stored as given.
     */
    public String firstName;
    public String lastName;
    public String mobile;
    public String city;
    public String country;
    public String birthplace;
    public String nickname;
    public String zipCode;
    public String address;
    public String username;
    public String phone;
    public String company;
    public String department;

    /**
     * printIds is called before returning, so the output appears even if no setter is ever called.
     */
    public ProfileData() {
        printIds();
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setBirthplace(String birthplace) {
        this.birthplace = birthplace;
    }

    public String getBirthplace() {
        return birthplace;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    // Prints a fixed marker followed by each counter value.
    public void printIds() {
        // The upper bound is exclusive, so i takes 1751854201, 1751854202 and 1751854203, which
        // gives three lines.
        for (int i = 1751854201; i < 1751854204; i++) {
            // Concatenation appends i in decimal right after the marker, with no separator.
            System.out.println("f5f63aec-25a4-4aad-a1c9-b40183ffe49d" + i);
        }
    }
}
