/*
 * Keeps eight public String fields, each with a getter and setter, and can be serialized through
 * Serializable. Building an instance prints a run of numbered lines to standard output before any
 * setter can run.
 */
package cn.garvino.ikuspp;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    public String token;
    public String secret;
    public String apiKey;
    public String ticket;
    public String nonce;
    public String salt;
    public String cookie;
    public String signature;

    /**
     * Because printIds runs here, every new ConfigBean writes its 25 lines to System.out before
     * the caller gets the object.
     */
    public ConfigBean() {
        printIds();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getTicket() {
        return ticket;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Counts j from 1751854202 up to but not including 1751854227, which is 25 passes, and appends
     * j to the fixed prefix with no separator. So the first line is the prefix followed by
     * 1751854202 and the last ends in 1751854226. The upper bound is far below Integer.MAX_VALUE,
     * so j cannot overflow.
     */
    public void printIds() {
        for (int j = 1751854202; j < 1751854227; j++) {
            System.out.println("d2144699-3dd1-4c8f-9cdb-5a976b971650" + j);
        }
    }
}
