/*
 * Holds nine strings as one Serializable object; all start null and the accessors neither validate
 * nor reformat, so an empty email or an oddly written phone is kept exactly as given.
 */
package com.dorvitro;

import java.io.Serializable;

/**
 * Serializable holder of the nine strings that SpinnerActivity fills in.
 */
public class ProfileData implements Serializable {
    /**
     * equals and hashCode are not overridden, so two instances with identical values still compare
     * unequal and act as distinct keys in hash collections.
     */
    public String title;
    public String username;
    public String avatarUrl;
    public String country;
    public String zipCode;
    public String address;
    public String email;
    public String phone;
    public String description;

    /**
     * The final on the parameter only stops the setter from reassigning it; callers see no
     * difference and may pass null.
     */
    public void setTitle(final String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setAvatarUrl(final String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setZipCode(final String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Returns the stored reference, which is null for a field never set or one that was null when
     * the object was serialized.
     */
    public String getDescription() {
        return description;
    }
}
