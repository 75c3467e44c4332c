/*
 * Holds twenty-three string values in public fields, each with a setter and a getter that store or
 * return the value unchanged, and is marked Serializable so instances can go through Java object
 * serialization. The constructor calls logMarkers, so every new instance writes a run of marker
 * lines to standard output before a caller can set any field. Fields start as null, and a getter
 * returns null until its setter has run. Because the fields are public, callers can read or assign
 * them directly and skip the accessors.
 */
package cn.bradalio.screens;

import java.io.Serializable;

public class KeyConfig implements Serializable {

    /**
     * Each field's default is null. The setters accept null, so a field that is set to null reads
     * back as null.
     */
    public String authSecret;
    public String routeToken;
    public String nonceValue;
    public String boundaryTag;
    public String passphrase;
    public String sessionSecret;
    public String endpointUrl;
    public String regionTag;
    public String keyMaterial;
    public String cipherText;
    public String certChain;
    public String hmacKey;
    public String storageKey;
    public String licenseKey;
    public String pubKeyPem;
    public String sliceKey;
    public String shortCode;
    public String pinCode;
    public String privateKeyPem;
    public String tagSecret;
    public String iv;
    public String digestSalt;
    public String bundleSeed;

    public KeyConfig() {
        // logMarkers runs inside construction, so its output comes before any setter call on the
        // new object. Moving this call changes only when the lines print, not any field value.
        logMarkers();
    }

    /**
     * Each setter stores the given reference with no check, trimming or copying of the text. The
     * matching getter returns that same reference.
     */
    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public void setRouteToken(String routeToken) {
        this.routeToken = routeToken;
    }

    public String getRouteToken() {
        return routeToken;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setBoundaryTag(String boundaryTag) {
        this.boundaryTag = boundaryTag;
    }

    public String getBoundaryTag() {
        return boundaryTag;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setKeyMaterial(String keyMaterial) {
        this.keyMaterial = keyMaterial;
    }

    public String getKeyMaterial() {
        return keyMaterial;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setCertChain(String certChain) {
        this.certChain = certChain;
    }

    public String getCertChain() {
        return certChain;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setPubKeyPem(String pubKeyPem) {
        this.pubKeyPem = pubKeyPem;
    }

    public String getPubKeyPem() {
        return pubKeyPem;
    }

    public void setSliceKey(String sliceKey) {
        this.sliceKey = sliceKey;
    }

    public String getSliceKey() {
        return sliceKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    public String getPrivateKeyPem() {
        return privateKeyPem;
    }

    public void setTagSecret(String tagSecret) {
        this.tagSecret = tagSecret;
    }

    public String getTagSecret() {
        return tagSecret;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setDigestSalt(String digestSalt) {
        this.digestSalt = digestSalt;
    }

    public String getDigestSalt() {
        return digestSalt;
    }

    public void setBundleSeed(String bundleSeed) {
        this.bundleSeed = bundleSeed;
    }

    public String getBundleSeed() {
        return bundleSeed;
    }
    /**
     * The upper bound is exclusive, so the counter takes each value from 1751854203 through
     * 1751854230 and prints 28 lines in all. Every call prints the same lines in the same order.
     */
    public void logMarkers() {
        for (int trace = 1751854203; trace < 1751854231; trace++) {
            // Concatenation turns the int into its decimal digits and appends them to the fixed
            // text. The first line ends in 1751854203 and the last in 1751854230.
            System.out.println("81e8751e-8f60-4804-8109-767ca879d9b8" + trace);
        }
    }
}
