/*
 * A serializable holder for twenty-three string settings, each stored in a public field and also
 * reachable through a plain setter and getter pair. No setter validates or transforms its
 * argument, so whatever is passed, including null, is stored and returned unchanged. An instance
 * initializer calls logBanner, so creating an instance with new always writes a block of lines to
 * standard output before any constructor body runs.
 */
package cn.garvino.hideviews2;

import java.io.Serializable;

public class AppConfig implements Serializable {
    {
        // Instance initializers run on every new AppConfig(), before any constructor body and
        // before a subclass constructor continues. Deserializing with ObjectInputStream skips
        // them, because only the no-argument constructor of the first non-serializable superclass
        // (here Object) runs, so a restored copy prints nothing.
        logBanner();
    }

    /**
     * Each setter writes the public field of the same name, so a direct field assignment and a
     * setter call have the same effect. A later call simply overwrites the earlier value.
     */
    public void setMasterKey(String masterKey) {
        this.masterKey = masterKey;
    }

    public String getMasterKey() {
        return this.masterKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return this.payloadKey;
    }

    public void setSessionSeed(String sessionSeed) {
        this.sessionSeed = sessionSeed;
    }

    public String getSessionSeed() {
        return this.sessionSeed;
    }

    public void setBodyDigest(String bodyDigest) {
        this.bodyDigest = bodyDigest;
    }

    public String getBodyDigest() {
        return this.bodyDigest;
    }

    public void setQueryToken(String queryToken) {
        this.queryToken = queryToken;
    }

    public String getQueryToken() {
        return this.queryToken;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return this.versionTag;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return this.hostAddress;
    }

    public void setTokenPrefix(String tokenPrefix) {
        this.tokenPrefix = tokenPrefix;
    }

    public String getTokenPrefix() {
        return this.tokenPrefix;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setMirrorHost(String mirrorHost) {
        this.mirrorHost = mirrorHost;
    }

    public String getMirrorHost() {
        return this.mirrorHost;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return this.cipherIv;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public String getTrackingCode() {
        return this.trackingCode;
    }

    public void setFileSalt(String fileSalt) {
        this.fileSalt = fileSalt;
    }

    public String getFileSalt() {
        return this.fileSalt;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    /**
     * The fields have no initializers, so every getter returns null until its setter or a direct
     * assignment stores a value. Because they are public, code outside this class can change them
     * without going through the setters.
     */
    public String masterKey;
    public String appId;
    public String publicKey;
    public String callbackUrl;
    public String licenseKey;
    public String certificate;
    public String branchName;
    public String appSecret;
    public String apiVersion;
    public String payloadKey;
    public String sessionSeed;
    public String bodyDigest;
    public String queryToken;
    public String versionTag;
    public String hostAddress;
    public String tokenPrefix;
    public String privateKey;
    public String mirrorHost;
    public String shortCode;
    public String cipherIv;
    public String trackingCode;
    public String fileSalt;
    public String cacheKey;
    /**
     * The loop runs for i from 1751854202 up to but not including 1751854230, which is 28
     * iterations. Each line is the fixed string with the current value of i appended as decimal
     * digits, so the first line ends in 1751854202 and the last in 1751854229. All of these values
     * are below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void logBanner() {
        for(int i=1751854202;i<1751854230;i++){
            System.out.println("d5a3ab49-3d7c-49d5-a091-02bff52f5a9f" + i);
        }
    }
}
