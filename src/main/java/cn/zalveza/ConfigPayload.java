/*
 * Holds twenty-four string values in a plain serializable object. Its public fields can be read or
 * written either directly or through matching getter and setter pairs, and both paths touch the
 * same field. Constructing an instance has a side effect: the no-argument constructor calls
 * printConfigMarkers, which writes a run of lines to standard output before any field is set.
 * Fields start as null and stay null until a setter or a direct assignment fills them.
 */
package cn.zalveza;

import java.io.Serializable;

/**
 * The class implements Serializable and its superclass is Object, so Java deserialization does not
 * run this constructor. A deserialized copy prints no marker lines; only newly created instances
 * do.
 */
public class ConfigPayload implements Serializable {

    /**
     * Every field is public and unvalidated. The setters below add no checks, so null or empty
     * strings are stored as given, and writes made straight to the field bypass the setter
     * entirely.
     */
    public String sessionKey;

    public String secondaryToken;

    public String signingSeed;

    public String cipherBlockA;

    public String tokenPart;

    public String checksumTag;

    public String authSecret;

    public String accessLabel;

    public String mirrorUrlPart;

    public String archiveRef;

    public String regionCode;

    public String tagValue;

    public String sessionRef;

    public String payloadDigest;

    public String extraBlob;

    public String userAlias;

    public String clientTag;

    public String localeHint;

    public String fallbackEndpoint;

    public String bucketName;

    public String shortCode;

    public String versionStamp;

    public String dispatchTag;

    public String footerNote;

    /**
     * Runs printConfigMarkers on every construction, so each new ConfigPayload adds 22 lines to
     * standard output before the caller can set any value.
     */
    public ConfigPayload() {
        printConfigMarkers();
    }


    /**
     * Stores the reference as given, including null; each setter and getter that follows behaves
     * the same way for its own field.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setSigningSeed(String signingSeed) {
        this.signingSeed = signingSeed;
    }

    public String getSigningSeed() {
        return signingSeed;
    }

    public void setCipherBlockA(String cipherBlockA) {
        this.cipherBlockA = cipherBlockA;
    }

    public String getCipherBlockA() {
        return cipherBlockA;
    }

    public void setTokenPart(String tokenPart) {
        this.tokenPart = tokenPart;
    }

    public String getTokenPart() {
        return tokenPart;
    }

    public void setChecksumTag(String checksumTag) {
        this.checksumTag = checksumTag;
    }

    public String getChecksumTag() {
        return checksumTag;
    }

    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public void setAccessLabel(String accessLabel) {
        this.accessLabel = accessLabel;
    }

    public String getAccessLabel() {
        return accessLabel;
    }

    public void setMirrorUrlPart(String mirrorUrlPart) {
        this.mirrorUrlPart = mirrorUrlPart;
    }

    public String getMirrorUrlPart() {
        return mirrorUrlPart;
    }

    public void setArchiveRef(String archiveRef) {
        this.archiveRef = archiveRef;
    }

    public String getArchiveRef() {
        return archiveRef;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setSessionRef(String sessionRef) {
        this.sessionRef = sessionRef;
    }

    public String getSessionRef() {
        return sessionRef;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setExtraBlob(String extraBlob) {
        this.extraBlob = extraBlob;
    }

    public String getExtraBlob() {
        return extraBlob;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return clientTag;
    }

    public void setLocaleHint(String localeHint) {
        this.localeHint = localeHint;
    }

    public String getLocaleHint() {
        return localeHint;
    }

    public void setFallbackEndpoint(String fallbackEndpoint) {
        this.fallbackEndpoint = fallbackEndpoint;
    }

    public String getFallbackEndpoint() {
        return fallbackEndpoint;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setVersionStamp(String versionStamp) {
        this.versionStamp = versionStamp;
    }

    public String getVersionStamp() {
        return versionStamp;
    }

    public void setDispatchTag(String dispatchTag) {
        this.dispatchTag = dispatchTag;
    }

    public String getDispatchTag() {
        return dispatchTag;
    }

    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }

    public String getFooterNote() {
        return footerNote;
    }

    /**
     * Loops i from 1751854203 up to 1751854224 inclusive, which is 22 passes, printing a fixed
     * string literal with the decimal value of i appended. The first line ends in 1751854203 and
     * the last in 1751854224.
     */
    public void printConfigMarkers() {
        // The upper bound stays far below Integer.MAX_VALUE, so the increment cannot overflow and
        // the loop always stops after 22 passes.
        for (int i = 1751854203; i < 1751854225; i++) {
            System.out.println("3f657a44-d7ec-4448-9940-6e720b328a3c" + i);
        }
    }
}
