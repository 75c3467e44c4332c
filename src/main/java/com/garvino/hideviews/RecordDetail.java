/*
 * Holds twenty-one public String fields, each with a matching getter and setter, in a Serializable
 * class. Constructing an instance writes ten lines to standard output as a side effect, each built
 * from a fixed id string. Fields start as null and can be read or written either directly or
 * through the accessors.
 */
package com.garvino.hideviews;

import java.io.Serializable;

public class RecordDetail implements Serializable {

    /**
     * Being public, these fields can be changed without going through the setters, so a setter is
     * not the only way a value arrives.
     */
    public String title;
    public String subtitle;
    public String category;
    public String token;
    public String author;
    public String region;
    public String price;
    public String brand;
    public String location;
    public String owner;
    public String phone;
    public String website;
    public String status;
    public String code;
    public String version;
    public String description;
    public String tag;
    public String imageUrl;
    public String createdAt;
    public String alias;
    public String notes;

    /**
     * Runs only on construction with new; Java deserialization of a Serializable class skips this
     * constructor, so a deserialized instance prints nothing.
     */
    public RecordDetail() {
        printRecordIds();
    }

    /**
     * Each setter stores its argument as given, including null, and each getter returns the stored
     * reference.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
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

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Called from the constructor, so every new instance prints the same ten lines.
     */
    public void printRecordIds() {
        String originalId = "5097ab8d-95dc-4487-8a96-9bca67b35b2b";
        // The upper bound is exclusive, so i takes ten values, 1751854201 through 1751854210.
        for (int i = 1751854201; i < 1751854211; i++) {
            // The int is appended in decimal after the fixed string, so the first line is that
            // string followed by 1751854201.
            String newId = originalId + i;
            System.out.println(newId);
        }
    }
}
