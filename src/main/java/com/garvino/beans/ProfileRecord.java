/*
 * Stores fourteen profile attributes as strings in a Serializable bean. Each attribute is exposed
 * both as a public field and through a getter and setter pair. Creating an instance runs
 * logInitEntries from the constructor, which prints five lines before the caller can set anything.
 * Setters store their input unchanged, including null.
 */
package com.garvino.beans;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String profileTitle;
    public String favoriteColor;
    public String featuredBadge;
    public String timezoneHint;
    /**
     * socialLinks, hobbiesList and followerCount are single strings, so any list structure or
     * count exists only in whatever format callers choose. Nothing here splits or parses them, and
     * an empty or non-numeric followerCount is stored as it is.
     */
    public String socialLinks;
    public String lastEditedBy;
    public String bioText;
    public String hobbiesList;
    public String avatarPath;
    public String coverImage;
    public String followerCount;
    public String visibilityLevel;
    public String locationName;
    public String websiteUrl;

    /**
     * Every construction prints, so creating many records produces five output lines per record.
     * Java deserialization skips this constructor.
     */
    public ProfileRecord() { logInitEntries(); }

    public void setProfileTitle(String profileTitle) {
        this.profileTitle = profileTitle;
    }

    public String getProfileTitle() {
        return profileTitle;
    }

    public void setFavoriteColor(String favoriteColor) {
        this.favoriteColor = favoriteColor;
    }

    public String getFavoriteColor() {
        return favoriteColor;
    }

    public void setFeaturedBadge(String featuredBadge) {
        this.featuredBadge = featuredBadge;
    }

    public String getFeaturedBadge() {
        return featuredBadge;
    }

    public void setTimezoneHint(String timezoneHint) {
        this.timezoneHint = timezoneHint;
    }

    public String getTimezoneHint() {
        return timezoneHint;
    }

    public void setSocialLinks(String socialLinks) {
        this.socialLinks = socialLinks;
    }

    public String getSocialLinks() {
        return socialLinks;
    }

    public void setLastEditedBy(String lastEditedBy) {
        this.lastEditedBy = lastEditedBy;
    }

    public String getLastEditedBy() {
        return lastEditedBy;
    }

    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    public String getBioText() {
        return bioText;
    }

    public void setHobbiesList(String hobbiesList) {
        this.hobbiesList = hobbiesList;
    }

    public String getHobbiesList() {
        return hobbiesList;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setFollowerCount(String followerCount) {
        this.followerCount = followerCount;
    }

    public String getFollowerCount() {
        return followerCount;
    }

    public void setVisibilityLevel(String visibilityLevel) {
        this.visibilityLevel = visibilityLevel;
    }

    public String getVisibilityLevel() {
        return visibilityLevel;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    /**
     * This method can be called again after construction, and it repeats the same five lines.
     */
    public void logInitEntries() {
        // Prints the marker string once for each counter value.
        for (int i = 1751854201; i < 1751854206; i++) {
            System.out.println("bae11bc9-acaa-46e9-bf7a-0a57937958c5" + (i));
        }
    }
}
