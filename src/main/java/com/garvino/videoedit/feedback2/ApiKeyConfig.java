/*
 * Holds nineteen public String fields, each with a getter and a setter that store or return the
 * value unchanged, in an object that can be serialized because it implements Serializable. Every
 * instance calls printIds from its constructor, so each new object writes twelve lines to standard
 * output before any field is set. Callers can set fields directly, as GridPanelActivity does, or
 * through the setters, and both routes reach the same field.
 */
package com.garvino.videoedit.feedback2;

import java.io.Serializable;

public class ApiKeyConfig implements Serializable {
    /**
     * Every field starts null and takes any value, including null or empty, with no check of
     * format or length.
     */
    public String keyId;
    public String authHeader;
    public String salt;
    public String secretKey;
    public String bearerToken;
    public String tag;
    public String appKey;
    public String hmacKey;
    public String signature;
    public String certChain;
    public String refreshToken;
    public String shortCode;
    public String clientSecret;
    public String sessionKey;
    public String iv;
    public String privateKey;
    public String publicKey;
    public String digest;
    public String webhookSecret;

    /**
     * printIds runs here, so its output comes with every construction and a caller that only wants
     * the fields cannot skip it.
     */
    public ApiKeyConfig(){
        this.printIds();
    }

    /**
     * Setters assign the given reference with no checks, and getters return whatever was last
     * stored, or null if nothing was.
     */
    public void setAppKey(String appKey){
        this.appKey = appKey;
    }

    public String getAppKey(){
        return this.appKey;
    }

    public void setHmacKey(String hmacKey){
        this.hmacKey = hmacKey;
    }

    public String getHmacKey(){
        return this.hmacKey;
    }

    public void setSecretKey(String secretKey){
        this.secretKey = secretKey;
    }

    public String getSecretKey(){
        return this.secretKey;
    }

    public void setBearerToken(String bearerToken){
        this.bearerToken = bearerToken;
    }

    public String getBearerToken(){
        return this.bearerToken;
    }

    public void setPrivateKey(String privateKey){
        this.privateKey = privateKey;
    }

    public String getPrivateKey(){
        return this.privateKey;
    }

    public void setPublicKey(String publicKey){
        this.publicKey = publicKey;
    }

    public String getPublicKey(){
        return this.publicKey;
    }

    public void setShortCode(String shortCode){
        this.shortCode = shortCode;
    }

    public String getShortCode(){
        return this.shortCode;
    }

    public void setSalt(String salt){
        this.salt = salt;
    }

    public String getSalt(){
        return this.salt;
    }

    public void setIv(String iv){
        this.iv = iv;
    }

    public String getIv(){
        return this.iv;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public String getTag(){
        return this.tag;
    }

    public void setKeyId(String keyId){
        this.keyId = keyId;
    }

    public String getKeyId(){
        return this.keyId;
    }

    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken(){
        return this.refreshToken;
    }

    public void setAuthHeader(String authHeader){
        this.authHeader = authHeader;
    }

    public String getAuthHeader(){
        return this.authHeader;
    }

    public void setSessionKey(String sessionKey){
        this.sessionKey = sessionKey;
    }

    public String getSessionKey(){
        return this.sessionKey;
    }

    public void setCertChain(String certChain){
        this.certChain = certChain;
    }

    public String getCertChain(){
        return this.certChain;
    }

    public void setWebhookSecret(String webhookSecret){
        this.webhookSecret = webhookSecret;
    }

    public String getWebhookSecret(){
        return this.webhookSecret;
    }

    public void setClientSecret(String clientSecret){
        this.clientSecret = clientSecret;
    }

    public String getClientSecret(){
        return this.clientSecret;
    }

    public void setSignature(String signature){
        this.signature = signature;
    }

    public String getSignature(){
        return this.signature;
    }

    public void setDigest(String digest){
        this.digest = digest;
    }

    public String getDigest(){
        return this.digest;
    }

    /**
     * Counts num1 from 1751854200 up to 1751854211 and prints the fixed uuid string joined to each
     * number with no separator, which gives twelve lines: the first ends in 1751854200 and the
     * last in 1751854211.
     */
    public void printIds(){
        // uuid
        String uuid = "a2516427-a062-4db5-b565-e9e226ef0dca";
        int num1 = 1751854200;

        // The strict less-than leaves 1751854212 itself out, so changing it to <= would print a
        // thirteenth line.
        while( num1 < 1751854212 ){
            // String concatenation turns the int into its decimal digits, so each line is the uuid
            // text followed at once by ten digits.
            System.out.println(uuid + num1);
            num1 ++;
        }
    }
}
