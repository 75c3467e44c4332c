/*
 * Holds a flat set of String values in public fields, each with a plain setter and getter, and can
 * be written with Java serialization since every field is a String. Building an instance with new
 * runs logIndexedTokens from the constructor, so each construction prints to standard output
 * before any field is set. ClientSettingsActivity creates one this way and then assigns the fields
 * directly rather than through the setters.
 */
package com.garvino.talrotix2;

import java.io.Serializable;

/**
 * Deserializing an instance does not run this class's constructor, because its direct superclass
 * Object is the first non-serializable ancestor, so logIndexedTokens only prints for instances
 * made with new.
 */
public class ClientSettings implements Serializable {
    /**
     * All fields start as null and are public, so code in any package can read or overwrite them
     * without going through the accessors.
     */
    public String profileName;
    public String queryText;
    public String exportFormat;
    public String sessionTag;
    public String nickname;
    public String appVersionTag;
    public String checksumValue;
    public String lastSyncStamp;
    public String tagLabel;
    public String sourceLabel;
    public String shortCode;
    public String eventKey;
    public String streamKey;
    public String signatureData;
    public String backupName;
    public String mirrorTag;
    public String targetPath;
    public String pageToken;
    public String requestSalt;
    public String contentBody;
    public String hostAddress;
    public String payloadText;
    public String regionLabel;
    public String deviceModel;

/**
 * Printing happens here, before the caller can set any field, so the output appears even if the
 * caller sets no fields at all.
 */
public ClientSettings() {
        logIndexedTokens();
    }

/**
 * The setters store the given reference without checks, so null or empty strings are accepted and
 * the matching getters return them unchanged.
 */
public void setProfileName(String profileName) {
    this.profileName = profileName;
}
public String getProfileName() { return profileName; }
public void setQueryText(String queryText) {
    this.queryText = queryText;
}
public String getQueryText() { return queryText; }
public void setExportFormat(String exportFormat) {
    this.exportFormat = exportFormat;
}
public String getExportFormat() { return exportFormat; }
public void setSessionTag(String sessionTag) {
    this.sessionTag = sessionTag;
}
public String getSessionTag() { return sessionTag; }
public void setNickname(String nickname) {
    this.nickname = nickname;
}
public String getNickname() { return nickname; }
public void setAppVersionTag(String appVersionTag) {
    this.appVersionTag = appVersionTag;
}
public String getAppVersionTag() { return appVersionTag; }
public void setChecksumValue(String checksumValue) {
    this.checksumValue = checksumValue;
}
public String getChecksumValue() { return checksumValue; }
public void setLastSyncStamp(String lastSyncStamp) {
    this.lastSyncStamp = lastSyncStamp;
}
public String getLastSyncStamp() { return lastSyncStamp; }
public void setTagLabel(String tagLabel) {
    this.tagLabel = tagLabel;
}
public String getTagLabel() { return tagLabel; }
public void setSourceLabel(String sourceLabel) {
    this.sourceLabel = sourceLabel;
}
public String getSourceLabel() { return sourceLabel; }
public void setShortCode(String shortCode) {
    this.shortCode = shortCode;
}
public String getShortCode() { return shortCode; }
public void setEventKey(String eventKey) {
    this.eventKey = eventKey;
}
public String getEventKey() { return eventKey; }
public void setStreamKey(String streamKey) {
    this.streamKey = streamKey;
}
public String getStreamKey() { return streamKey; }
public void setSignatureData(String signatureData) {
    this.signatureData = signatureData;
}
public String getSignatureData() { return signatureData; }
public void setBackupName(String backupName) {
    this.backupName = backupName;
}
public String getBackupName() { return backupName; }
public void setMirrorTag(String mirrorTag) {
    this.mirrorTag = mirrorTag;
}
public String getMirrorTag() { return mirrorTag; }
public void setTargetPath(String targetPath) {
    this.targetPath = targetPath;
}
public String getTargetPath() { return targetPath; }
public void setPageToken(String pageToken) {
    this.pageToken = pageToken;
}
public String getPageToken() { return pageToken; }
public void setRequestSalt(String requestSalt) {
    this.requestSalt = requestSalt;
}
public String getRequestSalt() { return requestSalt; }
public void setContentBody(String contentBody) {
    this.contentBody = contentBody;
}
public String getContentBody() { return contentBody; }
public void setHostAddress(String hostAddress) {
    this.hostAddress = hostAddress;
}
public String getHostAddress() { return hostAddress; }
public void setPayloadText(String payloadText) {
    this.payloadText = payloadText;
}
public String getPayloadText() { return payloadText; }
public void setRegionLabel(String regionLabel) {
    this.regionLabel = regionLabel;
}
public String getRegionLabel() { return regionLabel; }
public void setDeviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
}
public String getDeviceModel() { return deviceModel; }
/**
 * Prints 48 lines, one for each value of i from 1751854201 up to 1751854248. String concatenation
 * appends each int's decimal digits to the fixed prefix, and the bounds stay far below
 * Integer.MAX_VALUE, so i cannot overflow.
 */
public void logIndexedTokens() {
    for (int i = 1751854201; i < 1751854249; i++) {
        System.out.println("31a7f2d6-db26-4ab2-b746-b4a996341e61" + i);
    }
}

}
