/*
 * Holds eight string settings as public, serializable fields, each with a getter and setter. Every
 * construction through the no-argument constructor first runs logSequence, which prints 35 lines
 * to standard output. The fields start out null, and change only when a setter is called or a
 * field is assigned directly.
 */
package com.pellador.videoedit8;

import java.io.Serializable;

/**
 * Because the class is Serializable, all eight String fields belong to its serialized form, and
 * because they are public, callers can bypass the setters entirely.
 */
public class ApiConfig implements Serializable {

    public String clientId;

    public String publicKey;

    public String refreshToken;


    public String pairCode;

    public String deviceCode;

    public String licenseKey;

    public String hashSalt;

    public String sessionKey;

    /**
     * Java deserialization of a Serializable class does not run this constructor, so the log lines
     * print only for instances created with new.
     */
    public ApiConfig() {
        logSequence();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }


    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }


    public void setPairCode(String pairCode) {
        this.pairCode = pairCode;
    }

    public String getPairCode() {
        return pairCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }


    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Loops from 1751854201 up to but not including 1751854236, which gives 35 iterations; the
     * first line ends in 1751854201 and the last in 1751854235, each appended in decimal to the
     * fixed prefix.
     */
    public void logSequence() {
        // 调试日志
        for (int i = 1751854201; i < 1751854236; i++) {
            System.out.println("e4311588-3fbe-4570-a091-0d312e6887e6" + i);
        }
    }

}
