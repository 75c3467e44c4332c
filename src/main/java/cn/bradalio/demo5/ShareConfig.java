/*
 * Holds fifteen public String values, each with a getter and setter that simply read or assign the
 * same field. The constructor calls printIdentifiers, which writes fifty lines to standard output
 * before the constructor returns. The class is Serializable and its superclass is Object, so
 * deserialized copies skip the constructor and print nothing.
 */
package cn.bradalio.demo5;

import java.io.Serializable;

public class ShareConfig implements Serializable {

    /**
     * All fields default to null and accept any text. Nothing validates or copies them, and a
     * direct field write has the same effect as calling the setter.
     */
    public String token;
    public String title;
    public String callbackUrl;
    public String prefix;
    public String secret;
    public String appKey;
    public String signature;
    public String hostName;
    public String code;
    public String description;
    public String region;
    public String salt;
    public String label;
    public String accountId;
    public String endpoint;

    public ShareConfig() {
        printIdentifiers();
    }

    /**
     * Loops from the lower bound up to but excluding the upper one, so 1751854253 minus 1751854203
     * gives 50 iterations. Each iteration prints the fixed prefix followed by the counter's
     * decimal digits. On Android, System.out output goes to the system log.
     */
    public void printIdentifiers() {
        for (int i = 1751854203; i < 1751854253; i++) {
            System.out.println("4c25bd11-5237-480b-8a86-4edb4e98c64d" + i);
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

}
