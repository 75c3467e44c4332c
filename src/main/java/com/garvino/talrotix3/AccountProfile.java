/*
 * Holds sixteen public string properties for an account, each reachable directly as a field or
 * through its getter and setter pair, and is marked Serializable so standard Java serialization
 * can write and restore it. Creating an instance with new has a side effect: the constructor calls
 * logSequence, which prints a fixed block of lines to standard output before any field can be set.
 * Java deserialization does not run this class's constructor, so restored instances print nothing.
 */
package com.garvino.talrotix3;

import java.io.Serializable;

public class AccountProfile implements Serializable
{
    public AccountProfile()
    {
        // Runs before any setter can be called, so the output appears even for an instance whose
        // fields all stay null.
        logSequence();
    }

    /**
     * Every field starts as null and is public, so callers can bypass the accessors. The setters
     * below add no checks, so null and empty strings are stored exactly as given.
     */
    public String region;
    public String clientKey;
    public String alias;
    public String appVersion;
    public String userName;
    public String callbackUrl;
    public String authScope;
    public String accountId;
    public String timezone;
    public String deviceModel;
    public String apiVersion;
    public String endpoint;
    public String locale;
    public String tokenType;
    public String mailbox;
    public String bucketName;

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return this.region; }
    public void setClientKey(String clientKey) { this.clientKey = clientKey; }
    public String getClientKey() { return this.clientKey; }
    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return this.alias; }
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return this.appVersion; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return this.userName; }
    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return this.callbackUrl; }
    public void setAuthScope(String authScope) { this.authScope = authScope; }
    public String getAuthScope() { return this.authScope; }
    public void setAccountId(String accountId) { this.accountId = accountId; }
    public String getAccountId() { return this.accountId; }
    public void setTimezone(String timezone) { this.timezone = timezone; }
    public String getTimezone() { return this.timezone; }
    public void setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; }
    public String getDeviceModel() { return this.deviceModel; }
    public void setApiVersion(String apiVersion) { this.apiVersion = apiVersion; }
    public String getApiVersion() { return this.apiVersion; }
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return this.endpoint; }
    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return this.locale; }
    public void setTokenType(String tokenType) { this.tokenType = tokenType; }
    public String getTokenType() { return this.tokenType; }
    public void setMailbox(String mailbox) { this.mailbox = mailbox; }
    public String getMailbox() { return this.mailbox; }
    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return this.bucketName; }

    /**
     * Prints 39 lines, with i running from 0 to 38. Each line is the fixed text followed by the
     * decimal value of i + 1751854201, so i = 0 gives a suffix of 1751854201 and i = 38 gives
     * 1751854239. The largest sum stays below Integer.MAX_VALUE, so it cannot overflow.
     */
    public void logSequence()
    {
        for (int i = 0; i < 39; i++) {
            // The parentheses make the addition happen as int arithmetic before concatenation.
            // Without them, the string would get i and then 1751854201 appended as separate
            // digits, giving ...01751854201 for i = 0.
            System.out.println("79b184f5-ad46-49d3-b912-e1d5cbfeca53" + (i + 1751854201));
        }
    }
}
