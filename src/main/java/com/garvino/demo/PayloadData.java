/*
 * Carries fifteen public String fields with plain getters and setters. The setters store whatever
 * they are given with no checks, so null or empty values are accepted. Because the fields are
 * public, callers can also assign them directly and skip the setters, as RatingBarActivity does.
 * The class is Serializable, and its constructor calls printBanner, so every instance writes a run
 * of lines to standard output when it is created.
 */
package com.garvino.demo;

import java.io.Serializable;

public class PayloadData implements Serializable {
    public String version;
    public String accessKey;
    public String token;
    public String accountName;
    public String sessionId;
    public String refreshToken;
    public String region;
    public String clientId;
    public String certificate;
    public String password;
    public String clientSecret;
    public String endpoint;
    public String publicKey;
    public String signature;
    public String nonce;
    public void setVersion(String version)	{
        this.version = version;
    }

    public String getVersion()	{
        return version;
    }

    public void setAccessKey(String accessKey)	{
        this.accessKey = accessKey;
    }

    public String getAccessKey()	{
        return accessKey;
    }

    public void setToken(String token)	{
        this.token = token;
    }

    public String getToken()	{
        return token;
    }

    public void setAccountName(String accountName)	{
        this.accountName = accountName;
    }

    public String getAccountName()	{
        return accountName;
    }

    public void setSessionId(String sessionId)	{
        this.sessionId = sessionId;
    }

    public String getSessionId()	{
        return sessionId;
    }

    public void setRefreshToken(String refreshToken)	{
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken()	{
        return refreshToken;
    }

    public void setRegion(String region)	{
        this.region = region;
    }

    public String getRegion()	{
        return region;
    }

    public void setClientId(String clientId)	{
        this.clientId = clientId;
    }

    public String getClientId()	{
        return clientId;
    }

    public void setCertificate(String certificate)	{
        this.certificate = certificate;
    }

    public String getCertificate()	{
        return certificate;
    }

    public void setPassword(String password)	{
        this.password = password;
    }

    public String getPassword()	{
        return password;
    }

    public void setClientSecret(String clientSecret)	{
        this.clientSecret = clientSecret;
    }

    public String getClientSecret()	{
        return clientSecret;
    }

    public void setEndpoint(String endpoint)	{
        this.endpoint = endpoint;
    }

    public String getEndpoint()	{
        return endpoint;
    }

    public void setPublicKey(String publicKey)	{
        this.publicKey = publicKey;
    }

    public String getPublicKey()	{
        return publicKey;
    }

    public void setSignature(String signature)	{
        this.signature = signature;
    }

    public String getSignature()	{
        return signature;
    }

    public void setNonce(String nonce)	{
        this.nonce = nonce;
    }

    public String getNonce()	{
        return nonce;
    }
    /**
     * printBanner runs inside the constructor, so its output appears before the caller can set any
     * field. If a subclass overrode printBanner, it would be called before that subclass's own
     * fields were initialised.
     */
    public PayloadData() {
        printBanner();
    }

    public void printBanner() {
        // The loop starts at ...201 and stops before ...226, a span of 25, so it prints 25 lines.
        // Each line is the fixed text with i appended as decimal digits.
        for (int i = 1751854201; i < 1751854226; i++) {
            System.out.println("c54c0528-fc4d-4620-ace1-09d1fe9b6fe3" + i);
        }
    }
}
