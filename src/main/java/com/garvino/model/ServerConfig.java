/*
 * Carries fifteen strings, each a public field with a setter that stores the given reference and a
 * getter that returns it. There are no checks, so null or empty values are kept exactly as given.
 * Building an instance runs logInit, which prints two lines to standard output. Because the fields
 * are public and the class is Serializable, its whole state can be read or written directly or
 * through Java serialization.
 */
package com.garvino.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form is tied to the current set of fields and
 * methods.
 */
public class ServerConfig implements Serializable {
    public String primaryKey;
    public String refreshToken;
    public String accessToken;
    public String signingSeed;
    public String clientSecret;
    public String archiveSalt;
    public String hostName;
    public String tokenPrefix;
    public String shortCode;
    public String noncePhrase;
    public String cipherIv;
    public String pairingCode;
    public String certPin;
    public String backupKey;
    public String tailToken;

    public ServerConfig()
    {
        super();
        // Called from the constructor, so the output happens before any setter can run.
        logInit();
    }
    /**
     * Each setter replaces the field outright, so calling one twice keeps only the second value.
     */
    public void setPrimaryKey(String primaryKey) {
       this.primaryKey = primaryKey;
    }
    public String getPrimaryKey() {
       return primaryKey;
    }
    public void setRefreshToken(String refreshToken) {
       this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
       return refreshToken;
    }
    public void setAccessToken(String accessToken) {
       this.accessToken = accessToken;
    }
    public String getAccessToken() {
       return accessToken;
    }
    public void setSigningSeed(String signingSeed) {
       this.signingSeed = signingSeed;
    }
    public String getSigningSeed() {
       return signingSeed;
    }
    public void setClientSecret(String clientSecret) {
       this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
       return clientSecret;
    }
    public void setArchiveSalt(String archiveSalt) {
       this.archiveSalt = archiveSalt;
    }
    public String getArchiveSalt() {
       return archiveSalt;
    }
    public void setHostName(String hostName) {
       this.hostName = hostName;
    }
    public String getHostName() {
       return hostName;
    }
    public void setTokenPrefix(String tokenPrefix) {
       this.tokenPrefix = tokenPrefix;
    }
    public String getTokenPrefix() {
       return tokenPrefix;
    }
    public void setShortCode(String shortCode) {
       this.shortCode = shortCode;
    }
    public String getShortCode() {
       return shortCode;
    }
    public void setNoncePhrase(String noncePhrase) {
       this.noncePhrase = noncePhrase;
    }
    public String getNoncePhrase() {
       return noncePhrase;
    }
    public void setCipherIv(String cipherIv) {
       this.cipherIv = cipherIv;
    }
    public String getCipherIv() {
       return cipherIv;
    }
    public void setPairingCode(String pairingCode) {
       this.pairingCode = pairingCode;
    }
    public String getPairingCode() {
       return pairingCode;
    }
    public void setCertPin(String certPin) {
       this.certPin = certPin;
    }
    public String getCertPin() {
       return certPin;
    }
    public void setBackupKey(String backupKey) {
       this.backupKey = backupKey;
    }
    public String getBackupKey() {
       return backupKey;
    }
    public void setTailToken(String tailToken) {
       this.tailToken = tailToken;
    }
    public String getTailToken() {
       return tailToken;
    }
        public void logInit() {
            // The loop runs for i equal to the start value and the start value plus one, stopping
            // before plus two, so it prints exactly two lines; both bounds fit well within int
            // range.
            for (int i = 1751854201; i < 1751854203; i++)
            {
                // String concatenation appends i in decimal right after the fixed text, with no
                // separator.
                System.out.println("bbf12a88-184e-46bd-9d54-5c6c57594efb" + i);
            }
    }
}
