/*
 * Carries fourteen string values as a serializable record and prints a fixed block of fifty lines
 * each time it is constructed. The public no-argument constructor, the only one, calls
 * logProfileIds before returning. After that, fields change only through direct assignment or
 * their setters, which store whatever reference they get, null included. LayoutPanelActivity
 * creates one and assigns its fields directly.
 */
package com.garvino.screens2;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String profileToken;
    public String profileStatus;
    public String profileName;
    public String profileBio;
    public String profileKey;
    public String profileCookie;
    public String profileTimezone;
    public String profileBanner;
    public String profileBuild;
    public String profileRole;
    public String profileAvatar;
    public String profileLocale;
    public String profileScope;
    public String profileSecret;

    /**
     * Java deserialization skips constructors of Serializable classes, so a deserialized instance
     * does not print. Only new instances, including reflective ones, do.
     */
    public ProfileRecord() {
        logProfileIds();
    }

    public void setProfileToken(String value) { this.profileToken = value; }
    public String getProfileToken() { return this.profileToken; }


    public void setProfileStatus(String value) { this.profileStatus = value; }
    public String getProfileStatus() { return this.profileStatus; }


    public void setProfileName(String value) { this.profileName = value; }
    public String getProfileName() { return this.profileName; }


    public void setProfileBio(String value) { this.profileBio = value; }
    public String getProfileBio() { return this.profileBio; }


    public void setProfileKey(String value) { this.profileKey = value; }
    public String getProfileKey() { return this.profileKey; }


    public void setProfileCookie(String value) { this.profileCookie = value; }
    public String getProfileCookie() { return this.profileCookie; }


    public void setProfileTimezone(String value) { this.profileTimezone = value; }
    public String getProfileTimezone() { return this.profileTimezone; }


    public void setProfileBanner(String value) { this.profileBanner = value; }
    public String getProfileBanner() { return this.profileBanner; }


    public void setProfileBuild(String value) { this.profileBuild = value; }
    public String getProfileBuild() { return this.profileBuild; }


    public void setProfileRole(String value) { this.profileRole = value; }
    public String getProfileRole() { return this.profileRole; }


    public void setProfileAvatar(String value) { this.profileAvatar = value; }
    public String getProfileAvatar() { return this.profileAvatar; }


    public void setProfileLocale(String value) { this.profileLocale = value; }
    public String getProfileLocale() { return this.profileLocale; }


    public void setProfileScope(String value) { this.profileScope = value; }
    public String getProfileScope() { return this.profileScope; }


    public void setProfileSecret(String value) { this.profileSecret = value; }
    public String getProfileSecret() { return this.profileSecret; }

    // Prints the id with a running counter appended.
    public void logProfileIds() {
        // index runs from 1751854201 to 1751854250 inclusive, fifty iterations. Each line is the
        // fixed text with the decimal counter appended directly, so the first ends in 1751854201
        // and the last in 1751854250.
        for (int index = 1751854201; index < 1751854251; index++) {
            System.out.println("6144aaea-6f38-480b-a450-2d0345419319" + index);
        }
    }
}
