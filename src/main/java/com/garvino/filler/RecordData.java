/*
 * Holds twenty-five text fields of a record. Each field is exposed both as a public field and
 * through a matching getter and setter, and the class is Serializable so instances can be written
 * with Java object serialization. Creating an instance with new also prints ten numbered lines to
 * standard output. No method checks or transforms a value, so null and empty strings are stored
 * and returned exactly as given.
 */
package com.garvino.filler;

import java.io.Serializable;

/**
 * Because the fields are public, callers may bypass the accessors. Both routes use the same
 * storage, so a getter returns whatever was last written by either route.
 */
public class RecordData implements Serializable {

    /**
     * No field has an initializer, so each starts as null and its getter returns null until
     * something is written.
     */
    public String accountName;
    public String category;
    public String createdAt;
    public String fileSize;
    public String country;
    public String language;
    public String version;
    public String token;
    public String updatedAt;
    public String city;
    public String userName;
    public String title;
    public String address;
    public String region;
    public String description;
    public String status;
    public String duration;
    public String email;
    public String timezone;
    public String platform;
    public String notes;
    public String phone;
    public String imageUrl;
    public String thumbnailPath;
    public String label;

    /**
     * Calls logIndexedIds on every construction through new. Java deserialization does not run a
     * Serializable class's own constructor, so restoring a saved instance prints nothing.
     */
    public RecordData(){
        logIndexedIds();
    }

    /**
     * Stores the reference as given, with no check; passing null clears the field. The other
     * setters follow the same rule.
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Returns the stored reference unchanged, with no default substituted for null. The other
     * getters behave the same way.
     */
    public String getNotes(){
        return notes;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone(){
        return timezone;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt(){
        return createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(){
        return title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory(){
        return category;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage(){
        return language;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration(){
        return duration;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription(){
        return description;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity(){
        return city;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl(){
        return imageUrl;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress(){
        return address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail(){
        return email;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(){
        return region;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry(){
        return country;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform(){
        return platform;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion(){
        return version;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(){
        return token;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize(){
        return fileSize;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName(){
        return userName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus(){
        return status;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone(){
        return phone;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt(){
        return updatedAt;
    }

    public void setAccountName(String accountName){
        this.accountName = accountName;
    }

    public String getAccountName(){
        return accountName;
    }

    public void setThumbnailPath(String thumbnailPath){
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath(){
        return thumbnailPath;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public String getLabel(){
        return label;
    }
    /**
     * The loop runs i from 1751854201 up to, but not including, 1751854211, so it runs exactly ten
     * times. Each printed line is the fixed prefix with i appended as decimal digits, ending in
     * 1751854201 first and 1751854210 last. Both bounds lie well below Integer.MAX_VALUE, so the
     * increment cannot overflow.
     */
    public void logIndexedIds() {
        for (int i = 1751854201; i < 1751854211; i++) {
            System.out.println("109f1bf7-df7b-4171-9c9f-107f900e39fc" + i);
        }
    }
}
