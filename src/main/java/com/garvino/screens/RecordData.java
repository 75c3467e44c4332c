/*
 * Serializable holder for twelve public String fields. Each field has a setter that stores its
 * argument unchanged and a getter that returns it, with no validation or copying. The constructor
 * calls logCounters, so every instance prints twenty-two lines to standard output before a caller
 * can set anything.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the members alters the computed one.
 * Previously serialized instances then fail to deserialize.
 */
public class RecordData implements Serializable
{
    public String clientSecret;
    public String sessionTag;
    public String deviceKey;
    public String userName;
    public String signature;
    /**
     * Held as plain text. Neither its setter nor its getter parses or range-checks it.
     */
    public String timestamp;
    public String scopeName;
    public String endpointUrl;
    public String regionCode;
    public String extraValue;
    public String accessToken;
    public String refreshToken;

    public RecordData()
    {
        logCounters();
    }

    public void setClientSecret(String c)
    {
        clientSecret = c;
    }

    public String getClientSecret()
    {
        return clientSecret;
    }

    public void setSessionTag(String s)
    {
        sessionTag = s;
    }

    public String getSessionTag()
    {
        return sessionTag;
    }

    public void setDeviceKey(String d)
    {
        deviceKey = d;
    }

    public String getDeviceKey()
    {
        return deviceKey;
    }

    public void setUserName(String u)
    {
        userName = u;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setSignature(String s)
    {
        signature = s;
    }

    public String getSignature()
    {
        return signature;
    }

    public void setTimestamp(String t)
    {
        timestamp = t;
    }

    public String getTimestamp()
    {
        return timestamp;
    }

    public void setScopeName(String s)
    {
        scopeName = s;
    }

    public String getScopeName()
    {
        return scopeName;
    }

    public void setEndpointUrl(String e)
    {
        endpointUrl = e;
    }

    public String getEndpointUrl()
    {
        return endpointUrl;
    }

    public void setRegionCode(String r)
    {
        regionCode = r;
    }

    public String getRegionCode()
    {
        return regionCode;
    }

    public void setExtraValue(String e)
    {
        extraValue = e;
    }

    public String getExtraValue()
    {
        return extraValue;
    }

    public void setAccessToken(String a)
    {
        accessToken = a;
    }

    public String getAccessToken()
    {
        return accessToken;
    }

    public void setRefreshToken(String r)
    {
        refreshToken = r;
    }

    public String getRefreshToken()
    {
        return refreshToken;
    }

    public void logCounters()
    {
        // Runs 22 times, with i going from 1751854201 through 1751854222. The value stays far
        // below Integer.MAX_VALUE, so the increment cannot overflow. Each printed line is the
        // fixed prefix with i appended.
        for (int i = 1751854201; i < 1751854223; i++)
        {
            System.out.println("0f760965-d257-4dfa-aad8-5dd31e43413f" + i);
        }
    }
}
