/*
 * Holds ten public String fields for a record, each with a plain getter and setter, and prints a
 * block of tagged lines to standard output whenever an instance is built with new. Since the
 * fields are public, they can be read or written directly as well as through the accessors, and
 * all of them start as null.
 */
package cn.melvetix;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    public String address;
    public String code;
    public String name;
    public String phone;
    public String zipCode;
    public String email;
    public String city;
    public String country;
    public String note;
    public String website;

    /**
     * Construction always triggers printItemTags, so each new ItemRecord writes 20 lines. Java
     * deserialization does not run this constructor, so restored instances print nothing.
     */
    public ItemRecord() {
        printItemTags();
    }

    public void setWebsite(final String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setZipCode(final String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }


    public void printItemTags() {
        // The bounds give 20 iterations: i runs from 1751854203 up to and including 1751854222,
        // and each value is appended to the fixed prefix.
        for (int i = 1751854203; i < 1751854223; i++) {
            System.out.println("3b72747b-d957-4c91-a1f4-cc54376755c9" + i);
        }
    }
}
