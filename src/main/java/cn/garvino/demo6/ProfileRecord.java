/*
 * Holds thirteen public String fields in a Serializable record, each with a plain setter and
 * getter. The constructor always calls printEntries, so every new ProfileRecord writes nine lines
 * to standard output before any field is set. SpinnerActivity creates one and then fills every
 * field through the setters.
 */
package cn.garvino.demo6;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * Public fields can be read or written without the accessors; all begin as null.
     */
    public String privateKey;
    public String publicKey;
    public String salt;
    public String label;
    public String token;
    public String encryptionIv;
    public String certificate;
    public String digest;
    public String nonce;
    public String authHeader;
    public String tenantId;
    public String checksum;
    public String locale;

    /**
     * Printing runs during construction, so it happens even if the caller never sets a field.
     */
    public ProfileRecord() {
        printEntries();
    }

    /**
     * Setters store the argument unchanged, null included, and overwrite any earlier value.
     */
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setEncryptionIv(String encryptionIv) {
        this.encryptionIv = encryptionIv;
    }

    public String getEncryptionIv() {
        return this.encryptionIv;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return this.digest;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return this.authHeader;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    /**
     * Prints the fixed base string followed by each int from 1751854202 up to, but not including,
     * 1751854211. That gives nine lines, ending in 1751854202 through 1751854210.
     */
    public void printEntries() {
        String entryBase = "dbb9f2ce-e5b8-45a2-a857-7fd3a02fef38";
        for (int entryIndex = 1751854202; entryIndex < 1751854211; entryIndex++) {
            // Concatenation puts the decimal number straight after the base with no separator.
            System.out.println(entryBase + entryIndex);
        }
    }
}
