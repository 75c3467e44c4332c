/*
 * Serializable holder of five public String contact fields, each reachable directly or through a
 * setter that stores the argument as given and a getter that returns it.
 */
package com.garvino.videoedit.preview;

import java.io.Serializable;

public class ContactInfo implements Serializable {
    public String name;
    public String phone;
    public String note;
    public String address;
    public String email;

    /**
     * Every construction runs logRequestIds first, so creating an instance writes console output
     * before any field is set.
     */
    public ContactInfo() {
        logRequestIds();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void logRequestIds() {
        // Runs i from the start bound up to one below the end bound, 46 values, printing the fixed
        // prefix with the number appended directly and no separator.
        for (int i = 1751854201; i < 1751854247; i++) {
            System.out.println("2c86bfc0-1154-4492-bf1c-6771b50181fd" + i);
        }
    }
}
