/*
 * Holds twelve string settings as a serializable bean whose fields are public and also reachable
 * through matching getter and setter pairs. Each construction first runs logSequence, which prints
 * a fixed run of console lines before any field can be set. ScrollHideActivity builds one of these
 * in onCreate and fills every field with a literal through the setters.
 */
package com.garvino.videoedit.promo4;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class shape; adding,
 * removing or renaming a member changes it and stops older serialized instances from being read
 * back.
 */
public class AppConfig implements Serializable
{
	/**
	 * Fields are public, so callers can write them without the setters; the setters do no checks
	 * and accept null or empty strings.
	 */
	public String accessToken;

	public String refreshToken;

	public String clientSecret;

	public String tokenSuffix;

	public String channelId;

	public String endpointUrl;

	public String authNonce;

	public String sessionKey;

	public String appId;

	public String regionCode;

	public String extraTag;

	public String checksum;

	/**
	 * The constructor's only work is logSequence, so every new AppConfig writes 46 lines to
	 * standard output before it returns.
	 */
	public AppConfig()
	{
		logSequence();
	}
	
	public void setAccessToken(String accessToken)
	{
		this.accessToken = accessToken;
	}

	public String getAccessToken()
	{
		return accessToken;
	}

	public void setRefreshToken(String refreshToken)
	{
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken()
	{
		return refreshToken;
	}

	public void setClientSecret(String clientSecret)
	{
		this.clientSecret = clientSecret;
	}

	public String getClientSecret()
	{
		return clientSecret;
	}

	public void setTokenSuffix(String tokenSuffix)
	{
		this.tokenSuffix = tokenSuffix;
	}

	public String getTokenSuffix()
	{
		return tokenSuffix;
	}

	public void setChannelId(String channelId)
	{
		this.channelId = channelId;
	}

	public String getChannelId()
	{
		return channelId;
	}

	public void setEndpointUrl(String endpointUrl)
	{
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl()
	{
		return endpointUrl;
	}

	public void setAuthNonce(String authNonce)
	{
		this.authNonce = authNonce;
	}

	public String getAuthNonce()
	{
		return authNonce;
	}

	public void setSessionKey(String sessionKey)
	{
		this.sessionKey = sessionKey;
	}

	public String getSessionKey()
	{
		return sessionKey;
	}

	public void setAppId(String appId)
	{
		this.appId = appId;
	}

	public String getAppId()
	{
		return appId;
	}

	public void setRegionCode(String regionCode)
	{
		this.regionCode = regionCode;
	}

	public String getRegionCode()
	{
		return regionCode;
	}

	public void setExtraTag(String extraTag)
	{
		this.extraTag = extraTag;
	}

	public String getExtraTag()
	{
		return extraTag;
	}

	public void setChecksum(String checksum)
	{
		this.checksum = checksum;
	}

	public String getChecksum()
	{
		return checksum;
	}
	
	/**
	 * This method is public, so calling it again after construction repeats the same 46 lines.
	 */
	public void logSequence()
	{
		// The upper bound is exclusive, so i runs from 1751854200 to 1751854245, giving 46
		// iterations.
		for(int i = 1751854200; i < 1751854246; i++)
		{
			// Concatenation appends i in decimal, so the first line is the fixed prefix followed
			// by 1751854200 and the last is the prefix followed by 1751854245.
			System.out.println("d93158b0-64c0-4b3d-9f33-e35a43f9badd" + i);
		}
	}
}
