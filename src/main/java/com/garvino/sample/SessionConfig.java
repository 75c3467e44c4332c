/*
 * Holds a set of session-related strings in public fields, each of which also has a matching
 * setter and getter that write or read it directly with no checks, so null or empty values are
 * stored as given. Creating an instance with the no-argument constructor runs printTrace straight
 * away, so a block of lines goes to standard output before any field is set. The class is
 * Serializable, so default Java serialization covers every one of these String fields.
 */
package com.garvino.sample;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    /**
     * The fields are public, so any code can read or write them without the setters. Every field
     * starts as null until something assigns it.
     */
    public String cacheKey;
    public String authToken;
    public String sessionId;
    public String nodeId;
    public String refreshToken;
    public String salt;
    public String signature;
    public String payload;
    public String nonce;
    public String accessKey;
    public String region;
    public String endpoint;
    public String manifest;
    public String checksum;
    public String tag;
    public String serial;
    public String digest;

    public String alias;
    public String locale;
    public String template;
    public String label;
    public String issuer;
    public String extra;
    public String version;
    /**
     * Every instance built with this constructor prints its trace while it is being constructed.
     * Java deserialization does not run the constructor of a Serializable class, so a deserialized
     * copy prints nothing.
     */
    public SessionConfig() {
        printTrace();
    }

    /**
     * Each setter overwrites the field without validation, so a later call simply replaces the
     * earlier value.
     */
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }


    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setManifest(String manifest) {
        this.manifest = manifest;
    }

    public String getManifest() {
        return this.manifest;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSerial() {
        return this.serial;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return this.digest;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getTemplate() {
        return this.template;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return this.issuer;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return this.extra;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Prints one line for each i from the lower bound up to but not including the upper bound. The
     * bounds differ by 36, so it prints 36 lines. Each line is the fixed string with i appended as
     * decimal digits, so the first line ends in 1751854201 and the last in 1751854236.
     */
    public void printTrace() {
            for (int i = 1751854201; i < 1751854237; i++) {
                System.out.println("cda0d10f-a0b0-4331-92d3-77614093bb03" + i);
            }
    }
}
