/*
 * Thirteen public String fields, each with a setter that stores its argument unchanged and a
 * getter that returns it. There is no constructor, check or default, so every field is null until
 * set. No serialVersionUID is declared, so the one Java derives changes when members are added or
 * renamed, and data serialized before such a change then fails to load.
 */
package cn.galvevex;

import java.io.Serializable;

/**
 * Serializable holder of the thirteen strings that ListPanelActivity fills in.
 */
public class AccountRecord implements Serializable {
    public String email;
    public String country;
    public String avatar;
    public String nickname;
    public String address;
    /**
     * No field is transient, so secret, token and nonce are written out with the other values
     * whenever the object is serialized.
     */
    public String secret;
    public String zipCode;
    public String chanel;
    public String city;
    public String token;
    public String nonce;
    /**
     * As a String, phone keeps a value such as "0012" exactly, leading zeros included, which a
     * numeric type would drop.
     */
    public String phone;
    public String remark;

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setChanel(String chanel) {
        this.chanel = chanel;
    }

    public String getChanel() {
        return chanel;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
}
