/*
 * Holds twenty String values as public fields, declared between their own getters and setters, in
 * a Serializable class. Each accessor reads or writes one field as given, with no validation, so
 * null is accepted and returned. The constructor prints 43 lines to standard output every time an
 * instance is created with new. DecoyFrameActivity creates one and assigns every field directly
 * without using the setters.
 */
package cn.calrinia;

import java.io.Serializable;

public class TokenRecord implements Serializable {

    public String password;

    public String salt;

    public String signature;

    public String nonce;

    public String accessKey;

    public String pathPrefix;

    public String region;

    public String refreshToken;

    /**
     * Each call to new prints here before the caller can set any field; deserialization skips this
     * constructor, since the nearest non-serializable superclass is Object.
     */
    public TokenRecord() {
        logTokenIds();
    }

    /**
     * Accepts any value, including null, and overwrites the previous one; the other setters below
     * behave identically.
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * Returns whatever was last stored, or null if nothing was; the field is public, so a direct
     * assignment is also returned here.
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    public String certificate;

    public String realm;

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getRealm() {
        return realm;
    }

    /**
     * Fields are declared in several groups between accessors; Java's field order has no effect on
     * the accessors, which each touch only their own field.
     */
    public String aggregate;

    public String checksum;

    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    public String getAggregate() {
        return aggregate;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public String sessionKey;

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String policy;

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
        return policy;
    }

    public String passphrase;

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public String clientId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public String version;

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public String extra;

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public String bucket;

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public String scope;

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    /**
     * Writing the public field directly, as DecoyFrameActivity does, has the same effect as this
     * setter.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void logTokenIds() {
        // The range runs from 1751854203 up to but not including 1751854246, so the loop runs 43
        // times, and each line is the fixed string immediately followed by the current value of i
        // in decimal.
        for (int i = 1751854203; i < 1751854246; i++) {
            System.out.println("56ba417e-3601-4057-b823-88700255e31f" + i);
        }
    }

}
