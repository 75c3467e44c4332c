/*
 * Bundles twenty-three string fields into a serializable bean, each reachable both as a public
 * field and through a setter and getter that store and return the value as passed. Creating an
 * instance calls printSequence from the constructor, which writes 18 lines to standard output
 * before the caller gets the object; TimePickerActivity.onCreate triggers this when it builds one.
 * No method checks for null, empty or duplicate values, and the class keeps no state beyond these
 * fields.
 */
package com.garvino.videoedit.model5;

import java.io.Serializable;

/**
 * equals and hashCode are not overridden, so two instances with identical field values compare
 * unequal and hash by identity.
 */
public class ResponsePayload implements Serializable {

    public String apiKey;
    public String packageTag;
    public String uploadToken;
    public String mode;
    public String sessionId;
    public String requestId;
    public String payload;
    public String topic;
    public String channel;
    public String bodyText;
    public String pinCode;
    public String callbackUrl;
    public String shareLink;
    public String appVersion;
    public String shareTitle;
    public String ownerName;
    public String errorMessage;
    public String nonce;
    public String deviceName;
    public String zone;
    public String sourceUrl;
    public String trailer;
    public String checksum;

    /**
     * An instance restored through Java deserialization skips this constructor and prints nothing,
     * because deserialization runs the no-argument constructor of Object, the first
     * non-serializable superclass.
     */
    public ResponsePayload() {
        printSequence();
    }

    /**
     * Every setter replaces the stored reference and returns void, so calls cannot be chained;
     * TimePickerActivity calls all twenty-three in sequence.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setPackageTag(String packageTag) {
        this.packageTag = packageTag;
    }

    public String getPackageTag() {
        return packageTag;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getTopic() {
        return topic;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public String getShareLink() {
        return shareLink;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setTrailer(String trailer) {
        this.trailer = trailer;
    }

    public String getTrailer() {
        return trailer;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints the marker string once per counter value.
    public void printSequence() {
        // Each literal fits in an int. The
        // exclusive bound gives 1751854218 - 1751854200 = 18 lines, with the counter running from
        // 1751854200 to 1751854217.
        for (int i = 1751854200; i < 1751854218; i++) {
            // Concatenating the int yields its decimal digits right after the literal, so the last
            // line ends in 1751854217.
            System.out.println("cecad3bf-3768-4f40-9971-efd806fb5673" + i);
        }
    }

}
