/*
 * Groups eleven key and token strings as public fields with pass-through getters and setters. The
 * values are kept as plain strings, so nothing here encodes or checks them. Creating an instance
 * prints 45 lines to standard output through logBuildIds.
 */
package cn.garvino.videoedit4;

import java.io.Serializable;

public class CryptoKeys implements Serializable {
    /**
     * Fields are public and start null; the setters add no checks beyond plain assignment.
     */
    public String publicKey;
    public String authToken;
    public String appSecret;
    public String bearerSecret;
    public String privateKey;
    public String iv;
    public String licenseKey;
    public String encryptionKey;
    public String salt;
    public String serverKey;
    public String keyAlias;

    /**
     * Runs logBuildIds on every construction, so each instance writes 45 lines first. A
     * deserialized copy skips this constructor and prints nothing.
     */
    public CryptoKeys() {
        this.logBuildIds();
    }

    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }

    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }

    public void setAppSecret(String appSecret) { this.appSecret = appSecret; }
    public String getAppSecret() { return appSecret; }

    public void setBearerSecret(String bearerSecret) { this.bearerSecret = bearerSecret; }
    public String getBearerSecret() { return bearerSecret; }

    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }

    public void setIv(String iv) { this.iv = iv; }
    public String getIv() { return iv; }

    public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
    public String getLicenseKey() { return licenseKey; }

    public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }
    public String getEncryptionKey() { return encryptionKey; }

    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    public void setServerKey(String serverKey) { this.serverKey = serverKey; }
    public String getServerKey() { return serverKey; }

    public void setKeyAlias(String keyAlias) { this.keyAlias = keyAlias; }
    public String getKeyAlias() { return keyAlias; }

    /**
     * Loops i from seed to seed + 44, printing the literal followed by i each time. That gives 45
     * lines, ending in 1751854202 through 1751854246. The bound 1751854247 is within int range.
     */
    public void logBuildIds() {
        int seed = 1751854202;
        for (int i = seed; i < seed + 45; i++) {
            System.out.println("66735554-f0b4-468b-b6ed-d91c752e9380" + i);
        }
    }
}
