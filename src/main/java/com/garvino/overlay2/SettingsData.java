/*
 * A serializable holder of nine String fields, each reachable both as a public field and through a
 * getter and setter pair that read and write that same field. The constructor always calls
 * printRange, so each new instance prints 45 lines to standard output before any field can be set.
 */
package com.garvino.overlay2;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java derives one from the class shape, so changing the
 * fields breaks reading streams written earlier.
 */
public class SettingsData implements Serializable {

    public SettingsData(){
        // This runs before any field is set, so every field is still null here.
        printRange();
    }

    public String bio;
    public String phone;
    public String flag;
    public String description;
    public String address;
    public String photoUrl;
    public String name;
    public String city;
    public String email;

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void printRange(){
        String prefix = "63e7c221-4297-42f0-8a94-c50b8fe816b2";
        // The bound is exclusive, so i takes 1751854201 through 1751854245, which is 45 lines of
        // the prefix with the number appended directly, two fewer than the same loop in
        // ServerConfig.
        for(int i=1751854201; i<1751854246; i++){
            System.out.println(prefix + i);
        }
    }

}
