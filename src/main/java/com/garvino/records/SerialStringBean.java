/*
 * Serializable holder of seventeen public String fields, each with a getter and setter that read
 * or write the field unchanged. Because the fields are public, callers can also bypass the
 * accessors and assign them directly. Construction has a side effect: the constructor runs
 * printSequence, which writes a fixed block of lines to standard output.
 */
package com.garvino.records;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or renaming a field changes that value, and streams written before the change can then
 * no longer be read back.
 */
public class SerialStringBean implements Serializable {
    /**
     * All fields start as null, and no accessor checks for null or empty values.
     */
    public String name;
    public String title;
    public String imageUrl;
    public String author;
    public String description;
    public String notes;
    public String country;

    public String tag;
    public String status;
    public String city;

    public String url;
    public String token;
    public String phone;
    public String category;
    public String address;
    public String email;
    public String summary;

    
    /**
     * Every new instance prints its lines before the constructor returns. Deserialization doesn't
     * call this constructor, because for a Serializable class the fields are restored without
     * running it.
     */
    public SerialStringBean() {
        printSequence();
    }

    /**
     * Each setter stores the reference exactly as given, including null, and the matching getter
     * returns it as stored.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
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

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }


    // Prints the fixed marker string followed by each counter value.
    public void printSequence() {
        // The loop runs 41 times, from the start value up to one below the bound. Concatenation
        // appends the counter as decimal digits, so the first line ends in 1751854201 and the last
        // in 1751854241.
        for (int i = 1751854201; i < 1751854242; i++) {
            System.out.println("a3b71416-91f6-41af-8a66-f2f850e06933" + i);
        }
    }


}
