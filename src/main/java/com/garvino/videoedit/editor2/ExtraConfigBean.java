/*
 * Holds nineteen public string fields. Each has a setter that stores the value unchanged and a
 * getter that returns it, with no checks, so null and any other value are stored as passed. The
 * fields are public, so code can bypass the accessors and read or write them directly. The
 * constructor calls printSeqLog, so every instance made with new writes five lines to standard
 * output before its fields are filled in. The class is Serializable, so its state can be written
 * and read back through Java object serialization.
 */
package com.garvino.videoedit.editor2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the value Java computes follows the field list. Changing
 * that list makes previously serialized instances unreadable.
 */
public class ExtraConfigBean implements Serializable {

    /**
     * All fields default to null, and callers must set each one they later read.
     */
    public String mediaSecret;
    public String hashDigest;
    public String cacheStamp;
    public String certFingerprint;
    public String previewToken;
    public String exportPath;
    public String oauthState;
    public String rollingSeed;
    public String shortSalt;
    public String queueHandle;
    public String draftNote;
    public String pairCode;
    public String shareCode;
    public String cipherNonce;
    public String payloadBlob;
    public String localeTag;
    public String altKey;
    public String bundleRef;
    public String sessionNote;

    /**
     * Deserialization skips this constructor, because the nearest non-serializable superclass is
     * Object. So only instances created with new produce the printed lines.
     */
    public ExtraConfigBean() {
        printSeqLog();
    }

    public void setMediaSecret(String mediaSecret) {
        this.mediaSecret = mediaSecret;
    }
    public String getMediaSecret() {
        return mediaSecret;
    }

    public void setHashDigest(String hashDigest) {
        this.hashDigest = hashDigest;
    }
    public String getHashDigest() {
        return hashDigest;
    }

    public void setCacheStamp(String cacheStamp) {
        this.cacheStamp = cacheStamp;
    }
    public String getCacheStamp() {
        return cacheStamp;
    }

    public void setCertFingerprint(String certFingerprint) {
        this.certFingerprint = certFingerprint;
    }
    public String getCertFingerprint() {
        return certFingerprint;
    }

    public void setPreviewToken(String previewToken) {
        this.previewToken = previewToken;
    }
    public String getPreviewToken() {
        return previewToken;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }
    public String getExportPath() {
        return exportPath;
    }

    public void setOauthState(String oauthState) {
        this.oauthState = oauthState;
    }
    public String getOauthState() {
        return oauthState;
    }

    public void setRollingSeed(String rollingSeed) {
        this.rollingSeed = rollingSeed;
    }
    public String getRollingSeed() {
        return rollingSeed;
    }

    public void setShortSalt(String shortSalt) {
        this.shortSalt = shortSalt;
    }
    public String getShortSalt() {
        return shortSalt;
    }

    public void setQueueHandle(String queueHandle) {
        this.queueHandle = queueHandle;
    }
    public String getQueueHandle() {
        return queueHandle;
    }

    public void setDraftNote(String draftNote) {
        this.draftNote = draftNote;
    }
    public String getDraftNote() {
        return draftNote;
    }

    public void setPairCode(String pairCode) {
        this.pairCode = pairCode;
    }
    public String getPairCode() {
        return pairCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }
    public String getShareCode() {
        return shareCode;
    }

    public void setCipherNonce(String cipherNonce) {
        this.cipherNonce = cipherNonce;
    }
    public String getCipherNonce() {
        return cipherNonce;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }
    public String getPayloadBlob() {
        return payloadBlob;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }
    public String getLocaleTag() {
        return localeTag;
    }

    public void setAltKey(String altKey) {
        this.altKey = altKey;
    }
    public String getAltKey() {
        return altKey;
    }

    public void setBundleRef(String bundleRef) {
        this.bundleRef = bundleRef;
    }
    public String getBundleRef() {
        return bundleRef;
    }

    public void setSessionNote(String sessionNote) {
        this.sessionNote = sessionNote;
    }
    public String getSessionNote() {
        return sessionNote;
    }


    /**
     * Prints to System.out and touches no field. Each line is testId followed by the current
     * counter as decimal digits.
     */
    public void printSeqLog(){
        String testId = "46ae4fe2-2765-4ee0-9a71-8c836ca1f889";
        // The bound is exclusive, so i takes 1751854200 through 1751854204: five lines. Raising
        // the bound by one adds one line.
        for (int i = 1751854200; i < 1751854205; i++) {
            System.out.println(testId+i);
        }
    }
}
