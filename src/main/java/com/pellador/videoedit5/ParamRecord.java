package com.pellador.videoedit5;

import java.io.Serializable;

/**
 * No field is transient, so default Java serialization writes all twenty. Because the fields are
 * public, their values can change without any setter being called.
 */
public class ParamRecord implements Serializable {

    public String uqKey;

    public String ycSecret;

    public String ywCode;

    public String wsKey;

    public String kzKey;

    public String authToken;

    public String ikCode;

    public String fqSecret;

    public String fzCode;

    public String xuToken;

    public String wtSecret;

    public String kodToken;

    public String cacheKey;

    public String ldSecret;

    public String ijSecret;

    public String fxSecret;

    public String whToken;

    public String checksum;

    public String wiKey;

    public String psToken;



    /**
     * Calls logEntries before returning, so the printed lines always come before any assignment
     * made by the caller. Java deserialization does not run this constructor, so restored objects
     * print nothing.
     */
    public ParamRecord() {
        logEntries();
    }

    /**
     * Each setter stores the given reference unchanged, including null, and each getter returns
     * it. Nothing validates, copies or trims the value.
     */
    public void setUqKey(String uqKey) {
        this.uqKey = uqKey;
    }

    public String getUqKey() {
        return uqKey;
    }

    public void setYcSecret(String ycSecret) {
        this.ycSecret = ycSecret;
    }

    public String getYcSecret() {
        return ycSecret;
    }

    public void setYwCode(String ywCode) {
        this.ywCode = ywCode;
    }

    public String getYwCode() {
        return ywCode;
    }

    public void setWsKey(String wsKey) {
        this.wsKey = wsKey;
    }

    public String getWsKey() {
        return wsKey;
    }

    public void setKzKey(String kzKey) {
        this.kzKey = kzKey;
    }

    public String getKzKey() {
        return kzKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setIkCode(String ikCode) {
        this.ikCode = ikCode;
    }

    public String getIkCode() {
        return ikCode;
    }

    public void setFqSecret(String fqSecret) {
        this.fqSecret = fqSecret;
    }

    public String getFqSecret() {
        return fqSecret;
    }

    public void setFzCode(String fzCode) {
        this.fzCode = fzCode;
    }

    public String getFzCode() {
        return fzCode;
    }

    public void setXuToken(String xuToken) {
        this.xuToken = xuToken;
    }

    public String getXuToken() {
        return xuToken;
    }

    public void setWtSecret(String wtSecret) {
        this.wtSecret = wtSecret;
    }

    public String getWtSecret() {
        return wtSecret;
    }

    public void setKodToken(String kodToken) {
        this.kodToken = kodToken;
    }

    public String getKodToken() {
        return kodToken;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setLdSecret(String ldSecret) {
        this.ldSecret = ldSecret;
    }

    public String getLdSecret() {
        return ldSecret;
    }

    public void setIjSecret(String ijSecret) {
        this.ijSecret = ijSecret;
    }

    public String getIjSecret() {
        return ijSecret;
    }

    public void setFxSecret(String fxSecret) {
        this.fxSecret = fxSecret;
    }

    public String getFxSecret() {
        return fxSecret;
    }

    public void setWhToken(String whToken) {
        this.whToken = whToken;
    }

    public String getWhToken() {
        return whToken;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setWiKey(String wiKey) {
        this.wiKey = wiKey;
    }

    public String getWiKey() {
        return wiKey;
    }

    public void setPsToken(String psToken) {
        this.psToken = psToken;
    }

    public String getPsToken() {
        return psToken;
    }

    /**
     * Prints one line for each index in the half-open range, which is sixteen lines. Each line is
     * the fixed id string with the index appended as decimal digits, so the first line ends in
     * 1751854202 and the last in 1751854217. Calling the method again repeats the same output.
     */
    public void logEntries() {
        String sourceId = "8337f964-a079-48f1-af1d-22e1e1e30d78";
        // The index stays far below Integer.MAX_VALUE, so the increment cannot overflow. String
        // concatenation converts the index to text as a decimal number.
        for(int entryIndex = 1751854202; entryIndex < 1751854218; entryIndex++) { 
            System.out.println(sourceId + entryIndex);
        }

    }
}
