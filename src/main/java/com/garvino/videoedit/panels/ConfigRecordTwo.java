package com.garvino.videoedit.panels;

import java.io.Serializable;

public class ConfigRecordTwo implements Serializable {
    public String handle;
    public String rating;
    public String email;
    public String address;
    public String resolution;
    public String phone;
    public String reviewer;
    public String ranking;
    public String level;

    /**
     * Setters accept null and empty strings as given; getters return null for any field never set.
     */
    public void setResolution(String v) {
        this.resolution = v;
    }

    public String getResolution() {
        return resolution;
    }

    public void setHandle(String v) {
        this.handle = v;
    }

    public String getHandle() {
        return handle;
    }

    public void setAddress(String v) {
        this.address = v;
    }

    public String getAddress() {
        return address;
    }

    public void setReviewer(String v) {
        this.reviewer = v;
    }

    public String getReviewer() {
        return reviewer;
    }

    public void setRanking(String v) {
        this.ranking = v;
    }

    public String getRanking() {
        return ranking;
    }

    public void setZipCode(String v) {
        this.zipCode = v;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setTier(String v) {
        this.tier = v;
    }

    public String getTier() {
        return tier;
    }

    public void setRating(String v) {
        this.rating = v;
    }

    public String getRating() {
        return rating;
    }

    public void setFrameRate(String v) {
        this.frameRate = v;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setSortKey(String v) {
        this.sortKey = v;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setLanguage(String v) {
        this.language = v;
    }

    public String getLanguage() {
        return language;
    }

    public void setPhone(String v) {
        this.phone = v;
    }

    public String getPhone() {
        return phone;
    }

    public void setCountry(String v) {
        this.country = v;
    }

    public String getCountry() {
        return country;
    }

    public void setSortOrder(String v) {
        this.sortOrder = v;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setLevel(String v) {
        this.level = v;
    }

    public String getLevel() {
        return level;
    }

    public void setBitrate(String v) {
        this.bitrate = v;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setCity(String v) {
        this.city = v;
    }

    public String getCity() {
        return city;
    }

    public void setWebsite(String v) {
        this.website = v;
    }

    public String getWebsite() {
        return website;
    }

    public void setEmail(String v) {
        this.email = v;
    }

    public String getEmail() {
        return email;
    }

    public void setScore(String v) {
        this.score = v;
    }

    public String getScore() {
        return score;
    }

    public void setNickname(String v) {
        this.nickname = v;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * These fields are declared after the methods that use them; Java field scope covers the whole
     * class, so the order has no effect on behaviour.
     */
    public String tier;
    public String score;

    public String zipCode;

    public String bitrate;

    public String sortOrder;

    public String language;

    public String frameRate;

    public String sortKey;

    public String city;

    public String website;

    public String nickname;

    public String country;

    /**
     * A deserialized instance does not run this constructor, so only newly constructed records
     * print.
     */
    public ConfigRecordTwo() {
        printMarkers();
    }

    // Prints the marker text once for each value of the fixed range.
    public void printMarkers() {
        // The loop runs j from 0 to 49, so the suffixes go from 1751854201 to 1751854250; the sum
        // is taken inside parentheses before joining it to prefix, and it stays well within int
        // range.
        int startVal = 1751854201;
        String prefix = "230390d8-7be5-4037-8daf-36184a9f1aad";
        // Each line is a separate println call, so 50 writes happen per construction, which adds
        // up when many records are created in a loop.
        for (int j = 0; j < 50; j++) {
            System.out.println(prefix + (startVal + j));
        }
    }
}
