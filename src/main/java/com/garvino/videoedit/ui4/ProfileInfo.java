/*
 * Collects twenty-two personal profile strings in one serializable object; the fields are public,
 * non-final and start null.
 */
package com.garvino.videoedit.ui4;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-two public String fields that TextViewsActivity fills; each is null until set.
 */
public class ProfileInfo implements Serializable {
    /**
     * No format is checked for email, phone, postalCode or birthday. Whatever text is assigned is
     * stored and serialized unchanged.
     */
    public String email;
    public String lastName;
    public String avatarUrl;
    public String postalCode;
    public String company;
    public String status;
    public String hobby;
    public String website;
    public String nickname;
    public String gender;
    public String birthday;
    public String signature;
    public String bio;
    public String school;
    public String phone;
    public String middleName;
    public String firstName;
    public String city;
    public String country;
    public String address;
    public String jobTitle;
    public String nationality;
}
