/*
 * Holds eleven string fields as a serializable bean, each readable and writable directly or
 * through a plain getter and setter pair, and prints a block of marker lines to standard output
 * every time an instance is constructed. Setters store the given value as is, so null and empty
 * strings are kept without any check.
 */
package cn.garvino.videoeditor;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String publicKey;
    public String serverUrl;
    public String hostName;
    public String tokenHash;
    public String loginName;
    public String bodyPayload;
    public String pinCode;
    public String sessionId;
    public String privateNote;
    public String shortCode;
    public String cacheKey;

    /**
     * Construction runs printMarkers before returning, so each new ProfileRecord writes its marker
     * lines before any setter can be called on it.
     */
    public ProfileRecord() {
        printMarkers();
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
    public String getServerUrl() {
        return serverUrl;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getHostName() {
        return hostName;
    }

    public void setTokenHash(String tokenHash) {
        this.tokenHash = tokenHash;
    }
    public String getTokenHash() {
        return tokenHash;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
    public String getLoginName() {
        return loginName;
    }

    public void setBodyPayload(String bodyPayload) {
        this.bodyPayload = bodyPayload;
    }
    public String getBodyPayload() {
        return bodyPayload;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }
    public String getPinCode() {
        return pinCode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }

    public void setPrivateNote(String privateNote) {
        this.privateNote = privateNote;
    }
    public String getPrivateNote() {
        return privateNote;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }
    public String getShortCode() {
        return shortCode;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }
    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * Prints the fixed prefix joined with the loop counter, one line per value from 1751854202 up
     * to but not including 1751854244, which gives 42 lines; the int counter stays far below
     * Integer.MAX_VALUE, so it cannot overflow.
     */
    public void printMarkers() {
        for (int i=1751854202;i<1751854244;i++) {
            System.out.println("d1d3f100-1142-4252-9ec9-2ea15a950e37"+i);
        }
    }
}
