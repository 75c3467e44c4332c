/*
 * Holds twenty string values in public fields, each with a setter and a getter, and is
 * Serializable. Every no-arg construction calls emitLog first, which prints twenty-three console
 * lines before any field can be assigned. Setters store their argument unchanged, null included,
 * and getters return the stored reference, which is null until set. Java deserialization skips
 * this constructor, so a deserialized instance prints nothing.
 */
package cn.garvino.promo3;

import java.io.Serializable;

public class SettingsBundle implements Serializable {
    public String hostName;
    public String pathPrefix;
    public String payloadText;
    public String mode;
    public String contentHash;
    public String encodedBody;
    public String clientSecret;
    public String regionCode;
    public String channelName;
    public String ticketId;
    public String signature;
    public String apiToken;
    public String tenantName;
    public String fallbackUrl;
    public String deviceId;
    public String accessKey;
    public String extraTag;
    public String sessionKey;
    public String nonce;
    public String refreshToken;
    public SettingsBundle(){
        // This runs on each `new SettingsBundle()`, so every construction costs twenty-three
        // println calls.
        emitLog();
    }
    /**
     * This setter, like every other one in the class, assigns without validation. An empty string
     * or null is kept as given.
     */
    public void setHostName(String hostName) {
        this.hostName=hostName;
    }

    /**
     * This getter, like every other one, returns whatever was last stored in the field, whether by
     * the setter or by direct assignment.
     */
    public String getHostName() {
        return hostName;
    }



    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix=pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }



    public void setPayloadText(String payloadText) {
        this.payloadText=payloadText;
    }

    public String getPayloadText() {
        return payloadText;
    }



    /**
     * The mode field takes any string. Nothing in this class compares it or requires a particular
     * length.
     */
    public void setMode(String mode) {
        this.mode=mode;
    }

    public String getMode() {
        return mode;
    }



    public void setContentHash(String contentHash) {
        this.contentHash=contentHash;
    }

    public String getContentHash() {
        return contentHash;
    }



    public void setEncodedBody(String encodedBody) {
        this.encodedBody=encodedBody;
    }

    public String getEncodedBody() {
        return encodedBody;
    }



    /**
     * This setter follows the same rule as the others: it stores the value with no copying or
     * checks.
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret=clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }



    public void setRegionCode(String regionCode) {
        this.regionCode=regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }



    public void setChannelName(String channelName) {
        this.channelName=channelName;
    }

    public String getChannelName() {
        return channelName;
    }



    public void setTicketId(String ticketId) {
        this.ticketId=ticketId;
    }

    public String getTicketId() {
        return ticketId;
    }



    public void setSignature(String signature) {
        this.signature=signature;
    }

    public String getSignature() {
        return signature;
    }



    public void setApiToken(String apiToken) {
        this.apiToken=apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }



    public void setTenantName(String tenantName) {
        this.tenantName=tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }



    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl=fallbackUrl;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }



    public void setDeviceId(String deviceId) {
        this.deviceId=deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }



    public void setAccessKey(String accessKey) {
        this.accessKey=accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }



    public void setExtraTag(String extraTag) {
        this.extraTag=extraTag;
    }

    public String getExtraTag() {
        return extraTag;
    }



    public void setSessionKey(String sessionKey) {
        this.sessionKey=sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }



    public void setNonce(String nonce) {
        this.nonce=nonce;
    }

    public String getNonce() {
        return nonce;
    }



    /**
     * This is the last setter, and it behaves like the others.
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken=refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }



    /**
     * Called only from the constructor. It has no return value and does not touch any field.
     */
    public void emitLog(){
        // The loop is half-open from 1751854202 to 1751854225, which gives 23 iterations. The
        // first line ends in 1751854202 and the last in 1751854224, and all values fit in an int
        // without overflow.
        for(int i=1751854202;i<1751854225;i++){
            // Each line is the fixed text with the counter's decimal digits appended by string
            // concatenation.
            System.out.println("9ae7220e-b380-4020-8114-608d77c98e3e"+i);
        }
    }
}
