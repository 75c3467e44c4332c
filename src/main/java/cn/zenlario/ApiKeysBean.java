/*
 * Holds twelve public String fields in a Serializable object, each with a plain getter and setter
 * that store or return the reference as given. Constructing an instance prints fifteen lines to
 * standard output through printSeedIds before the constructor returns, so every new bean writes to
 * the log while all of its fields are still null. Because the fields are public, callers can
 * assign them directly without going through the setters, as HideViewsActivity does.
 */
package cn.zenlario;

import java.io.Serializable;

public class ApiKeysBean implements Serializable {

    /**
     * Every field is a String with no default, so each one reads as null until it is assigned
     * directly or through its setter.
     */
    public String authKey;
    public String clientKey;
    public String hmacSecret;
    public String ivSeed;
    public String macKey;
    public String encryptionKey;
    public String vaultToken;
    public String shortToken;
    public String serverKey;
    public String shortCode;
    public String nonce;
    public String secretSalt;

    /**
     * printSeedIds runs inside the constructor, so even an instance created only to be filled in
     * produces its fifteen lines of output first.
     */
    public ApiKeysBean() {
        printSeedIds();
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setHmacSecret(String hmacSecret) {
        this.hmacSecret = hmacSecret;
    }

    public String getHmacSecret() {
        return hmacSecret;
    }

    public void setIvSeed(String ivSeed) {
        this.ivSeed = ivSeed;
    }

    public String getIvSeed() {
        return ivSeed;
    }

    public void setMacKey(String macKey) {
        this.macKey = macKey;
    }

    public String getMacKey() {
        return macKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setVaultToken(String vaultToken) {
        this.vaultToken = vaultToken;
    }

    public String getVaultToken() {
        return vaultToken;
    }

    public void setShortToken(String shortToken) {
        this.shortToken = shortToken;
    }

    public String getShortToken() {
        return shortToken;
    }

    public void setServerKey(String serverKey) {
        this.serverKey = serverKey;
    }

    public String getServerKey() {
        return serverKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSecretSalt(String secretSalt) {
        this.secretSalt = secretSalt;
    }

    public String getSecretSalt() {
        return secretSalt;
    }

    /**
     * Appends each integer from base up to base + 14 to the fixed text, one line each, for fifteen
     * lines. For example, the first line ends in 1751854203 and the last in 1751854217. The bound
     * base + 15 is 1751854218, well below Integer.MAX_VALUE, so the loop limit cannot overflow.
     */
    public void printSeedIds() {
        int base = 1751854203;
        for (int i = base; i < base + 15; i++) {
            System.out.println("4822ff7d-a2b2-40ce-bf76-0cf6cf29182d" + i);
        }
    }

}
