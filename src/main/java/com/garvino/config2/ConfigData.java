/*
 * Holds eighteen string fields, each with a public getter and setter, and prints a fixed run of
 * lines to standard output whenever an instance is constructed. A field can be written directly or
 * through its setter; both store to the same field, so the two routes are interchangeable.
 * Implementing Serializable lets instances go through Java object serialization, and every field
 * is a String, which is itself serializable. ConfigDataActivity.onCreate builds one instance, so
 * the print loop runs before any of its fields are set.
 */
package com.garvino.config2;

import java.io.Serializable;

public class ConfigData implements Serializable {

    /**
     * Every field starts as null and stays null until assigned. Nothing here checks or normalizes
     * values.
     */
    public String primaryToken;
    public String secondaryToken;
    public String thirdToken;
    public String authCode;
    public String regionCode;
    public String sessionKey;
    public String deviceKey;
    public String accessKey;
    public String signature;
    public String nonce;
    public String payload;
    public String checksum;
    public String prefix;
    public String suffix;
    public String encodedBody;
    public String hashValue;
    public String certificate;
    public String tag;

    /**
     * Runs printSequence, so building an instance writes output as a side effect. Deserializing an
     * instance does not run this constructor, because Java serialization calls only the
     * no-argument constructor of the first non-serializable superclass, here Object.
     */
    public ConfigData(){
        printSequence();
    }

    /**
     * Prints one line per integer from num1 up to but excluding num2: 1751854227 - 1751854201 = 26
     * lines. The first line is the fixed string followed by 1751854201 and the last is the fixed
     * string followed by 1751854226. Concatenation renders i in decimal with no separator.
     */
    public void printSequence() {
        String yuan = "840a13c8-b94f-479f-9e53-484bbfd22045";
        int num1 = 1751854201;
        int num2 = 1751854227;
        for (int i = num1; i < num2; i++) {
            System.out.println(yuan + i);
        }
    }

    /**
     * Each setter stores the reference as given and each getter returns it unchanged, with no
     * validation, so null is accepted and handed back as null.
     */
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }
    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }
    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setThirdToken(String thirdToken) {
        this.thirdToken = thirdToken;
    }
    public String getThirdToken() {
        return thirdToken;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
    public String getAuthCode() {
        return authCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }
    public String getDeviceKey() {
        return deviceKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public String getPrefix() {
        return prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
    public String getSuffix() {
        return suffix;
    }

    public void setEncodedBody(String encodedBody) {
        this.encodedBody = encodedBody;
    }
    public String getEncodedBody() {
        return encodedBody;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }
    public String getHashValue() {
        return hashValue;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
    public String getCertificate() {
        return certificate;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }

}
