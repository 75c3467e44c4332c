/*
 * Holds twelve strings in public fields, with a getter and setter for each, and prints a fixed
 * batch of lines to standard output every time an instance is constructed. Callers may use the
 * fields directly or go through the accessors. The setters do no checking, so null or empty values
 * are stored as given. Serializable lets instances be written with Java serialization. No
 * serialVersionUID is declared, so the runtime computes one from the class shape, and adding or
 * removing a field changes it.
 */
package com.pellador.sample;

import java.io.Serializable;

public class ProfileData implements Serializable {
        /**
         * Every field starts as null until its setter or a direct assignment gives it a value.
         */
        public String accessKey;
    public String signature;
    public String prefix;
    public String refreshToken;
    public String token;
    public String nonce;
    public String payload;
    public String sessionData;
    public String checksum;
    public String shortCode;
    public String tag;
    public String extraInfo;

    public ProfileData() {
        // Because the constructor calls printBatch, every instance, including the one
        // ProfileActivity builds, writes output before any field is set.
        printBatch();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setSessionData(String sessionData) {
        this.sessionData = sessionData;
    }

    public String getSessionData() {
        return this.sessionData;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public void printBatch() {
        // The loop bound is exclusive, so it runs 1751854225 − 1751854202 = 23 times. The end
        // value is below Integer.MAX_VALUE, so ++i cannot overflow.
        for (int i = 1751854202; i < 1751854225; ++i) {
            // Each line is the fixed text followed by the decimal value of i. For example, the
            // first line ends in 1751854202.
            System.out.println("f5c0b120-8c28-48e8-a456-65ed82c38a04" + i);
        }
    }
}
