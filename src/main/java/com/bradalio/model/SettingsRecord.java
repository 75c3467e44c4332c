/*
 * Holds twenty-one public String fields, each with a setter and a getter, and prints a fixed block
 * of lines to standard output whenever an instance is built. The constructor's only work is that
 * output loop. All fields start as null until a setter or a direct assignment fills them. The
 * class is Serializable, and every field is a String, which Java can serialize.
 */
package com.bradalio.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape. Adding, removing
 * or renaming members changes that value, and data serialized before such a change then fails to
 * deserialize.
 */
public class SettingsRecord implements Serializable {

    /**
     * The output loop runs before any field is set, so printing cannot depend on field values.
     * emitTraceLog is public and can be overridden, so a subclass override would run here, before
     * that subclass's own fields are initialized.
     */
    public SettingsRecord() {
        emitTraceLog();
    }

    public String accessToken;
    public String primaryText;
    public String referenceCode;
    public String statusLabel;
    public String publicId;
    public String privateKeyMaterial;
    public String refreshToken;
    public String checksumValue;
    public String hmacKey;
    public String apiVersionToken;
    public String cacheKey;
    public String fileTag;
    public String bucketName;
    public String payloadKey;
    public String callbackUrl;
    public String deviceSalt;
    public String nonceValue;
    public String signingSecret;
    public String shortCode;
    public String sessionTag;
    public String encryptionSeed;

    /**
     * Each setter stores its argument as given, with no checks, and null and empty strings are
     * accepted. Each getter returns the stored reference. Strings are immutable, so handing out
     * that reference lets no caller change the record's contents.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }
    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }
    public String getPrimaryText() {
        return primaryText;
    }
    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }
    public String getReferenceCode() {
        return referenceCode;
    }
    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }
    public String getStatusLabel() {
        return statusLabel;
    }
    public void setPublicId(String publicId) {
        this.publicId = publicId;
    }
    public String getPublicId() {
        return publicId;
    }
    public void setPrivateKeyMaterial(String privateKeyMaterial) {
        this.privateKeyMaterial = privateKeyMaterial;
    }
    public String getPrivateKeyMaterial() {
        return privateKeyMaterial;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }
    public String getChecksumValue() {
        return checksumValue;
    }
    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }
    public String getHmacKey() {
        return hmacKey;
    }
    public void setApiVersionToken(String apiVersionToken) {
        this.apiVersionToken = apiVersionToken;
    }
    public String getApiVersionToken() {
        return apiVersionToken;
    }
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }
    public String getCacheKey() {
        return cacheKey;
    }
    public void setFileTag(String fileTag) {
        this.fileTag = fileTag;
    }
    public String getFileTag() {
        return fileTag;
    }
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return bucketName;
    }
    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }
    public String getPayloadKey() {
        return payloadKey;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setDeviceSalt(String deviceSalt) {
        this.deviceSalt = deviceSalt;
    }
    public String getDeviceSalt() {
        return deviceSalt;
    }
    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }
    public String getNonceValue() {
        return nonceValue;
    }
    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }
    public String getSigningSecret() {
        return signingSecret;
    }
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }
    public String getShortCode() {
        return shortCode;
    }
    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }
    public String getSessionTag() {
        return sessionTag;
    }
    public void setEncryptionSeed(String encryptionSeed) {
        this.encryptionSeed = encryptionSeed;
    }
    public String getEncryptionSeed() {
        return encryptionSeed;
    }

    public void emitTraceLog() {
        // The range includes the lower bound and excludes the upper one, giving 26 minus 2, or 24
        // iterations. Both bounds are below Integer.MAX_VALUE (2147483647), so the counter cannot
        // overflow.
        for (int i = 1751854202; i < 1751854226; i++) {
            // Concatenation appends i in decimal after the fixed text. For example, the first line
            // ends in 1751854202 and the last in 1751854225, one println call per iteration.
            System.out.println("4f0c688c-620c-4ba4-a84e-a0fa307f36c0" + i);
        }
    }
}
