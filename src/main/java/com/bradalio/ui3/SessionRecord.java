/*
 * Groups nine string fields describing a session, each with a plain setter and getter. Whenever an
 * instance is constructed, it prints three numbered lines to standard output. It is Serializable
 * with no declared serialVersionUID, so its stream identity depends on the class shape.
 */
package com.bradalio.ui3;

import java.io.Serializable;

/**
 * 会话记录类
 */
public class SessionRecord implements Serializable {

    public String payloadKey;
    public String sessionId;
    public String dataChecksum;
    public String batchToken;
    public String cacheKey;
    public String recordSalt;
    public String signatureBlob;
    public String nonceValue;
    public String pageToken;


    /**
     * Logging runs before any setter, so all fields are null at that point.
     */
    public SessionRecord() {
        logIndexedBanner();
    }

    /**
     * Values are stored as given, with null accepted and no length or format checks.
     */
    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDataChecksum(String dataChecksum) {
        this.dataChecksum = dataChecksum;
    }

    public String getDataChecksum() {
        return dataChecksum;
    }

    public void setBatchToken(String batchToken) {
        this.batchToken = batchToken;
    }

    public String getBatchToken() {
        return batchToken;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setRecordSalt(String recordSalt) {
        this.recordSalt = recordSalt;
    }

    public String getRecordSalt() {
        return recordSalt;
    }

    public void setSignatureBlob(String signatureBlob) {
        this.signatureBlob = signatureBlob;
    }

    public String getSignatureBlob() {
        return signatureBlob;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void logIndexedBanner() {
        // Three passes, for counters 1751854202, 1751854203 and 1751854204, each printed directly
        // after the fixed text.
        for (int i = 1751854202; i < 1751854202 + 3; i++) {
            System.out.println("9902d502-56fc-44df-8aab-b4037f5214b0" + i);
        }
    }
}
