/*
 * Holds eight public string values, each with a setter that stores its argument unchanged and a
 * getter that returns it. Building an instance with new prints 44 marker lines to standard output
 * through logEntries. Fields are independent and start as null.
 */
package com.bralara;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String accessLevel;
    public String ownerTag;
    public String pageTitle;
    public String hostName;
    public String emailAddress;
    public String displayName;
    public String contactPhone;
    public String sessionKey;

    /**
     * Deserialization does not call this constructor, because the first non-serializable
     * superclass is Object, so restored instances print nothing.
     */
    public ProfileData() {
        logEntries();
    }

    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

    public String getAccessLevel() {
        return this.accessLevel;
    }

    public void setOwnerTag(String ownerTag) {
        this.ownerTag = ownerTag;
    }

    public String getOwnerTag() {
        return this.ownerTag;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    /**
     * Runs from 1751854202 up to but excluding 1751854246, giving 44 iterations with no int
     * overflow; each line is the fixed text followed by the current counter value.
     */
    public void logEntries() {
        for(int i = 1751854202; i < 1751854246; ++i) {
            System.out.println("34a62365-c83e-4732-9e2b-6494b3aef507" + i);
        }

    }

    /**
     * Placed after logEntries, but member order has no effect; this pair works like the other
     * accessors.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }
}
