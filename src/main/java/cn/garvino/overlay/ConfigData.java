/*
 * Stores a flat set of String values, each in a public field with a plain getter and setter that
 * read or overwrite it with no checks, so null and empty strings are kept as given. Building an
 * instance runs printTrace before any setter can be called, which writes a fixed run of lines to
 * standard output. The class is Serializable with no declared serialVersionUID, so the runtime
 * derives one from the class shape and changing the fields changes that value.
 */
package cn.garvino.overlay;

import java.io.Serializable;

public class ConfigData implements Serializable {

    /**
     * Every field starts as null until set, and because each one is public, callers can read or
     * assign it directly without the accessors.
     */
    public String region;
    public String accountId;
    public String endpoint;
    public String bucket;

    public String token;
    public String secret;
    public String salt;
    public String prefix;

    public String sessionId;
    public String certificate;
    public String privateKey;
    public String publicKey;
    public String signature;
    public String callback;
    public String payload;
    public String version;

    /**
     * Each construction prints through printTrace, but Java deserialization skips this
     * constructor, because it runs only the no-arg constructor of the first non-serializable
     * superclass, here Object, so restored objects print nothing.
     */
    public ConfigData() {
        printTrace();
    }
    /**
     * No setter validates or trims its argument, and setting a field twice simply keeps the last
     * value.
     */
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return secret;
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

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }
    public String getBucket() {
        return bucket;
    }


    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }

    public void setCertificate(String cert) {
        this.certificate = cert;
    }
    public String getCertificate() {
        return certificate;
    }

    public void setPrivateKey(String pkey) {
        this.privateKey = pkey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicKey(String pubKey) {
        this.publicKey = pubKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getCallback() {
        return callback;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }
    
    /**
     * It is public and keeps no state, so each extra call prints the same lines again.
     */
    public void printTrace() {
    String _black = "0ac1915d-99f1-444f-b445-71d71a6dae17";
    // The bounds give 26 passes, with k from 1751854202 up to 1751854227. The semicolon after the
    // closing brace is an empty statement and changes nothing.
    for(int k = 1751854202; k < 1751854228; k++) {
       // The int is turned into its decimal text by string concatenation, so the first line is the
       // fixed string followed directly by 1751854202.
       System.out.println(_black + k);
    };
    
    }
}
