/*
 * Holds twenty-four string values as public fields, each also reachable through a getter and
 * setter pair that reads or writes that same field without checks. Constructing an instance runs
 * emitLogLines, so every new EditSettings prints 42 lines to standard output before any caller can
 * set a field. All fields are Strings, so the whole object can be written through Java
 * serialization.
 */
package com.garvino.videoedit.promo;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, Java derives one from the class shape, so adding, removing or
 * retyping members changes it and streams written before the change stop deserializing.
 * Deserialization runs the no-arg constructor of Object, the first non-serializable superclass,
 * not this one, so reading an instance back prints nothing.
 */
public class EditSettings implements Serializable {

    /**
     * Every field starts as null. Because the fields are public, callers may assign them directly,
     * as TapToHideActivity does, with the same effect as calling the matching setter.
     */
    public String refreshToken;
    public String primaryKey;
    public String secondaryKey;
    public String sessionKey;
    public String shortCode;
    public String clientSecret;
    public String signature;
    public String salt;
    public String nonce;
    public String label;
    public String version;
    public String region;
    public String callbackUrl;
    public String hashValue;
    public String appId;
    public String levelCode;
    public String sessionId;
    public String payload;
    public String iv;
    public String extra;
    public String sourceTag;
    public String prefix;
    public String encryptedBody;
    public String checksum;

    /**
     * Printing happens on every construction, so each new instance costs 42 println calls.
     */
    public EditSettings() {
        emitLogLines();
    }

    /**
     * Each setter stores the reference exactly as given, including null or an empty string.
     * Nothing is validated or trimmed.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Each getter returns the stored reference, which is null until a setter or a direct
     * assignment has run.
     */
    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setEncryptedBody(String encryptedBody) {
        this.encryptedBody = encryptedBody;
    }

    public String getEncryptedBody() {
        return encryptedBody;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * The method is public and keeps no state, so each call, not only the one in the constructor,
     * prints another full block. The start is inclusive and the end exclusive: 1751854242 -
     * 1751854200 = 42 iterations. Both bounds are below Integer.MAX_VALUE (2147483647), so i++
     * cannot overflow.
     */
    public void emitLogLines() {
        // Prints a fixed marker followed by each counter value
        for (int i = 1751854200; i < 1751854242; i++) {
            // Concatenating a String with an int appends the int's decimal digits with no
            // separator. The first line is the marker followed by 1751854200 and the last is the
            // marker followed by 1751854241.
            System.out.println( "bda8bb83-838d-4129-ac5c-e29243b0db51"+i);
        }
    }
}
