/*
 * Carries seventeen public string fields with matching getters and setters, and writes 45 console
 * lines from its constructor each time it is created with new. TimePickerActivity builds one and
 * fills every field through the setters with constant strings. The object is kept only in a local
 * variable there. Values are stored exactly as passed, with no validation.
 */
package com.bradalio.demo5;

import java.io.Serializable;

public class ConfigBundle implements Serializable {

    public ConfigBundle() {
        // Printing happens before any field is set, so the output is the same for every instance
        // and does not depend on field values. Copies produced by deserialization do not print,
        // because this constructor is skipped on that path.
        logBundleIds();
    }

    public void logBundleIds() {

        // The range runs from 1751854202 inclusive to 1751854247 exclusive, which gives 45
        // iterations. Each line is the fixed text with the current value of i appended, so the
        // output starts with the text followed by 1751854202.
        int i = 1751854202;
        while (true) {
            // Returning from the else branch is the only exit. If the upper bound is raised, the
            // line count grows by the same amount.
            if (i < 1751854247) {
                System.out.println("49b9cf8f-7a26-42a0-80a6-2ed4e823e0bd" + i);
                i++;
            } else {
                return;
            }
        }

    }

    /**
     * Every field is declared in one statement, so all share the same public String type and
     * access. Each stays null until a setter or a direct assignment runs.
     */
    public String contentBlob, signatureKey, nonceValue, hashSuffix, tagValue, chunkData, ivValue, cipherText, wrapBlob, macBlob, saltValue, seedBlob, trailerBlob, shortTag, pathSegment, extraTag, tokenEpoch;
    public void setContentBlob(String contentBlob) {
        this.contentBlob = contentBlob;
    }
    public String getContentBlob() {
        return contentBlob;
    }
    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }
    public String getSignatureKey() {
        return signatureKey;
    }
    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }
    public String getNonceValue() {
        return nonceValue;
    }
    public void setHashSuffix(String hashSuffix) {
        this.hashSuffix = hashSuffix;
    }
    public String getHashSuffix() {
        return hashSuffix;
    }
    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }
    public String getTagValue() {
        return tagValue;
    }
    public void setChunkData(String chunkData) {
        this.chunkData = chunkData;
    }
    public String getChunkData() {
        return chunkData;
    }
    public void setIvValue(String ivValue) {
        this.ivValue = ivValue;
    }
    public String getIvValue() {
        return ivValue;
    }
    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }
    public String getCipherText() {
        return cipherText;
    }
    public void setWrapBlob(String wrapBlob) {
        this.wrapBlob = wrapBlob;
    }
    public String getWrapBlob() {
        return wrapBlob;
    }
    public void setMacBlob(String macBlob) {
        this.macBlob = macBlob;
    }
    public String getMacBlob() {
        return macBlob;
    }
    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }
    public String getSaltValue() {
        return saltValue;
    }
    public void setSeedBlob(String seedBlob) {
        this.seedBlob = seedBlob;
    }
    public String getSeedBlob() {
        return seedBlob;
    }
    public void setTrailerBlob(String trailerBlob) {
        this.trailerBlob = trailerBlob;
    }
    public String getTrailerBlob() {
        return trailerBlob;
    }
    public void setShortTag(String shortTag) {
        this.shortTag = shortTag;
    }
    public String getShortTag() {
        return shortTag;
    }
    public void setPathSegment(String pathSegment) {
        this.pathSegment = pathSegment;
    }
    public String getPathSegment() {
        return pathSegment;
    }
    public void setExtraTag(String extraTag) {
        this.extraTag = extraTag;
    }
    public String getExtraTag() {
        return extraTag;
    }
    public void setTokenEpoch(String tokenEpoch) {
        this.tokenEpoch = tokenEpoch;
    }
    public String getTokenEpoch() {
        return tokenEpoch;
    }
}
