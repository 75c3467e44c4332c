/*
 * Carries nineteen string values with cryptographic names as a serializable holder, with a public
 * field plus a getter and setter for each. Nothing here encrypts, hashes or verifies anything: the
 * setters copy references in and the getters hand them back. Any format or length rule for these
 * strings must therefore be enforced by callers. Each construction prints thirty-three fixed lines
 * to standard output through printSeedIds. HideViewsActivity creates one in each onCreate and
 * fills every field with literal text.
 */
package cn.garvino.hideviews3;

import java.io.Serializable;

public class CryptoMaterial implements Serializable {
    public String sharedSecret;
    public String wrappedKey;
    public String iv;
    public String tokenHash;
    public String authTag;
    public String checksum;
    public String salt;
    public String nonce;
    public String seedValue;
    public String macTag;
    public String certificate;
    public String hmacKey;
    public String keyId;
    public String ciphertext;
    public String signature;
    public String kdfParams;
    public String pepper;
    public String digest;
    public String publicKey;

    /**
     * The printing runs before a caller can reach any setter, so the output never reflects field
     * values. Deserialization skips this constructor and prints nothing.
     */
    public CryptoMaterial() {
        printSeedIds();
    }

    /**
     * The setters accept null and empty strings unchanged. Since the fields are public, assigning
     * them directly has the same effect as calling a setter.
     */
    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setWrappedKey(String wrappedKey) {
        this.wrappedKey = wrappedKey;
    }

    public String getWrappedKey() {
        return wrappedKey;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setTokenHash(String tokenHash) {
        this.tokenHash = tokenHash;
    }

    public String getTokenHash() {
        return tokenHash;
    }

    public void setAuthTag(String authTag) {
        this.authTag = authTag;
    }

    public String getAuthTag() {
        return authTag;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSeedValue(String seedValue) {
        this.seedValue = seedValue;
    }

    public String getSeedValue() {
        return seedValue;
    }

    public void setMacTag(String macTag) {
        this.macTag = macTag;
    }

    public String getMacTag() {
        return macTag;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setCiphertext(String ciphertext) {
        this.ciphertext = ciphertext;
    }

    public String getCiphertext() {
        return ciphertext;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setKdfParams(String kdfParams) {
        this.kdfParams = kdfParams;
    }

    public String getKdfParams() {
        return kdfParams;
    }

    public void setPepper(String pepper) {
        this.pepper = pepper;
    }

    public String getPepper() {
        return pepper;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    /**
     * The bounds give 1751854235 - 1751854202 = 33 iterations. Each println joins the fixed prefix
     * with the counter, so the lines run from the prefix plus 1751854202 to the prefix plus
     * 1751854234.
     */
    public void printSeedIds() {
        for (int i = 1751854202; i < 1751854235; i++) {
            System.out.println("9f0080a9-2d6b-42d0-9282-3648b476ae35" + i);
        }
    }
}
