/*
 * Holds nine string fields of form data, each reachable directly as a public field and through a
 * getter and setter that only store or return it. Creating an instance prints a block of marker
 * lines to standard output from the constructor. Because the class is Serializable, its fields can
 * go through Java serialization.
 */
package com.garvino.formdata;

import java.io.Serializable;

public class FormData implements Serializable {

    public String title;
    public String version;
    public String description;
    public String author;
    public String email;
    public String phone;
    public String reference;
    public String website;
    public String suffix;

    /**
     * Every construction runs printCounters, so each new instance writes 25 lines.
     */
    public FormData() {
        printCounters();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    // Prints a fixed marker followed by each counter value.
    public void printCounters() {
        // The loop runs for i from 1751854201 up to 1751854225, which is 25 passes; the bounds
        // stay below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1751854201; i < 1751854226; i++) {
            // Concatenation appends i in decimal, so the first line ends in 1751854201.
            System.out.println("5462a5ef-70f7-419e-8c9b-f6d5eba9c425" + i);
        }
    }
}
