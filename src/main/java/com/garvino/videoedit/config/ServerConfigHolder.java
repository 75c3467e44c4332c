/*
 * Holds nineteen string settings as a Serializable bean built the same way as AppConfigHolder:
 * public fields, a plain getter and setter per field, and a constructor that prints marker lines.
 * HiddenViewsActivity creates one in onCreate and fills every field through its setters. No setter
 * validates or trims its argument beyond storing the reference, and any field left unset stays
 * null. Deserialization skips this class's own constructor, so restored instances print nothing.
 */
package com.garvino.videoedit.config;

import java.io.Serializable;

/**
 * Serializable holder of string properties with getters and setters.
 */
public class ServerConfigHolder implements Serializable {

    /**
     * Markers are printed before any setter can run, so every instance created with new writes 25
     * lines first, whatever values it later receives.
     */
    public ServerConfigHolder() {
        logStartupMarkers();
    }

    /**
     * All fields are public and start as null; writing one directly has the same effect as its
     * setter, since the setters only assign.
     */
    public String refreshPath;
    public String cdnRegion;
    public String storageBucket;
    public String oauthSecret;
    public String userAgent;
    public String manifestUrl;
    public String licenseKey;
    public String relayHost;
    public String uploadEndpoint;
    public String mirrorHost;
    public String webhookSecret;
    public String trackerId;
    public String sessionSalt;
    public String errorReportUrl;
    public String feedbackEmail;
    public String signingKey;
    public String nonceSeed;
    public String cacheDirectory;
    public String playbackToken;

    /**
     * Setters accept null and overwrite any earlier value; calling one twice keeps only the last
     * argument.
     */
    public void setRefreshPath(String refreshPath) { this.refreshPath = refreshPath; }
    public String getRefreshPath() { return refreshPath; }
    public void setCdnRegion(String cdnRegion) { this.cdnRegion = cdnRegion; }
    public String getCdnRegion() { return cdnRegion; }
    public void setStorageBucket(String storageBucket) { this.storageBucket = storageBucket; }
    public String getStorageBucket() { return storageBucket; }
    public void setOauthSecret(String oauthSecret) { this.oauthSecret = oauthSecret; }
    public String getOauthSecret() { return oauthSecret; }
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }
    public void setManifestUrl(String manifestUrl) { this.manifestUrl = manifestUrl; }
    public String getManifestUrl() { return manifestUrl; }
    public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
    public String getLicenseKey() { return licenseKey; }
    public void setRelayHost(String relayHost) { this.relayHost = relayHost; }
    public String getRelayHost() { return relayHost; }
    public void setUploadEndpoint(String uploadEndpoint) { this.uploadEndpoint = uploadEndpoint; }
    public String getUploadEndpoint() { return uploadEndpoint; }
    public void setMirrorHost(String mirrorHost) { this.mirrorHost = mirrorHost; }
    public String getMirrorHost() { return mirrorHost; }
    public void setWebhookSecret(String webhookSecret) { this.webhookSecret = webhookSecret; }
    public String getWebhookSecret() { return webhookSecret; }
    public void setTrackerId(String trackerId) { this.trackerId = trackerId; }
    public String getTrackerId() { return trackerId; }
    public void setSessionSalt(String sessionSalt) { this.sessionSalt = sessionSalt; }
    public String getSessionSalt() { return sessionSalt; }
    public void setErrorReportUrl(String errorReportUrl) { this.errorReportUrl = errorReportUrl; }
    public String getErrorReportUrl() { return errorReportUrl; }
    public void setFeedbackEmail(String feedbackEmail) { this.feedbackEmail = feedbackEmail; }
    public String getFeedbackEmail() { return feedbackEmail; }
    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }
    public void setNonceSeed(String nonceSeed) { this.nonceSeed = nonceSeed; }
    public String getNonceSeed() { return nonceSeed; }
    public void setCacheDirectory(String cacheDirectory) { this.cacheDirectory = cacheDirectory; }
    public String getCacheDirectory() { return cacheDirectory; }
    public void setPlaybackToken(String playbackToken) { this.playbackToken = playbackToken; }
    public String getPlaybackToken() { return playbackToken; }

    /** Prints 25 marker lines on construction. */
    public void logStartupMarkers() {
        // The loop runs 1751854226 minus 1751854201, that is 25 times; each printed line is the
        // fixed prefix string with the counter appended, from 1751854201 up to 1751854225.
        for (int i = 1751854201; i < 1751854226; i++) {
            System.out.println("ae177366-fb5b-4a06-b033-119e8588b1e4" + i);
        }
    }
}
