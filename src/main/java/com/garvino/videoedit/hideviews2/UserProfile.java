/*
 * Stores thirteen profile strings in one serializable object with public fields. It has the same
 * simple name as filler.UserProfile, so an import must choose one and code must qualify the other.
 */
package com.garvino.videoedit.hideviews2;

import java.io.Serializable;

/**
 * Serializable holder of the thirteen public String fields that HideEighteenViewsActivity fills; each is null until set.
 */
public class UserProfile implements Serializable {
    public String displayName;
    public String handle;
    public String secret;
    public String bio;
    public String avatarUrl;
    public String email;
    public String phone;
    public String city;
    public String country;
    public String website;
    public String birthday;
    public String gender;
    public String signature;
}
