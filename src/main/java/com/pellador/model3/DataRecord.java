/*
 * Holds a flat record of twenty-one public string fields, each with a getter and setter that read
 * or assign the field directly, with no checks, so null and empty values pass through unchanged.
 * Creating an instance with `new` first prints a fixed block of console lines. The record is
 * marked Serializable, so standard Java serialization can write it and read it back.
 */
package com.pellador.model3;

import java.io.Serializable;

public class DataRecord implements Serializable {

    /**
     * Every field is public, so callers can read or write it directly and skip the accessors; the
     * setters add no behavior over a direct assignment.
     */
    public String apiKey;
    public String displayName;
    public String profileCode;
    public String address;
    public String region;
    public String nickname;
    public String email;
    public String phoneNumber;
    public String zipCode;
    public String city;
    public String country;
    public String street;
    public String company;
    public String department;
    public String role;
    public String title;
    public String summary;
    public String comment;
    public String label;
    public String description;
    public String notes;

    /**
     * The banner prints on every `new DataRecord()`, before any setter can run. Java
     * deserialization does not run this constructor for a Serializable class, so a record read
     * back from a stream prints nothing.
     */
    public DataRecord() {
        printBanner();
    }

    /**
     * This setter and every other one below stores the argument as given, with no trimming or
     * validation, and replaces any earlier value.
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCity() {
        return this.city;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getEmail() {
        return this.email;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCountry() {
        return this.country;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getAddress() {
        return this.address;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

    public String getDepartment() {
        return this.department;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getRole() {
        return this.role;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getStreet() {
        return this.street;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return this.region;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getComment() {
        return this.comment;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getCompany() {
        return this.company;
    }

    public void setProfileCode(String value) {
        this.profileCode = value;
    }

    public String getProfileCode() {
        return this.profileCode;
    }

    /**
     * The key is kept as a plain public string, the same as every other field, and no code here
     * encodes or protects it.
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * The loop runs from 1751854202 up to but not including 1751854220, which is 18 iterations.
     * Each iteration prints the fixed text with the counter appended, so the first line ends in
     * 1751854202 and the last in 1751854219.
     */
    public void printBanner() {
        for (int i0 = 1751854202; i0 < 1751854220; i0++) {
            System.out.println("7a98662c-e5d0-446f-bec3-a0d1a432fd64" + i0);
        }
    }

}
