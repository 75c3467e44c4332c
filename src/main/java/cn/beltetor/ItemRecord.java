/*
 * Holds ten String values in one serializable object, each exposed through a public field and a
 * plain assign-and-return setter and getter pair that touch nothing else.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the ten strings that LayoutStepsActivity fills in.
 */
public class ItemRecord implements Serializable {
    /**
     * Fields start null. Since they are public and the class declares no serialVersionUID, any
     * change to this member list alters the computed identifier and breaks reading of earlier
     * serialized copies.
     */
    public String name;
    public String code;
    public String phone;
    public String email;
    public String opened;
    public String address;
    public String picture;
    public String message;
    public String birth;
    public String host;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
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

    /**
     * opened is stored as text, not as a boolean or date, so callers compare or parse it
     * themselves; "true" and "TRUE" are different values here.
     */
    public void setOpened(String opened) {
        this.opened = opened;
    }

    public String getOpened() {
        return opened;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getPicture() {
        return picture;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getBirth() {
        return birth;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }
}
