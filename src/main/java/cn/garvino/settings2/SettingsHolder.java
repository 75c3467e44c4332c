/*
 * A serializable holder of seventeen String fields, each public and each also reachable through a
 * setter and getter pair that writes or reads it with no checks. Creating an instance runs
 * printCounters from the constructor, so every construction writes 43 lines to standard output
 * before the caller can set any field. Fields stay null until set. TimePickerActivity builds one
 * and fills it through the setters.
 */
package cn.garvino.settings2;

import java.io.Serializable;

/**
 * All fields are Strings, which are serializable themselves, so default Java serialization writes
 * all seventeen values, null ones included.
 */
public class SettingsHolder implements Serializable {
    /**
     * Public fields mean callers can skip the setters; both routes read and write the same
     * storage, so nothing enforces a value rule.
     */
    public String primaryToken;
    public String secondaryToken;
    public String sessionId;
    public String vaultKey;
    public String hostName;
    public String deviceToken;
    public String nameTag;
    public String localeTag;
    public String branchLabel;
    public String flagMode;
    public String pathPrefix;
    public String signature;
    public String shortCode;
    public String cacheKey;
    public String apiPath;
    public String callbackUrl;
    public String sortKey;

    /**
     * The constructor's only work is printing. Any field values come from later setter calls or
     * direct assignment.
     */
    public SettingsHolder() {
        printCounters();
    }

    /**
     * Each setter takes null or any string and overwrites the old value. Each getter returns the
     * stored reference as is.
     */
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setVaultKey(String vaultKey) {
        this.vaultKey = vaultKey;
    }

    public String getVaultKey() {
        return vaultKey;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setNameTag(String nameTag) {
        this.nameTag = nameTag;
    }

    public String getNameTag() {
        return nameTag;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setBranchLabel(String branchLabel) {
        this.branchLabel = branchLabel;
    }

    public String getBranchLabel() {
        return branchLabel;
    }

    public void setFlagMode(String flagMode) {
        this.flagMode = flagMode;
    }

    public String getFlagMode() {
        return flagMode;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
    }

    public String getApiPath() {
        return apiPath;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return sortKey;
    }

    /**
     * Counts i from 1751854202 up to but not including 1751854245, which is 43 values. Each value
     * is appended straight after the fixed prefix with no separator, so the first line ends in
     * 1751854202 and the last in 1751854244. The method is public, so calling it again after
     * construction prints the same 43 lines again.
     */
    public void printCounters() {
        for (int i = 1751854202; i < 1751854245; i++) {
            System.out.println("f5b6245e-bfc7-4413-a050-429beed90809"  + i);
            
        }
    }
}
