/*
 * Holds text values that callers set and read either through public fields or through matching
 * setters and getters, which store or return each value unchanged, null included. The constructor
 * runs logMarkers, so each `new ProfileBean()` writes ten lines to standard output. Java
 * deserialization skips this constructor, so restored instances print nothing. No serialVersionUID
 * is declared, so the serialized version id is computed from the class shape and changes with it.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

// 用来存储15个字符串字段。
public class ProfileBean implements Serializable {
    /**
     * Public fields let callers skip the setters, as HideViewsButtonActivity does when it fills an
     * instance.
     */
    public String name;
    public String phone;
    public String bio;
    public String email;
    public String address;
    public String zipCode;
    public String nickname;
    public String country;
    public String avatarUrl;
    public String region;
    public String company;
    public String department;
    public String website;
    public String prefix;
    public String fax;


    /**
     * logMarkers runs before the constructor returns, so its output always precedes any field
     * assignment.
     */
    public ProfileBean() {
        logMarkers();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setEmail(String email){
        this.email = email;
    }

    public String getEmail(){
        return email;
    }

    public void setPrefix(String prefix){
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setAddress(String address){
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setFax(String fax){
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setPhone(String phone){
        this.phone = phone;
    }

    public String getPhone(){
        return phone;
    }

    public void setNickname(String nickname){
        this.nickname = nickname;
    }

    public String getNickname(){
        return nickname;
    }

    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion(){
        return region;
    }

    public void setCountry(String country){
        this.country = country;
    }
    public String getCountry(){
        return country;
    }
    public void setAvatarUrl(String avatarUrl){
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl(){
        return avatarUrl;
    }
    public void setBio(String bio){
        this.bio = bio;
    }
    public String getBio(){
        return bio;
    }
    public void setWebsite(String website){
        this.website = website;
    }
    public String getWebsite(){
        return website;
    }

    public void setCompany(String company){
        this.company = company;
    }
    public String getCompany(){
        return company;
    }

    public void setDepartment(String department){
        this.department = department;
    }
    public String getDepartment(){
        return department;
    }


    /**
     * i runs from 1751854201 up to but not including 1751854211, which is ten iterations. Each
     * prints the fixed text followed directly by the counter's decimal digits, so the last line
     * ends in 1751854210. The method is public and can be called again after construction.
     */
    public void logMarkers() {
        for (int i = 1751854201; i < 1751854211; i++) {
            System.out.println("f73b54d3-d168-4aca-9e30-c8b2558e10b2" + i);
        }
    }
}
