/*
 * Holds twenty string properties in a serializable bean. Each property is reachable both as a
 * public field and through a matching getter and setter, so a write through either path lands in
 * the same storage. Creating an instance has a side effect: the constructor calls printSequence,
 * which writes seventeen lines to standard output before any property is assigned.
 * TableLayoutActivity builds one instance and fills every field by direct assignment rather than
 * through the setters.
 */
package com.pellador.tablelayout;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * The fields are public and have no initialisers, so each starts as null. Any class can read
     * or overwrite them without going through the accessors.
     */
    public String accessToken;
    public String refreshToken;
    public String description;
    public String clientId;
    public String clientSecret;
    public String signingKey;
    public String nonce;
    public String salt;
    public String authCode;
    public String deviceId;
    public String publicKey;
    public String privateKey;
    public String appSecret;
    public String tokenSecret;
    public String payload;
    public String remark;
    public String cipherText;
    public String checksum;
    public String label;
    public String endpoint;
    /**
     * Runs printSequence on every construction, so each new ConfigBean in onCreate prints again.
     * Java deserialization does not run this constructor, because it only calls the no-arg
     * constructor of the first non-serializable superclass, which here is Object.
     */
    public ConfigBean() {
        printSequence();
    }

    /**
     * Like every setter here, it stores the argument unchanged with no check, so null or empty
     * values are kept as given. The paired getter returns exactly what was last stored, or null if
     * nothing was.
     */
    public void setAccessToken(String accessToken){
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setClientId(String clientId){
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientSecret(String clientSecret){
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setSigningKey(String signingKey){
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setNonce(String nonce){
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setSalt(String salt){
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setAuthCode(String authCode){
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public void setDeviceId(String deviceId){
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setPublicKey(String publicKey){
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setPrivateKey(String privateKey){
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setAppSecret(String appSecret){
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setTokenSecret(String tokenSecret){
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return this.tokenSecret;
    }

    public void setPayload(String payload){
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setCipherText(String cipherText){
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return this.cipherText;
    }

    public void setChecksum(String checksum){
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setEndpoint(String endpoint){
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    /**
     * Prints one line per value of i. Each line is the fixed string followed directly by the
     * decimal digits of i, with no separator.
     */
    public void printSequence() {
        // The upper bound is exclusive, so i runs from 1751854202 through 1751854218: 1751854219
        // minus 1751854202 gives seventeen passes. Both ends are below Integer.MAX_VALUE
        // (2147483647), so the int counter cannot overflow.
        for (int i = 1751854202;i<1751854219;i++){
            // The first pass prints the string with 1751854202 appended, and the last pass prints
            // it with 1751854218.
            System.out.println("fa05ae21-21a6-4fbd-94ce-0884c103bdc2"+i);
        }
    }
}
