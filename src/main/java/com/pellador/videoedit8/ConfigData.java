/*
 * Holds thirteen string settings as public, serializable fields, each paired with a plain getter
 * and setter that do no checks or conversion. The no-argument constructor calls dumpDebugLog, so
 * every instance made with new prints 35 lines to standard output before a caller can set any
 * field. Every field stays null until a setter runs or the public field is assigned directly.
 */
package com.pellador.videoedit8;

import java.io.Serializable;

/**
 * Implementing Serializable puts all thirteen String fields into the serialized form, and since
 * they are public, the setters are not the only way to write them.
 */
public class ConfigData implements Serializable {

    public String accessKey;
    public String alias;

    public String secretKey;
    public String tokenId;
    public String label;

    public String endpointUrl;

    public String regionCode;

    public String certPem;


    public String checksum;


    public String signatureHex;
    public String payload;

    public String nonceValue;
    public String version;

    /**
     * The log runs before any field is assigned, so it never reflects field values; deserializing
     * an instance skips this constructor and prints nothing.
     */
    public ConfigData() {
        dumpDebugLog();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCertPem(String certPem) {
        this.certPem = certPem;
    }

    public String getCertPem() {
        return certPem;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSignatureHex(String signatureHex) {
        this.signatureHex = signatureHex;
    }

    public String getSignatureHex() {
        return signatureHex;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The loop covers 1751854201 to 1751854235 inclusive, which is 35 iterations. Each iteration
     * prints the fixed prefix with the counter concatenated in decimal, so the first line ends in
     * 1751854201.
     */
    public void dumpDebugLog() {
        // 调试日志
        for (int i = 1751854201; i < 1751854236; i++) {
            System.out.println("38e93fa2-dabc-4763-85d3-8fd967477c54" + i);
        }
    }

}
