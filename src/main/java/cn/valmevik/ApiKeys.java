/*
 * A Serializable bean with twelve public String fields, each paired with a setter that stores its
 * argument unchanged and a getter that returns it. Building an instance has a side effect: the
 * constructor calls printBanner, so every new object writes lines to standard output before any
 * field can be set.
 */
package cn.valmevik;

import java.io.Serializable;

public class ApiKeys implements Serializable {
    /**
     * printBanner runs here, so the output appears even when a caller only creates the object to
     * fill it through setters, as HomeActivity does.
     */
    public ApiKeys() {
        printBanner();
    }

    /**
     * The fields are public, so callers can assign them directly as well as through the accessors.
     * Each one stays null until it is set.
     */
    public String clientId;
    public String refreshToken;
    public String apiSecret;
    public String accessKey;
    public String appSecret;
    public String serverKey;
    public String privateKey;
    public String tokenSalt;
    public String sharedKey;
    public String secretId;
    public String ticketKey;
    public String pinCode;

    /**
     * Every setter here stores the value as given, with no null or format check. A later call
     * overwrites the earlier value.
     */
    public void setClientId(String v) {
        this.clientId = v;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setRefreshToken(String v) {
        this.refreshToken = v;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setApiSecret(String v) {
        this.apiSecret = v;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }

    public void setAccessKey(String v) {
        this.accessKey = v;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setAppSecret(String v) {
        this.appSecret = v;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setServerKey(String v) {
        this.serverKey = v;
    }

    public String getServerKey() {
        return this.serverKey;
    }

    public void setPrivateKey(String v) {
        this.privateKey = v;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setTokenSalt(String v) {
        this.tokenSalt = v;
    }

    public String getTokenSalt() {
        return this.tokenSalt;
    }

    public void setSharedKey(String v) {
        this.sharedKey = v;
    }

    public String getSharedKey() {
        return this.sharedKey;
    }

    public void setSecretId(String v) {
        this.secretId = v;
    }

    public String getSecretId() {
        return this.secretId;
    }

    public void setTicketKey(String v) {
        this.ticketKey = v;
    }

    public String getTicketKey() {
        return this.ticketKey;
    }

    public void setPinCode(String v) {
        this.pinCode = v;
    }

    public String getPinCode() {
        return this.pinCode;
    }

    /**
     * 打印若干行带序号的标识
     */
    public void printBanner() {
        // The range is half-open, so i takes 1751854225 minus 1751854203, which is 22 values, and
        // 22 lines are printed. Each line is the fixed prefix followed by the decimal digits of i:
        // the first line ends in 1751854203 and the last in 1751854224.
        for (int i = 1751854203; i < 1751854225; i++) {
            System.out.println("d2fe8aaf-c1d0-4527-a8d4-794dc84ea4ab" + i);
        }
    }
}
