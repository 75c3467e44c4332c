/*
 * Holds eighteen public string fields that describe one item, each with a plain getter and setter,
 * and implements Serializable so a record can be written with Java serialization. The only
 * constructor calls printIndexedIds, so every record created with new prints a batch of identifier
 * lines to standard output.
 */
package com.garvino.sample5;

import java.io.Serializable;

public class ItemRecord implements Serializable{

    /**
     * The fields are public, so callers can also set them directly without the setters. No
     * accessor checks its input, and any field stays null until something assigns it.
     */
    public String summary;
    public String url;
    public String imageUrl;
    public String author;
    public String date;
    public String email;
    public String phone;
    public String address;
    public String category;
    public String tag;
    public String location;
    public String description;
    public String license;
    public String version;
    public String title;
    public String publisher;
    public String language;
    public String rating;

    /**
     * Java deserialization does not run this constructor, so only records created with new print
     * the lines. Creating records in bulk writes 26 lines for each one.
     */
    public ItemRecord() {
        printIndexedIds();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDate(String dt) {
        this.date = dt;
    }

    public String getDate() {
        return this.date;
    }


    public void setEmail(String se) {
        this.email = se;
    }

    public String getEmail() {
        return this.email;
    }


    public void setPhone(String en) {
        this.phone = en;
    }

    public String getPhone() {
        return this.phone;
    }



    public void setSummary(String sum) {
        this.summary = sum;
    }

    public String getSummary() {
        return this.summary;
    }


    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }


    public void setImageUrl(String url) {
        this.imageUrl = url;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }


    public void setAuthor(String auth) {
        this.author = auth;
    }

    public String getAuthor() {
        return this.author;
    }


    public void setLanguage(String lang) {
        this.language = lang;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setPublisher(String pub) {
        this.publisher = pub;
    }
    public String getPublisher() {
        return this.publisher;
    }


    public void setVersion(String ver) {
        this.version = ver;
    }
    public String getVersion() {
        return this.version;
    }

    public void setLicense(String lic) {
        this.license = lic;
    }
    public String getLicense() {
        return this.license;
    }

    public void setDescription(String des) {
        this.description = des;
    }
    public String getDescription() {
        return this.description;
    }

    public void setLocation(String loc) {
        this.location = loc;
    }
    public String getLocation() {
        return this.location;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return this.tag;
    }

    public void setCategory(String cat) {
        this.category = cat;
    }
    public String getCategory() {
        return this.category;
    }
    public void setRating(String r) {
        this.rating = r;
    }
    public String getRating() {
        return this.rating;
    }


    public void setAddress(String addr) {
        this.address = addr;
    }
    public String getAddress() {
        return this.address;
    }

    /**
     * The loop runs from 1751854201 up to but not including 1751854227, which prints 26 lines.
     * Each line is the fixed prefix with the counter appended as decimal digits: the first ends in
     * 1751854201 and the last in 1751854226.
     */
    public void printIndexedIds() {
        String prefix = "30b8545d-c311-4a15-ab8c-9f4b74ea39b2";
        for (int i = 1751854201; i < 1751854227; i++) {
            System.out.println(prefix + i);
        }
    }


}
