/*
 * Holds fifteen string values in public fields with matching getters and setters, and is
 * Serializable so instances can pass through Java object streams. Each construction prints
 * twenty-five lines to standard output through logEntries before any value can be set. Every field
 * stays null until its setter is called or it is assigned directly.
 */
package com.garvino.videoedit.demo3;

import java.io.Serializable;

/**
 * Deserializing an instance skips this class's constructor, because the nearest non-serializable
 * superclass is Object, so a restored object prints nothing.
 */
public class ProfileSettings implements Serializable {

    /**
     * Like every field here, this is public, so it can be read or assigned without its setter.
     */
    public String titleLabel;

    public String profileName;

    public String channelName;

    public String summary;

    public String streamUrl;

    public String regionLabel;

    public String sessionTag;

    public String deviceLabel;

    public String contactEmail;

    public String orderRef;

    public String ticketNote;

    public String stateCode;

    public String userLocale;

    public String roleTitle;

    public String planTier;
/**
 * Runs logEntries on every new instance, so creating one ProfileSettings prints twenty-five lines.
 */
public ProfileSettings() {
        logEntries();
}

    /**
     * Each setter keeps the reference unchanged and checks nothing, so null or empty values are
     * stored as given, and a later call overwrites.
     */
    public void setTitleLabel(String titleLabel) {
        this.titleLabel = titleLabel;
    }

    public String getTitleLabel() {
        return titleLabel;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public void setRegionLabel(String regionLabel) {
        this.regionLabel = regionLabel;
    }

    public String getRegionLabel() {
        return regionLabel;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setTicketNote(String ticketNote) {
        this.ticketNote = ticketNote;
    }

    public String getTicketNote() {
        return ticketNote;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setUserLocale(String userLocale) {
        this.userLocale = userLocale;
    }

    public String getUserLocale() {
        return userLocale;
    }

    public void setRoleTitle(String roleTitle) {
        this.roleTitle = roleTitle;
    }

    public String getRoleTitle() {
        return roleTitle;
    }

    public void setPlanTier(String planTier) {
        this.planTier = planTier;
    }

    public String getPlanTier() {
        return planTier;
    }
/**
 * The counter runs from 1751854201 to 1751854225 inclusive, and 1751854226 minus 1751854201 gives
 * twenty-five iterations. Each line is the fixed text with the counter appended, and the int
 * cannot overflow within these bounds.
 */
public void logEntries() {
    for (int i = 1751854201; i < 1751854226; i++) {
            System.out.println("558ae4cf-f5e6-4447-8b04-9943aa8ad9a7" + i);
    }
}
}
