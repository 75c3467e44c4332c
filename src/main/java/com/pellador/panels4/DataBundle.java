/*
 * Serializable holder for seven public String fields, each with a getter and setter that read or
 * overwrite the field directly with no checks. Creating an instance prints a fixed run of lines to
 * standard output before any field is set, so each new object writes that output once.
 */
package com.pellador.panels4;

import java.io.Serializable;

public class DataBundle implements Serializable {

    public String primaryToken;
    public String shortCode;

    public String extraCode;

    public String payloadBlob;

    public String trailerCode;

    public String secretKey;
    public String nonceValue;
    /**
     * Calls printSequence before returning, so all fields are still null until a setter runs after
     * construction.
     */
    public DataBundle(){
        printSequence();
    }
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setExtraCode(String extraCode) {
        this.extraCode = extraCode;
    }

    public String getExtraCode() {
        return extraCode;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return payloadBlob;
    }

    public void setTrailerCode(String trailerCode) {
        this.trailerCode = trailerCode;
    }

    public String getTrailerCode() {
        return trailerCode;
    }
    /**
     * Prints twenty lines, one for each i from the lower bound up to but not including the upper
     * bound. Each line is the fixed prefix with i's decimal digits appended directly, with no
     * separator.
     */
    public void printSequence(){
        for (int i = 1751854202; i < 1751854222; i++) {
            System.out.println("54f4c216-20c1-4b7c-aa06-227afbc6f94d" + i);
        }
    }
}
