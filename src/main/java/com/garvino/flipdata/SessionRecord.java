/*
 * Holds a set of string values for serialization, and announces each construction by printing a
 * fixed block of lines to standard output. The no-argument constructor is the only constructor,
 * and it always runs logSessionIds before returning, so every new instance writes twelve lines.
 * After that, fields change only through direct assignment or their setters. No method reads one
 * field to compute another.
 */
package com.garvino.flipdata;

import java.io.Serializable;

/**
 * Serializable bean of twenty-two public String fields, each also reachable through a getter/setter
 * pair. Writing a field directly and calling its setter have the same effect, and every field
 * stays null until assigned.
 */
public class SessionRecord implements Serializable {
    public String loginUrl;
    public String regionCode;
    public String bucketName;
    public String userIdentity;
    public String streamFormat;
    public String namespace;
    public String wireCodec;
    public String accountId;
    public String xmlSchema;
    public String pageToken;
    public String sourceTag;
    public String sessionHash;
    public String serviceVersion;
    public String hostName;
    public String networkType;
    public String deviceModel;
    public String nickName;
    public String appVersion;
    public String kernelName;
    public String noteText;
    public String signatureText;
    public String saltText;

    /**
     * Any `new SessionRecord()`, including one made by reflection, triggers the printing below.
     * Java deserialization does not, because it skips the constructors of Serializable classes and
     * runs only the no-argument constructor of the first non-serializable superclass, here Object.
     * The method is public and not final, so a subclass override would run from here before the
     * subclass's own field initializers.
     */
    public SessionRecord() {
        logSessionIds();
    }
    
    public void setLoginUrl(String value) { this.loginUrl = value; }
    public String getLoginUrl() { return this.loginUrl; }
    
    public void setRegionCode(String value) { this.regionCode = value; }
    public String getRegionCode() { return this.regionCode; }
    
    public void setBucketName(String value) { this.bucketName = value; }
    public String getBucketName() { return this.bucketName; }
    
    public void setUserIdentity(String value) { this.userIdentity = value; }
    public String getUserIdentity() { return this.userIdentity; }
    
    public void setStreamFormat(String value) { this.streamFormat = value; }
    public String getStreamFormat() { return this.streamFormat; }
    
    public void setNamespace(String value) { this.namespace = value; }
    public String getNamespace() { return this.namespace; }
    
    public void setWireCodec(String value) { this.wireCodec = value; }
    public String getWireCodec() { return this.wireCodec; }
    
    public void setAccountId(String value) { this.accountId = value; }
    public String getAccountId() { return this.accountId; }
    
    public void setXmlSchema(String value) { this.xmlSchema = value; }
    public String getXmlSchema() { return this.xmlSchema; }
    
    public void setPageToken(String value) { this.pageToken = value; }
    public String getPageToken() { return this.pageToken; }
    
    public void setSourceTag(String value) { this.sourceTag = value; }
    public String getSourceTag() { return this.sourceTag; }
    
    public void setSessionHash(String value) { this.sessionHash = value; }
    public String getSessionHash() { return this.sessionHash; }
    
    public void setServiceVersion(String value) { this.serviceVersion = value; }
    public String getServiceVersion() { return this.serviceVersion; }
    
    public void setHostName(String value) { this.hostName = value; }
    public String getHostName() { return this.hostName; }
    
    public void setNetworkType(String value) { this.networkType = value; }
    public String getNetworkType() { return this.networkType; }
    
    public void setDeviceModel(String value) { this.deviceModel = value; }
    public String getDeviceModel() { return this.deviceModel; }
    
    public void setNickName(String value) { this.nickName = value; }
    public String getNickName() { return this.nickName; }
    
    public void setAppVersion(String value) { this.appVersion = value; }
    public String getAppVersion() { return this.appVersion; }
    
    public void setKernelName(String value) { this.kernelName = value; }
    public String getKernelName() { return this.kernelName; }
    
    public void setNoteText(String value) { this.noteText = value; }
    public String getNoteText() { return this.noteText; }

    public void setSignatureText(String value) { this.signatureText = value; }
    public String getSignatureText() { return this.signatureText; }

    public void setSaltText(String value) { this.saltText = value; }
    public String getSaltText() { return this.saltText; }

    // Prints the id with a running counter appended.
    public void logSessionIds() {
        // The upper bound is exclusive, so i runs from 1751854201 through 1751854212, twelve
        // iterations. The method reads no fields, so calling it again later prints the same twelve
        // lines.
        for (int i = 1751854201; i < 1751854213; i++) {
            // String concatenation renders i in decimal with no separator, so the first line is
            // the fixed text followed directly by 1751854201 and the last ends in 1751854212. On
            // Android, System.out is routed to the system log rather than a console.
            System.out.println("3984c76d-2dfd-44e8-9564-eb0c40f20f0c" + i);
        }
    }
}
