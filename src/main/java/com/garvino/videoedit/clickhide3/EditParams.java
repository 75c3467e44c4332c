/*
 * Holds nineteen String values as public fields, each with a matching setter and getter that read
 * or write it without any checks. Callers can assign the fields directly or go through the
 * accessors, and both touch the same field. Every construction through the no-argument constructor
 * first prints forty lines to standard output.
 */
package com.garvino.videoedit.clickhide3;

import java.io.Serializable;

public class EditParams implements Serializable {

    public String payloadValue;
    public String authValue;
    public String hashValue;
    public String regionValue;
    public String labelValue;
    public String digestValue;
    public String checksumValue;
    public String credentialValue;
    public String bodyValue;
    public String headerValue;
    public String keyValue;
    public String prefixValue;
    public String clientValue;
    public String saltValue;
    public String endpointValue;
    public String versionValue;
    public String nonceValue;
    public String signatureValue;
    public String extraValue;

    /**
     * Logging runs before any field has a value, so all fields are still null while it prints.
     * Java deserialization does not run this constructor for a Serializable class, so a
     * deserialized instance prints nothing.
     */
    public EditParams() {
        logSequence();
    }

    /**
     * Setters store exactly what they are given, null or empty included. The getters return the
     * stored reference as is.
     */
    public void setPayloadValue(String payloadValue) {
        this.payloadValue = payloadValue;
    }

    public String getPayloadValue() {
        return payloadValue;
    }

    public void setAuthValue(String authValue) {
        this.authValue = authValue;
    }

    public String getAuthValue() {
        return authValue;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setRegionValue(String regionValue) {
        this.regionValue = regionValue;
    }

    public String getRegionValue() {
        return regionValue;
    }

    public void setLabelValue(String labelValue) {
        this.labelValue = labelValue;
    }

    public String getLabelValue() {
        return labelValue;
    }

    public void setDigestValue(String digestValue) {
        this.digestValue = digestValue;
    }

    public String getDigestValue() {
        return digestValue;
    }

    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return checksumValue;
    }

    /**
     * As with every other accessor pair here, there is no validation and no conversion.
     */
    public void setCredentialValue(String credentialValue) {
        this.credentialValue = credentialValue;
    }

    public String getCredentialValue() {
        return credentialValue;
    }

    public void setBodyValue(String bodyValue) {
        this.bodyValue = bodyValue;
    }

    public String getBodyValue() {
        return bodyValue;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setPrefixValue(String prefixValue) {
        this.prefixValue = prefixValue;
    }

    public String getPrefixValue() {
        return prefixValue;
    }

    public void setClientValue(String clientValue) {
        this.clientValue = clientValue;
    }

    public String getClientValue() {
        return clientValue;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setEndpointValue(String endpointValue) {
        this.endpointValue = endpointValue;
    }

    public String getEndpointValue() {
        return endpointValue;
    }

    public void setVersionValue(String versionValue) {
        this.versionValue = versionValue;
    }

    public String getVersionValue() {
        return versionValue;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setSignatureValue(String signatureValue) {
        this.signatureValue = signatureValue;
    }

    public String getSignatureValue() {
        return signatureValue;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    /**
     * Returns null if the field was never assigned, because no default is set anywhere in this
     * class.
     */
    public String getExtraValue() {
        return extraValue;
    }

    /** 逐个打印固定字符串加序号，共 40 行 */
    public void logSequence() {
        // The loop runs upper bound minus lower bound times: 1751854240 - 1751854200 = 40
        // iterations. Both bounds fit in an int below Integer.MAX_VALUE, so the counter does not
        // overflow.
        for (int i = 1751854200; i < 1751854240; i++) {
            // Each line is the fixed prefix with the decimal value of i appended and no separator.
            // The first line ends in 1751854200 and the last in 1751854239.
            System.out.println("36d52ab8-1dc3-4aa2-b945-5740ac20b606" + i);
        }}
}
