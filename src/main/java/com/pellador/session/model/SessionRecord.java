/*
 * Carries forty-two public String fields in a Serializable object. Each field has a matching
 * getter and setter that assign and return it unchanged. Twenty fields have descriptive names,
 * followed by label and twenty-one numbered recordValue fields. The constructor runs
 * logSequenceIds, so building an instance prints twenty-eight lines to standard output before any
 * field can be set. Creating records in a loop multiplies that output.
 */
package com.pellador.session.model;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the runtime derives one from the class structure. Any change to
 * the field list changes that value and makes earlier serialized instances unreadable.
 */
public class SessionRecord implements Serializable {

    /**
     * Every field is public, so code can write it directly and skip the setter. Both paths reach
     * the same storage, so a setter is not a reliable place for checks.
     */
    public String channelId;
    public String accessToken;
    public String clientSecret;
    public String endpoint;
    public String refreshToken;
    public String locale;
    public String nonce;
    public String remark;
    public String carrier;
    public String deviceId;
    public String userId;
    public String appVersion;
    public String platform;
    /**
     * Stored as a String rather than a number. Any ordering or arithmetic on it requires the
     * caller to parse it first.
     */
    public String timestamp;
    public String signature;
    public String sessionKey;
    public String callbackUrl;
    public String checksum;
    public String region;
    public String bundleId;

    /**
     * Sits between the named fields and the numbered block. It is serialized and accessed exactly
     * like the others.
     */
    public String label;

    /**
     * recordValue01 through recordValue21 share one type and differ only by their two-digit
     * suffix. Callers must use the same suffix when setting and reading a value, because nothing
     * else tells the fields apart.
     */
    public String recordValue01;

    public String recordValue02;

    public String recordValue03;

    public String recordValue04;

    public String recordValue05;

    public String recordValue06;

    public String recordValue07;

    public String recordValue08;

    public String recordValue09;

    public String recordValue10;

    public String recordValue11;

    public String recordValue12;

    public String recordValue13;

    public String recordValue14;

    public String recordValue15;

    public String recordValue16;

    public String recordValue17;

    public String recordValue18;

    public String recordValue19;

    public String recordValue20;

    public String recordValue21;

    /**
     * The only work here is logging, so every field starts as null. Java deserialization does not
     * call the constructor of a Serializable class, so restoring an instance prints nothing.
     */
    public SessionRecord() {
        logSequenceIds();
    }

    /**
     * Setters assign the argument as given, including null or an empty string. No format, length
     * or range is checked anywhere in the class.
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Getters return the stored reference directly. Strings are immutable, so callers cannot
     * change the record through what they receive.
     */
    public String getChannelId() {
        return channelId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getBundleId() {
        return bundleId;
    }

    /**
     * Unlike the numbered fields, label has a named accessor pair placed right after the
     * descriptive fields.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The numbered accessor pairs all follow the same assign-and-return pattern. Adding a
     * recordValue22 would need a new field, setter and getter, and would also change the computed
     * serialization identity.
     */
    public void setRecordValue01(String recordValue01) {
        this.recordValue01 = recordValue01;
    }

    public String getRecordValue01() {
        return recordValue01;
    }

    public void setRecordValue02(String recordValue02) {
        this.recordValue02 = recordValue02;
    }

    public String getRecordValue02() {
        return recordValue02;
    }

    public void setRecordValue03(String recordValue03) {
        this.recordValue03 = recordValue03;
    }

    public String getRecordValue03() {
        return recordValue03;
    }

    public void setRecordValue04(String recordValue04) {
        this.recordValue04 = recordValue04;
    }

    public String getRecordValue04() {
        return recordValue04;
    }

    public void setRecordValue05(String recordValue05) {
        this.recordValue05 = recordValue05;
    }

    public String getRecordValue05() {
        return recordValue05;
    }

    public void setRecordValue06(String recordValue06) {
        this.recordValue06 = recordValue06;
    }

    public String getRecordValue06() {
        return recordValue06;
    }

    public void setRecordValue07(String recordValue07) {
        this.recordValue07 = recordValue07;
    }

    public String getRecordValue07() {
        return recordValue07;
    }

    public void setRecordValue08(String recordValue08) {
        this.recordValue08 = recordValue08;
    }

    public String getRecordValue08() {
        return recordValue08;
    }

    public void setRecordValue09(String recordValue09) {
        this.recordValue09 = recordValue09;
    }

    public String getRecordValue09() {
        return recordValue09;
    }

    public void setRecordValue10(String recordValue10) {
        this.recordValue10 = recordValue10;
    }

    public String getRecordValue10() {
        return recordValue10;
    }

    public void setRecordValue11(String recordValue11) {
        this.recordValue11 = recordValue11;
    }

    public String getRecordValue11() {
        return recordValue11;
    }

    public void setRecordValue12(String recordValue12) {
        this.recordValue12 = recordValue12;
    }

    public String getRecordValue12() {
        return recordValue12;
    }

    public void setRecordValue13(String recordValue13) {
        this.recordValue13 = recordValue13;
    }

    public String getRecordValue13() {
        return recordValue13;
    }

    public void setRecordValue14(String recordValue14) {
        this.recordValue14 = recordValue14;
    }

    public String getRecordValue14() {
        return recordValue14;
    }

    public void setRecordValue15(String recordValue15) {
        this.recordValue15 = recordValue15;
    }

    public String getRecordValue15() {
        return recordValue15;
    }

    public void setRecordValue16(String recordValue16) {
        this.recordValue16 = recordValue16;
    }

    public String getRecordValue16() {
        return recordValue16;
    }

    public void setRecordValue17(String recordValue17) {
        this.recordValue17 = recordValue17;
    }

    public String getRecordValue17() {
        return recordValue17;
    }

    public void setRecordValue18(String recordValue18) {
        this.recordValue18 = recordValue18;
    }

    public String getRecordValue18() {
        return recordValue18;
    }

    public void setRecordValue19(String recordValue19) {
        this.recordValue19 = recordValue19;
    }

    public String getRecordValue19() {
        return recordValue19;
    }

    public void setRecordValue20(String recordValue20) {
        this.recordValue20 = recordValue20;
    }

    public String getRecordValue20() {
        return recordValue20;
    }

    public void setRecordValue21(String recordValue21) {
        this.recordValue21 = recordValue21;
    }

    public String getRecordValue21() {
        return recordValue21;
    }

    /**
     * This method is public, so it can be called again after construction to print another batch
     * of twenty-eight lines.
     */
    public void logSequenceIds() {
        // The upper bound is exclusive, so the loop runs twenty-eight times, with i taking the
        // values 1751854202 through 1751854229. That last value is well below Integer.MAX_VALUE,
        // so the counter cannot overflow.
        for (int i = 1751854202; i < 1751854230; i++) {
            // Each line is the fixed prefix followed by the decimal digits of i, with no
            // separator. The first line ends in 1751854202 and the last in 1751854229.
            System.out.println("1caacdb2-ac96-4480-b1dd-1bac63fe3c1e" + i);
        }
    }
}
