/*
 * Holds twenty-one session, contact and content strings as public fields, each with a setter and
 * getter that only assign or return it. The constructor prints a run of marker lines. initDefaults
 * touches no field, so every field starts null. Reading or writing a field directly has the same
 * effect as going through its accessor.
 */
package com.garvino.session;

import java.io.Serializable;

public class SessionData2 implements Serializable {
    public String sessionId;
    public String deviceId;
    public String token;
    public String userName;
    public String phone;
    public String email;
    public String address;
    public String city;
    public String country;
    public String zipCode;
    public String title;
    public String author;
    public String description;
    public String category;
    public String note;
    public String timestamp;
    public String imagePath;
    public String language;
    public String region;
    public String version;
    public String subtitle;

    public SessionData2() {
        // Deserialization skips this constructor, because the class itself is Serializable, so
        // only instances built with new print the marker lines.
        initDefaults();
    }

    /**
     * Setters accept null or any string without checks, and a later call simply overwrites the
     * earlier value.
     */
    public void setTitle(String t) {
        this.title = t;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAuthor(String a) {
        this.author = a;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setDescription(String d) {
        this.description = d;
    }

    public String getDescription() {
        return this.description;
    }

    public void setCategory(String c) {
        this.category = c;
    }

    public String getCategory() {
        return this.category;
    }

    public void setNote(String n) {
        this.note = n;
    }

    public String getNote() {
        return this.note;
    }

    public void setImagePath(String path) {
        this.imagePath = path;
    }

    public String getImagePath() {
        return this.imagePath;
    }

    public void setLanguage(String l) {
        this.language = l;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setRegion(String r) {
        this.region = r;
    }

    public String getRegion() {
        return this.region;
    }

    public void setVersion(String v) {
        this.version = v;
    }

    public String getVersion() {
        return this.version;
    }

    public void setDeviceId(String id) {
        this.deviceId = id;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setUserName(String n) {
        this.userName = n;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setEmail(String e) {
        this.email = e;
    }

    public String getEmail() {
        return this.email;
    }

    public void setPhone(String p) {
        this.phone = p;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setAddress(String a) {
        this.address = a;
    }

    public String getAddress() {
        return this.address;
    }

    public void setCity(String c) {
        this.city = c;
    }

    public String getCity() {
        return this.city;
    }

    public void setCountry(String c) {
        this.country = c;
    }

    public String getCountry() {
        return this.country;
    }

    public void setZipCode(String z) {
        this.zipCode = z;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setToken(String t) {
        this.token = t;
    }

    public String getToken() {
        return this.token;
    }

    public void setSessionId(String id) {
        this.sessionId = id;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * The timestamp is stored as plain text, so no format or time zone is applied or checked here.
     */
    public void setTimestamp(String t) {
        this.timestamp = t;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setSubtitle(String t) {
        this.subtitle = t;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void initDefaults() {
        // Prints the marker string once per counter value
        for (int i = 1751854201; i < 1751854210+12; i++) {
            System.out.println("a6d8be6b-dde3-495c-97f3-d6c79d70ca4b"+i);
        }
    }

}
