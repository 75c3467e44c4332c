/*
 * A serializable holder for seven public string fields, each with a plain getter and setter.
 * Construction prints fourteen lines of a fixed prefix plus a counter to standard output.
 * DatePickerActivity creates one and fills its fields directly.
 */
package cn.bradalio.promo;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String token;
    public String secret;
    public String accessKey;
    public String signature;
    public String clientId;
    public String nonce;
    public String salt;

    /**
     * Runs on new but not on Java deserialization, so restored instances print nothing.
     */
    public SessionConfig() {
        logStartup();
    }

    /**
     * Setters store the reference without any check, null included.
     */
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

    public void setAccessKey(String accessKey) {

        this.accessKey = accessKey;
    }

    public String getAccessKey() {

        return accessKey;
    }

    public void setSignature(String signature) {

        this.signature = signature;
    }

    public String getSignature() {

        return signature;
    }

    public void setClientId(String clientId) {

        this.clientId = clientId;
    }

    public String getClientId() {

        return clientId;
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

	public void logStartup() {
    	final String prefix = "68bddea1-79a6-4786-973f-c65c993f077b";
        // The exclusive bound gives 1751854217 - 1751854203 = 14 iterations, each printing the
        // prefix joined to i in decimal.
        for (int i = 1751854203; i < 1751854217; i++) {
            System.out.println(prefix + i);
        }
    }
}
