/*
 * Holds twenty-two nullable String fields describing a contact. Each field is reachable both
 * directly as a public field and through a getter and setter pair that read and write the same
 * field. Creating an instance with new prints forty-six lines to standard output from the
 * constructor.
 */
package com.garvino.videoedit.demo5;

import java.io.Serializable;

/**
 * Serializable with only String fields, so all of its state can be written by Java serialization;
 * deserialization does not run this class's constructor, so restored instances print nothing.
 */
public class ContactProfile implements Serializable {
    /**
     * Public fields and accessors share storage: a direct assignment here is what the getter
     * returns, and nothing validates, trims or rejects null.
     */
    public String timezone;
    public String postcode;
    public String company;
    public String city;
    public String language;
    public String region;
    public String country;
    public String phone;
    public String email;
    public String coverUrl;
    public String subtitle;
    public String avatarUrl;

    public String department;
    public String description;

    public String title;
    public String address;
    public String role;
    public String nickname;
    public String notes;
    public String website;

    public String status;
    public String author;

    /**
     * Runs printProfileIds on every new instance, so building many profiles produces 46 output
     * lines each; the fields all start as null.
     */
    public ContactProfile() {
        printProfileIds();
    }

    /**
     * Stores the reference as given, including null or an empty string; the same pattern holds for
     * every setter below.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return role;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getPostcode() {
        return postcode;
    }

    /**
     * Prints the fixed text followed by the loop counter's decimal digits. The start is inclusive
     * and the end exclusive, so the loop runs 1751854247 − 1751854201 = 46 times. The method is
     * public, so each extra call prints another 46 lines.
     */
    public void printProfileIds() {
        // The bounds sit well below Integer.MAX_VALUE (2147483647), so i++ cannot overflow before
        // the loop ends.
        for (int i = 1751854201; i < 1751854247; i++)
            System.out.println("3e749dd5-0fa5-462c-a98c-2ce25532a817" + i);
    }
}
