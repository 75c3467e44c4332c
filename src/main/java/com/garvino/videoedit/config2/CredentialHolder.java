/*
 * A serializable holder of 24 public String fields, each with a setter and getter that write or
 * read it directly with no checks. Null, empty or repeated values are therefore stored exactly as
 * given. Every instance created with new prints 21 numbered lines to standard output, because the
 * constructor calls logSessionSequence before returning. Callers may also write the public fields
 * directly, and both routes reach the same storage.
 */
package com.garvino.videoedit.config2;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor, so a restored instance prints
 * nothing and takes its field values from the stream.
 */
public class CredentialHolder implements Serializable {
    /**
     * Every field starts as null until set. None is final, so any caller can overwrite any of them
     * at any time.
     */
    public String cacheDigest;
    public String seedBeta;
    public String seedDelta;
    public String authSalt;
    public String vaultKey;
    public String userTokenTwo;
    public String authDigest;
    public String userKeyAlpha;
    public String seedGamma;
    public String seedAlpha;
    public String userTokenThree;
    public String cacheToken;
    public String authChecksum;
    public String cacheSecret;
    public String authNonce;
    public String vaultSecret;
    public String userTokenOne;
    public String bundleCode;
    public String cacheSalt;
    public String userKeyBeta;
    public String cacheNonce;
    public String authHeader;
    public String userTokenFour;
    public String vaultToken;

    /**
     * The logging loop runs on every construction, including construction of any subclass.
     */
    public CredentialHolder() {
        logSessionSequence();
    }

    /**
     * Every setter here has this form: a plain reference assignment where the last write wins.
     */
    public void setCacheDigest(String cacheDigest) {
        this.cacheDigest = cacheDigest;
    }

    /**
     * Every getter here returns the stored reference, or null if the field was never set.
     */
    public String getCacheDigest() {
        return cacheDigest;
    }

    public void setSeedBeta(String seedBeta) {
        this.seedBeta = seedBeta;
    }

    public String getSeedBeta() {
        return seedBeta;
    }

    public void setSeedDelta(String seedDelta) {
        this.seedDelta = seedDelta;
    }

    public String getSeedDelta() {
        return seedDelta;
    }

    public void setAuthSalt(String authSalt) {
        this.authSalt = authSalt;
    }

    public String getAuthSalt() {
        return authSalt;
    }

    public void setVaultKey(String vaultKey) {
        this.vaultKey = vaultKey;
    }

    public String getVaultKey() {
        return vaultKey;
    }

    public void setUserTokenTwo(String userTokenTwo) {
        this.userTokenTwo = userTokenTwo;
    }

    public String getUserTokenTwo() {
        return userTokenTwo;
    }

    public void setAuthDigest(String authDigest) {
        this.authDigest = authDigest;
    }

    public String getAuthDigest() {
        return authDigest;
    }

    public void setUserKeyAlpha(String userKeyAlpha) {
        this.userKeyAlpha = userKeyAlpha;
    }

    public String getUserKeyAlpha() {
        return userKeyAlpha;
    }

    public void setSeedGamma(String seedGamma) {
        this.seedGamma = seedGamma;
    }

    public String getSeedGamma() {
        return seedGamma;
    }

    public void setSeedAlpha(String seedAlpha) {
        this.seedAlpha = seedAlpha;
    }

    public String getSeedAlpha() {
        return seedAlpha;
    }

    public void setUserTokenThree(String userTokenThree) {
        this.userTokenThree = userTokenThree;
    }

    public String getUserTokenThree() {
        return userTokenThree;
    }

    public void setCacheToken(String cacheToken) {
        this.cacheToken = cacheToken;
    }

    public String getCacheToken() {
        return cacheToken;
    }

    public void setAuthChecksum(String authChecksum) {
        this.authChecksum = authChecksum;
    }

    public String getAuthChecksum() {
        return authChecksum;
    }

    public void setCacheSecret(String cacheSecret) {
        this.cacheSecret = cacheSecret;
    }

    public String getCacheSecret() {
        return cacheSecret;
    }

    public void setAuthNonce(String authNonce) {
        this.authNonce = authNonce;
    }

    public String getAuthNonce() {
        return authNonce;
    }

    public void setVaultSecret(String vaultSecret) {
        this.vaultSecret = vaultSecret;
    }

    public String getVaultSecret() {
        return vaultSecret;
    }

    public void setUserTokenOne(String userTokenOne) {
        this.userTokenOne = userTokenOne;
    }

    public String getUserTokenOne() {
        return userTokenOne;
    }

    public void setBundleCode(String bundleCode) {
        this.bundleCode = bundleCode;
    }

    public String getBundleCode() {
        return bundleCode;
    }

    public void setCacheSalt(String cacheSalt) {
        this.cacheSalt = cacheSalt;
    }

    public String getCacheSalt() {
        return cacheSalt;
    }

    public void setUserKeyBeta(String userKeyBeta) {
        this.userKeyBeta = userKeyBeta;
    }

    public String getUserKeyBeta() {
        return userKeyBeta;
    }

    public void setCacheNonce(String cacheNonce) {
        this.cacheNonce = cacheNonce;
    }

    public String getCacheNonce() {
        return cacheNonce;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setUserTokenFour(String userTokenFour) {
        this.userTokenFour = userTokenFour;
    }

    public String getUserTokenFour() {
        return userTokenFour;
    }

    public void setVaultToken(String vaultToken) {
        this.vaultToken = vaultToken;
    }

    public String getVaultToken() {
        return vaultToken;
    }

    /**
     * Prints the fixed prefix joined to each int from 1751854201 up to, but not including,
     * 1751854222. That makes 21 lines, the first ending in 1751854201 and the last in 1751854221.
     */
    public void logSessionSequence() {
        // Both bounds are far below Integer.MAX_VALUE, so i++ cannot overflow. The String
        // concatenation writes i as decimal text.
        for (int i = 1751854201; i < 1751854222; i++) {
            // On Android, System.out output is routed to logcat, not to the screen.
            System.out.println("805251f3-ed85-4df5-82b5-dcbd83e59a5e" + i);
        }
    }
}
