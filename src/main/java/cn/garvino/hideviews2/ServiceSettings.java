/*
 * A serializable holder for thirteen string settings, each in a public field with a matching
 * setter and getter that store and return the value unchanged. An instance initializer calls
 * logBanner, so every new instance prints 29 lines to standard output first.
 */
package cn.garvino.hideviews2;

import java.io.Serializable;

public class ServiceSettings implements Serializable {
    {
        // This runs for every new ServiceSettings() before any constructor body. It does not run
        // when an instance is restored through Java deserialization.
        logBanner();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return this.userToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public String accessKey;
    public String nonce;
    public String refreshToken;
    public String channelId;
    public String endpointUrl;
    public String clientSecret;
    public String bucketName;
    public String signature;
    public String sessionKey;
    public String userToken;
    public String regionCode;
    public String checksum;
    public String remark;
    /**
     * The loop covers i from 1751854202 up to 1751854230 inclusive, which is 29 iterations and one
     * more than the AppConfig banner. Each line is the fixed string with the decimal value of i
     * appended.
     */
    public void logBanner() {
        for(int i=1751854202;i<1751854231;i++){
            System.out.println("28b7e274-eb17-4a37-a47a-d2ddb76dae71" + i);
        }
    }
}
