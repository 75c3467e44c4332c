/*
 * Holds contact-style profile data as public String fields with plain accessors for most of them,
 * and is Serializable for Java object serialization. Each construction first prints a fixed batch
 * of lines through logSequence.
 */
package com.garvino.videoedit.vtoqbq;

import java.io.Serializable;

public class ProfileInfo implements Serializable {
    public String displayName;
    public String address;
    public String phone;
    public String email;
    public String nickname;
    public String country;
    public String zipCode;
    /**
     * altCode and referenceCode have no accessors, so callers reach them only as public fields.
     */
    public String altCode;
    public String referenceCode;
    
    /**
     * Fields are still null when logSequence runs, and it reads none of them, so the output is the
     * same for every instance.
     */
    public ProfileInfo() {
        logSequence();
    }
    
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public String getDisplayName() {
        return displayName;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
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
    
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }
    
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return country;
    }
    
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return zipCode;
    }
    
    public void logSequence() {
        String prefix = "e55d6de2-3206-4879-8d98-d08887cb002a";
        int start = 1751854200;
        // The range excludes end, so 22 lines are printed, the last one ending with 1751854221.
        int end = 1751854222;
        for (int i = start; i < end; i++) {
            String line = prefix + i;
            System.out.println(line);
        }
    }
}
