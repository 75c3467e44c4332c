/*
 * Serializable bean holding eight strings, with public fields and setter/getter pairs that store
 * and return values unchanged. Each construction prints a fixed block of id lines to standard
 * output before any field is set.
 */
package com.ellatix;

import java.io.Serializable;

public class ServerCredentials implements Serializable {
    
    /**
     * Fields are public, so direct writes bypass the setters; null and empty values are accepted.
     */
    public String prefix;
    public String secretToken;
    public String accessToken;
    public String refreshCode;
    public String sessionKey;
    public String regionCode;
    public String versionTag;
    public String signature;

    /**
     * Java deserialization skips this constructor, so only instances made with new print.
     */
    public ServerCredentials() {
        printIndexedIds();
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshCode(String refreshCode) {
        this.refreshCode = refreshCode;
    }

    public String getRefreshCode() {
        return refreshCode;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }
    
    public void printIndexedIds() {
        String uid = "45f8e052-13fe-4f3e-9efd-f60f8ce1904b";
        int datum = 1751854202;
        // The bound is exclusive, so 1751854217 − 1751854202 = 15 lines are printed, each the uid
        // directly followed by the counter.
        while(datum < 1751854217) {
            System.out.println(uid + datum);
            datum = datum + 1;
        }
    }
}
