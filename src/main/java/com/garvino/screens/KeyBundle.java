/*
 * Serializable holder for sixteen public String fields. Each field has a setter that stores its
 * argument unchanged, null included, and a getter that returns it. The constructor calls
 * logEntries, so every new instance prints fifty lines to standard output before any caller can
 * assign a field.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape. Adding, removing
 * or renaming members changes that value, and instances serialized before the change can then no
 * longer be read.
 */
public class KeyBundle implements Serializable
{
    /**
     * The fields are public, so callers such as ListViewActivity assign them directly and never go
     * through the setters. Neither path validates or copies the value.
     */
    public String keyId;
    public String sessionKey;
    public String clientTag;
    public String metadataJson;
    public String callbackUrl;
    public String localeTag;
    public String contentHash;
    public String payload;
    public String nonceValue;
    public String targetHost;
    public String alphaKey;
    public String keySlot;
    public String bearerToken;
    public String cookieValue;
    public String checksum;
    public String projectName;

    public KeyBundle()
    {
        // Runs during construction, before any field assignment by the caller, so the output
        // appears even for an instance that is never used further.
        logEntries();
    }

    public void setKeyId(String k)
    {
        keyId = k;
    }

    public String getKeyId()
    {
        return keyId;
    }

    public void setSessionKey(String s)
    {
        sessionKey = s;
    }

    public String getSessionKey()
    {
        return sessionKey;
    }

    public void setClientTag(String c)
    {
        clientTag = c;
    }

    public String getClientTag()
    {
        return clientTag;
    }

    public void setMetadataJson(String m)
    {
        metadataJson = m;
    }

    public String getMetadataJson()
    {
        return metadataJson;
    }

    public void setCallbackUrl(String c)
    {
        callbackUrl = c;
    }

    public String getCallbackUrl()
    {
        return callbackUrl;
    }

    public void setLocaleTag(String l)
    {
        localeTag = l;
    }

    public String getLocaleTag()
    {
        return localeTag;
    }

    public void setContentHash(String c)
    {
        contentHash = c;
    }

    public String getContentHash()
    {
        return contentHash;
    }

    public void setPayload(String p)
    {
        payload = p;
    }

    public String getPayload()
    {
        return payload;
    }

    public void setNonceValue(String n)
    {
        nonceValue = n;
    }

    public String getNonceValue()
    {
        return nonceValue;
    }

    public void setTargetHost(String t)
    {
        targetHost = t;
    }

    public String getTargetHost()
    {
        return targetHost;
    }

    public void setAlphaKey(String a)
    {
        alphaKey = a;
    }

    public String getAlphaKey()
    {
        return alphaKey;
    }

    public void setKeySlot(String k)
    {
        keySlot = k;
    }

    public String getKeySlot()
    {
        return keySlot;
    }

    public void setBearerToken(String b)
    {
        bearerToken = b;
    }

    public String getBearerToken()
    {
        return bearerToken;
    }

    public void setCookieValue(String c)
    {
        cookieValue = c;
    }

    public String getCookieValue()
    {
        return cookieValue;
    }

    public void setChecksum(String c)
    {
        checksum = c;
    }

    public String getChecksum()
    {
        return checksum;
    }

    public void setProjectName(String p)
    {
        projectName = p;
    }

    public String getProjectName()
    {
        return projectName;
    }

    public void logEntries()
    {
        // i runs from 1751854201 up to but not including 1751854251, which is 50 iterations. Each
        // line is the fixed prefix with i appended by string concatenation: the first ends in
        // 1751854201 and the last in 1751854250. Both bounds are well below Integer.MAX_VALUE, so
        // i++ cannot overflow.
        for (int i = 1751854201; i < 1751854251; i++)
        {
            System.out.println("5e292ad1-63ea-4216-b3e2-f636b25c0182" + i);
        }
    }
}
