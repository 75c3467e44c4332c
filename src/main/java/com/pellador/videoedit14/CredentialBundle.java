/*
 * Holds fifteen public String fields, each with a plain getter and setter, and implements
 * Serializable. With no serialVersionUID declared, Java computes one from the class structure, so
 * adding, removing or retyping a field changes it and makes previously serialized instances
 * unreadable. Construction prints a block of marker lines to standard output; fields stay null
 * until the caller assigns them, as RatingBarActivity does right after creating one.
 */
package com.pellador.videoedit14;

import java.io.Serializable;

public class CredentialBundle implements Serializable {

    public String payloadKey;

    public String signature;

    public String nonce;

    public String payload;

    public String salt;

    public String digest;

    public String hmacKey;

    public String region;

    public String clientId;

    public String endpoint;

    public String accessKey;

    public String secretKey;

    public String tenantId;

    public String rootCertificate;

    public String version;

    /**
     * Each setter stores its argument unchanged, null included, and each getter returns the field
     * directly; since the fields are public, direct assignment and the setters are
     * interchangeable.
     */
    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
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

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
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

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setRootCertificate(String rootCertificate) {
        this.rootCertificate = rootCertificate;
    }

    public String getRootCertificate() {
        return rootCertificate;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }


    /**
     * Field values are not touched here, so any caller reading a getter before assigning gets
     * null.
     */
    public CredentialBundle() {
        printMarkerLines();
    }

    // Prints the marker string followed by each counter value
    public void printMarkerLines() {
        // The bound is exclusive, so 1751854245 - 1751854202 gives 43 lines, each the marker text
        // followed by the counter; ConfigHolder uses the same start with a lower bound and prints
        // 34.
        for (int i = 1751854202; i < 1751854245; i++) {
            System.out.println("a60f4ceb-a288-4945-960e-27fe23a04f53" + i);
        }
    }
}
