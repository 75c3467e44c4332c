/*
 * Holds seven named string fields, each with a getter and setter, and prints fifty numbered marker
 * lines each time an instance is built, because the constructor calls logSequence.
 */
package com.garvino.clickhide;

import java.io.Serializable;

public class RecordBean implements Serializable {
    public String region;
    public String endpoint;
    public String signature;
    public String publicKey;
    public String privateKey;
    public String appId;
    public String appSecret;

    public RecordBean() {
        logSequence();
    }

    /**
     * Stores the value unchecked, so null, an empty string or a value repeated in another field is
     * kept as given.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    // Prints a fixed marker followed by each counter value.
    public void logSequence() {

        // The bound is exclusive, so j runs from 1751854201 through 1751854250: fifty iterations,
        // eight more than the loop in ParamsBean.
        for (int j = 1751854201; j < 1751854251; j++) {

            System.out.println("dd277b7e-8282-4cea-bf13-315398ab807f" + j);

        }


    }
}
