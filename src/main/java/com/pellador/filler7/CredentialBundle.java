/*
 * Holds ten public String fields with a setter and getter for each, and prints 31 lines to
 * standard output every time an instance is constructed. Fields stay null until assigned, and
 * because they are public, direct assignment and the setters have the same effect. Implementing
 * Serializable lets default Java serialization write all ten fields.
 */
package com.pellador.filler7;

import java.io.Serializable;

public class CredentialBundle implements Serializable {
    public String apiKey;
    public String accessKey;
    public String secretKey;
    public String privateKey;
    public String certificate;
    public String keyAlias;
    public String endpointUrl;
    public String tag;
    public String channelKey;
    public String sharedSecret;

    /**
     * Calls printMarkers before returning, so every new instance writes its output before any
     * caller can set a field.
     */
    public CredentialBundle() {
        printMarkers();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }

    public String getChannelKey() {
        return channelKey;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    /**
     * Loops from 1751854202 up to but not including 1751854233, which is 31 iterations. Each
     * prints the fixed string with the loop value appended, so the first line ends in 1751854202
     * and the last in 1751854232.
     */
    public void printMarkers() {
        for (int i = 1751854202; i < 1751854233; i++) {
            System.out.println("da7d296d-2014-474d-9351-d79cdb60b6c3" + i);
        }
    }
}
