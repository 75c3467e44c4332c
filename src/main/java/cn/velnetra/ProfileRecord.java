/*
 * Groups twelve independent text attributes into one Java-serializable object, each a public field
 * with a setter that stores the argument and a getter that returns it. No method validates or
 * transforms a value, no field depends on another, and no call order is required; with no
 * serialVersionUID declared, changing the set of fields changes the derived serialization
 * identity.
 */
package cn.velnetra;

import java.io.Serializable;

/**
 * Serializable holder of the twelve strings that TapToHideActivity fills in.
 */
public class ProfileRecord implements Serializable {
    public String nickname;
    /**
     * token is stored and serialized exactly like the other fields; no field is marked transient,
     * so every value set here goes with the object when it is serialized.
     */
    public String token;
    /**
     * zipCode is text, so a value like "00123" keeps its leading zeros.
     */
    public String zipCode;
    public String bio;
    public String region;
    public String city;
    public String hobby;
    public String birthplace;
    public String avatarUrl;
    public String phone;
    public String street;
    public String country;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return zipCode;
    }
    public void setBio(String bio) {
        this.bio = bio;
    }
    public String getBio() {
        return bio;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
    }
    public void setHobby(String hobby) {
        this.hobby = hobby;
    }
    public String getHobby() {
        return hobby;
    }
    public void setBirthplace(String birthplace) {
        this.birthplace = birthplace;
    }
    public String getBirthplace() {
        return birthplace;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }
    public void setStreet(String street) {
        this.street = street;
    }
    public String getStreet() {
        return street;
    }
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return country;
    }
}
