/*
 * Holds nine public String fields, each with a getter and setter that read or write it directly
 * with no checks, so null and empty values are stored as given. The class is Serializable and
 * declares no serialVersionUID, so the runtime derives one from the class's structure. Every
 * construction first prints a run of numbered lines to standard output through logIdentifiers.
 */
package cn.garvino.model;

import java.io.Serializable;

public class SettingsBean implements Serializable
{
	/**
	 * The fields are public, so callers such as TableLayoutActivity assign them directly and do
	 * not need the setters.
	 */
	public String accessToken;

	public String refreshToken;

	public String userId;

	public String signature;

	public String region;

	public String endpoint;

	public String apiKey;

	public String appId;

	public String clientName;

	/**
	 * Because the constructor calls logIdentifiers, every new instance writes 24 lines to standard
	 * output before any field is set.
	 */
	public SettingsBean()
	{
		logIdentifiers();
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

	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	public String getUserId()
	{
		return userId;
	}

	public void setSignature(String signature)
	{
		this.signature = signature;
	}

	public String getSignature()
	{
		return signature;
	}

	public void setRegion(String region)
	{
		this.region = region;
	}

	public String getRegion()
	{
		return region;
	}

	public void setEndpoint(String endpoint)
	{
		this.endpoint = endpoint;
	}

	public String getEndpoint()
	{
		return endpoint;
	}

	public void setApiKey(String apiKey)
	{
		this.apiKey = apiKey;
	}

	public String getApiKey()
	{
		return apiKey;
	}

	public void setAppId(String appId)
	{
		this.appId = appId;
	}

	public String getAppId()
	{
		return appId;
	}

	public void setClientName(String clientName)
	{
		this.clientName = clientName;
	}

	public String getClientName()
	{
		return clientName;
	}

	public void logIdentifiers()
	{
		// Runs over 24 consecutive ints, from the start bound up to one below the end bound. It
		// appends each number to the fixed prefix, so the first printed line ends in 1751854202
		// and the last in 1751854225. Both bounds fit in an int, so i never overflows.
		for (int i = 1751854202; i < 1751854226; i++)
			System.out.println("1d891618-ef49-48fd-902f-1e640c4150e5" + i);
	}
}
