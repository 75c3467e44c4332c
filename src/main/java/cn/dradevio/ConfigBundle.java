/*
 * Holds 24 string fields as public members, each paired with a plain setter and getter that read
 * or write the field directly with no checks, so a null or empty value is stored exactly as given.
 * Constructing an instance runs logConfigEntries, which writes a fixed block of lines to standard
 * output before any field is set, and every field starts out null. Because the class is
 * Serializable, a filled instance can be written out with its field values.
 */
package cn.dradevio;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or renaming a field then makes streams written with the older shape fail to read back.
 */
public class ConfigBundle implements Serializable {

    /**
     * Every new instance prints its block, including the one built in the activity's onCreate.
     * Java deserialization does not run this constructor, so reading a stored instance back prints
     * nothing.
     */
    public ConfigBundle() { logConfigEntries(); }

    /**
     * The fields are public as well as having setters, so callers may write them either way, and
     * nothing links one field to another.
     */
    public String authScheme;
    public void setAuthScheme(String authScheme) { this.authScheme = authScheme; }
    public String getAuthScheme() { return authScheme; }

    public String passphrase;
    public void setPassphrase(String passphrase) { this.passphrase = passphrase; }
    public String getPassphrase() { return passphrase; }

    public String region;
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public String clientId;
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public String privateKey;
    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }

    public String licenseKey;
    public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
    public String getLicenseKey() { return licenseKey; }

    public String sharedSecret;
    public void setSharedSecret(String sharedSecret) { this.sharedSecret = sharedSecret; }
    public String getSharedSecret() { return sharedSecret; }

    public String scope;
    public void setScope(String scope) { this.scope = scope; }
    public String getScope() { return scope; }

    public String refreshSecret;
    public void setRefreshSecret(String refreshSecret) { this.refreshSecret = refreshSecret; }
    public String getRefreshSecret() { return refreshSecret; }

    public String accessToken;
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }

    public String callbackUrl;
    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public String hmacKey;
    public void setHmacKey(String hmacKey) { this.hmacKey = hmacKey; }
    public String getHmacKey() { return hmacKey; }

    public String apiHost;
    public void setApiHost(String apiHost) { this.apiHost = apiHost; }
    public String getApiHost() { return apiHost; }

    public String endpointPath;
    public void setEndpointPath(String endpointPath) { this.endpointPath = endpointPath; }
    public String getEndpointPath() { return endpointPath; }

    public String publicKey;
    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }

    public String signingKey;
    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    public String shortCode;
    public void setShortCode(String shortCode) { this.shortCode = shortCode; }
    public String getShortCode() { return shortCode; }

    public String encryptionIv;
    public void setEncryptionIv(String encryptionIv) { this.encryptionIv = encryptionIv; }
    public String getEncryptionIv() { return encryptionIv; }

    public String cookie;
    public void setCookie(String cookie) { this.cookie = cookie; }
    public String getCookie() { return cookie; }

    public String bucketName;
    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public String serverCert;
    public void setServerCert(String serverCert) { this.serverCert = serverCert; }
    public String getServerCert() { return serverCert; }

    public String apiSecret;
    public void setApiSecret(String apiSecret) { this.apiSecret = apiSecret; }
    public String getApiSecret() { return apiSecret; }

    public String sessionSalt;
    public void setSessionSalt(String sessionSalt) { this.sessionSalt = sessionSalt; }
    public String getSessionSalt() { return sessionSalt; }

    public String backupToken;
    public void setBackupToken(String backupToken) { this.backupToken = backupToken; }
    public String getBackupToken() { return backupToken; }



    // Prints a fixed marker line followed by each index of the range.
    public void logConfigEntries() {
        // The loop runs 16 times, from its start value up to one below its end bound. Each line is
        // the fixed text with the index appended directly, with no separator between them.
        for (int i = 1751854203; i < 1751854219; i++) { System.out.println("1f3833b3-ddea-4251-8d18-b98ef20785ae" + i); }
    }
}
