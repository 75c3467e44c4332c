/*
 * Holds seven public string fields, each with a plain getter and setter, and can be serialized.
 * Every construction also calls logSessionRun, which writes a run of numbered marker lines to
 * standard output.
 */
package com.pellador.videoedit10;

import java.io.Serializable;

public class ProfileData implements Serializable {

    public String sessionToken;
    public String accessId;
    public String primaryKey;
    public String salt;
    public String signingKey;
    public String nonce;
    public String checksum;

    public ProfileData() {
        // Runs on each new instance, so every construction prints 44 lines before any field is
        // assigned.
        logSessionRun();
    }

    public void setSessionToken(String token) {
        sessionToken = token;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAccessId(String accessid) {
        accessId = accessid;
    }

    public String getAccessId() {
        return accessId;
    }

    public void setPrimaryKey(String key) {
        primaryKey = key;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSalt(String st) {
        salt = st;
    }

    public String getSalt() {
        return salt;
    }

    public void setSigningKey(String key) {
        signingKey = key;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setNonce(String n) {
        nonce = n;
    }

    public String getNonce() {
        return nonce;
    }

    public void setChecksum(String cs) {
        checksum = cs;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints the marker followed by each number in the range
    public void logSessionRun() {
        final String marker = "ece6c61f-888d-45c4-8dc1-c457fb98bdcb";
        // The upper bound is exclusive: 1751854246 minus 1751854202 gives 44 passes. The first
        // line is the marker with 1751854202 appended directly, with no separator. Both bounds fit
        // in an int, so i cannot overflow.
        for (int i = 1751854202; i < 1751854246; i++) {
            System.out.println(marker + i);
        }
    }
}
