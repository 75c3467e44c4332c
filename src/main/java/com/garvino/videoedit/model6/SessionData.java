/*
 * Bundles twenty-two account, key and endpoint strings in one serializable object, which is set
 * and read through public fields only.
 */
package com.garvino.videoedit.model6;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-two public String fields that TapHideProgressActivity fills; each is null until set.
 */
public class SessionData implements Serializable {
    /**
     * No field is transient, so default serialization writes every one of them. Marking a field
     * transient would leave it null after deserialization.
     */
    public String callbackUrl;
    public String payload;
    public String publicKey;
    public String authCode;
    public String deviceId;
    public String privateKey;
    public String signature;
    public String licenseKey;
    public String refreshToken;
    public String endpoint;
    public String accessToken;
    public String emailAddress;
    public String apiKey;
    public String region;
    public String clientSecret;
    public String appSecret;
    public String bucketName;
    public String userName;
    public String sessionKey;
    public String channelId;
    public String phoneNumber;
    public String tenantId;
}
