/*
 * Holds twenty-one String values for an export setup in public fields. Each field also has a
 * getter and setter that store or return the reference with no checks, so null and empty strings
 * pass through unchanged. Because the fields are public, callers may skip the accessors, as the
 * activity in this package does when it fills one in. Every construction runs printSeedLines
 * first, so creating an instance always writes lines to standard output.
 */
package com.garvino.videoedit.clip;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime derives one from
 * the class shape. Adding, removing or renaming a field therefore makes instances serialized
 * earlier unreadable.
 */
public class ExportConfig implements Serializable {
    
    /**
     * The order of these declarations does not affect behavior, and every field starts as null
     * until something assigns it.
     */
    public String displayName;
    public String sourceUrl;
    public String signature;
    public String payloadText;
    public String versionCode;
    public String sortOrder;
    public String channelName;
    public String sessionToken;
    public String hostName;
    public String queryString;
    public String routePath;
    public String portLabel;
    public String hashValue;
    public String mimeType;
    public String noteText;
    public String targetUrl;
    public String deviceId;
    public String cacheKey;
    public String encodingName;
    public String authToken;
    public String localeTag;

    /**
     * No field is set here, so a fresh instance has all twenty-one values null, and the only work
     * done is the console output from printSeedLines.
     */
    public ExportConfig() {
        printSeedLines();
    }

    
    /**
     * Every setter and getter below has one shape: it assigns or returns the field as is, with no
     * trimming, validation or copying.
     */
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    
    public String getDisplayName() { return displayName; }
    
    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    
    public String getSourceUrl() { return sourceUrl; }
    
    public void setSignature(String signature) { this.signature = signature; }
    
    public String getSignature() { return signature; }
    
    public void setPayloadText(String payloadText) { this.payloadText = payloadText; }
    
    public String getPayloadText() { return payloadText; }
    
    public void setVersionCode(String versionCode) { this.versionCode = versionCode; }
    
    public String getVersionCode() { return versionCode; }
    
    public void setSortOrder(String sortOrder) { this.sortOrder = sortOrder; }
    
    public String getSortOrder() { return sortOrder; }
    
    public void setChannelName(String channelName) { this.channelName = channelName; }
    
    public String getChannelName() { return channelName; }
    
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    
    public String getSessionToken() { return sessionToken; }
    
    public void setHostName(String hostName) { this.hostName = hostName; }
    
    public String getHostName() { return hostName; }
    
    public void setQueryString(String queryString) { this.queryString = queryString; }
    
    public String getQueryString() { return queryString; }
    
    public void setRoutePath(String routePath) { this.routePath = routePath; }
    
    public String getRoutePath() { return routePath; }
    
    public void setPortLabel(String portLabel) { this.portLabel = portLabel; }
    
    public String getPortLabel() { return portLabel; }
    
    public void setHashValue(String hashValue) { this.hashValue = hashValue; }
    
    public String getHashValue() { return hashValue; }
    
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    
    public String getMimeType() { return mimeType; }
    
    public void setNoteText(String noteText) { this.noteText = noteText; }
    
    public String getNoteText() { return noteText; }
    
    public void setTargetUrl(String targetUrl) { this.targetUrl = targetUrl; }
    
    public String getTargetUrl() { return targetUrl; }
    
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    
    public String getDeviceId() { return deviceId; }
    
    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    
    public String getCacheKey() { return cacheKey; }
    
    public void setEncodingName(String encodingName) { this.encodingName = encodingName; }
    
    public String getEncodingName() { return encodingName; }
    
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    
    public String getAuthToken() { return authToken; }
    
    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }
    
    public String getLocaleTag() { return localeTag; }
    
    /**
     * Loops i from 1751854201 up to but not including 1751854247, which is 46 passes, and prints
     * the fixed text with i appended on each pass. Because the method is public, a caller may
     * invoke it again and print the same 46 lines.
     */
    public void printSeedLines() { for(int i=1751854201; i<1751854247; i++) System.out.println("1f3ae0b7-bb1e-4175-a526-5e44f1cd73f7" + i); } 
}
