/*
 * A serializable holder of nine public String fields with plain setters and getters. Its
 * constructor calls printConfigMarkers, which writes twenty-four lines to standard output, before
 * any field is set.
 */
package cn.sybenor;

import java.io.Serializable;

public class SettingsBundle implements Serializable {

    /**
     * The setters below are declared in a different order from these fields; order has no effect,
     * as each accessor touches only its own field.
     */
    public String zoneCode;
    public String serverHost;
    public String tokenSecret;
    public String loginName;
    public String cacheKey;
    public String requestId;
    public String lastSyncTime;
    public String storageRoot;
    public String profileTag;

    public SettingsBundle() {
        printConfigMarkers();
    }

    /**
     * Setters store the given value unchecked, null included.
     */
    public void setTokenSecret(String value) {
        this.tokenSecret = value;
    }

    public String getTokenSecret() {
        return this.tokenSecret;
    }

    public void setLoginName(String value) {
        this.loginName = value;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public void setProfileTag(String value) {
        this.profileTag = value;
    }

    public String getProfileTag() {
        return this.profileTag;
    }

    public void setServerHost(String value) {
        this.serverHost = value;
    }

    public String getServerHost() {
        return this.serverHost;
    }

    public void setZoneCode(String value) {
        this.zoneCode = value;
    }

    public String getZoneCode() {
        return this.zoneCode;
    }

    public void setCacheKey(String value) {
        this.cacheKey = value;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public void setLastSyncTime(String value) {
        this.lastSyncTime = value;
    }

    public String getLastSyncTime() {
        return this.lastSyncTime;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setStorageRoot(String value) {
        this.storageRoot = value;
    }

    public String getStorageRoot() {
        return this.storageRoot;
    }

    public void printConfigMarkers() {
        // Runs 1751854227 minus 1751854203, or 24 times, appending the counter to the fixed text
        // with no separator; the values stay far below Integer.MAX_VALUE.
        for (int i = 1751854203; i < 1751854227; i++) {
            System.out.println("ee745782-7ac7-47a1-8e5a-aee6880c59cd" + i);
        }
    }
}
