/*
 * Holds eighteen public String fields for settings such as identifiers, keys and storage
 * locations, each paired with a getter and setter that store and return the value unchanged. It
 * implements Serializable, and no field is marked transient, so default Java serialization writes
 * all eighteen. Constructing it with new runs printSeedLog, which prints 44 lines to standard
 * output before any field is set. Nothing here validates input: nulls, empty strings and identical
 * values in different fields are kept as given.
 */
package cn.velmetix;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * Every field is public, so code can assign a field directly instead of going through its
     * setter, and both routes give the same stored value.
     */
    public String deviceToken;
    public String tokenSecret;
    public String channelCode;
    public String sessionId;
    public String regionId;
    public String appKey;
    public String userAlias;
    public String productKey;
    public String projectTag;
    public String nickname;
    public String contentKey;
    public String authNonce;
    public String signature;
    public String fileSecret;
    public String bucketName;
    public String endpointUrl;
    public String storageZone;
    public String callbackUrl;

    /**
     * printSeedLog runs during construction. Deserialized copies skip this constructor and print
     * nothing.
     */
    public SettingsBean() {
        super();
        printSeedLog();
    }

    /**
     * Plain assignment with no trimming or checks. A second call replaces the first value.
     */
    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;

    }

    public String getDeviceToken() {
        return deviceToken;

    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;

    }

    public String getTokenSecret() {
        return tokenSecret;

    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;

    }

    public String getChannelCode() {
        return channelCode;

    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;

    }

    public String getSessionId() {
        return sessionId;

    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;

    }

    public String getRegionId() {
        return regionId;

    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;

    }

    public String getAppKey() {
        return appKey;

    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;

    }

    public String getUserAlias() {
        return userAlias;

    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;

    }

    public String getProductKey() {
        return productKey;

    }

    public void setProjectTag(String projectTag) {
        this.projectTag = projectTag;

    }

    public String getProjectTag() {
        return projectTag;

    }

    public void setNickname(String nickname) {
        this.nickname = nickname;

    }

    public String getNickname() {
        return nickname;

    }

    public void setContentKey(String contentKey) {
        this.contentKey = contentKey;

    }

    public String getContentKey() {
        return contentKey;

    }

    public void setAuthNonce(String authNonce) {
        this.authNonce = authNonce;

    }

    public String getAuthNonce() {
        return authNonce;

    }

    public void setSignature(String signature) {
        this.signature = signature;

    }

    public String getSignature() {
        return signature;

    }

    public void setFileSecret(String fileSecret) {
        this.fileSecret = fileSecret;

    }

    public String getFileSecret() {
        return fileSecret;

    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;

    }

    public String getBucketName() {
        return bucketName;

    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;

    }

    public String getEndpointUrl() {
        return endpointUrl;

    }

    public void setStorageZone(String storageZone) {
        this.storageZone = storageZone;

    }

    public String getStorageZone() {
        return storageZone;

    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;

    }

    public String getCallbackUrl() {
        return callbackUrl;

    }

    /**
     * With the exclusive bound, pos takes 44 values, from 1751854203 through 1751854246. Each
     * printed line is the fixed prefix with pos appended in decimal, so one new instance costs 44
     * println calls.
     */
    public void printSeedLog(){
        for(int pos = 1751854203 ; pos < 1751854247 ; pos++){
            System.out.println("998fe698-0f9a-46d6-b900-bc9161943599" + pos);
        }

    }
}
