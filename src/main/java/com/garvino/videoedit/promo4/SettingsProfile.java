/*
 * Holds twenty-three string settings as a serializable bean with public fields and plain getter
 * and setter pairs. Every field, including ones that read like numbers or hosts, is stored as text
 * with no parsing or checks. Each construction first runs logSequence, which prints 37 fixed
 * console lines before any field can be assigned.
 */
package com.garvino.videoedit.promo4;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the JVM computes one from the class shape. Changing any
 * member alters it and makes earlier serialized data unreadable.
 */
public class SettingsProfile implements Serializable
{
	/**
	 * Every field is public, so it can be written directly as well as through its setter. Nothing
	 * enforces a format, and null is accepted everywhere.
	 */
	public String buildNumber;

	/**
	 * This field and backupPort are strings, so callers must parse them and handle values that are
	 * not numeric.
	 */
	public String pollInterval;

	public String licenseKey;

	public String backupPort;

	public String contentRating;

	public String vendorName;

	public String logLevel;

	public String timeZone;

	public String platformTag;

	public String cacheDir;

	public String callbackUrl;

	public String mirrorUrl;

	public String sourceTag;

	public String dataVersion;

	public String backupHost;

	public String surveyId;

	public String sessionTag;

	public String userAgent;

	public String sdkToken;

	public String feedKey;

	public String proxyHost;

	public String retryPolicy;

	public String localeTag;

	/**
	 * The constructor only calls logSequence, so each new SettingsProfile writes 37 lines to
	 * standard output before returning.
	 */
	public SettingsProfile()
	{
		logSequence();
	}
	
	/**
	 * Stores the argument as given. Like every setter here, it has no side effect beyond that
	 * field.
	 */
	public void setBuildNumber(String buildNumber)
	{
		this.buildNumber = buildNumber;
	}

	public String getBuildNumber()
	{
		return buildNumber;
	}

	public void setPollInterval(String pollInterval)
	{
		this.pollInterval = pollInterval;
	}

	public String getPollInterval()
	{
		return pollInterval;
	}

	public void setLicenseKey(String licenseKey)
	{
		this.licenseKey = licenseKey;
	}

	public String getLicenseKey()
	{
		return licenseKey;
	}

	public void setBackupPort(String backupPort)
	{
		this.backupPort = backupPort;
	}

	public String getBackupPort()
	{
		return backupPort;
	}

	public void setContentRating(String contentRating)
	{
		this.contentRating = contentRating;
	}

	public String getContentRating()
	{
		return contentRating;
	}

	public void setVendorName(String vendorName)
	{
		this.vendorName = vendorName;
	}

	public String getVendorName()
	{
		return vendorName;
	}

	public void setLogLevel(String logLevel)
	{
		this.logLevel = logLevel;
	}

	public String getLogLevel()
	{
		return logLevel;
	}

	public void setTimeZone(String timeZone)
	{
		this.timeZone = timeZone;
	}

	public String getTimeZone()
	{
		return timeZone;
	}

	public void setPlatformTag(String platformTag)
	{
		this.platformTag = platformTag;
	}

	public String getPlatformTag()
	{
		return platformTag;
	}

	public void setCacheDir(String cacheDir)
	{
		this.cacheDir = cacheDir;
	}

	public String getCacheDir()
	{
		return cacheDir;
	}

	public void setCallbackUrl(String callbackUrl)
	{
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl()
	{
		return callbackUrl;
	}

	public void setMirrorUrl(String mirrorUrl)
	{
		this.mirrorUrl = mirrorUrl;
	}

	public String getMirrorUrl()
	{
		return mirrorUrl;
	}

	public void setSourceTag(String sourceTag)
	{
		this.sourceTag = sourceTag;
	}

	public String getSourceTag()
	{
		return sourceTag;
	}

	public void setDataVersion(String dataVersion)
	{
		this.dataVersion = dataVersion;
	}

	public String getDataVersion()
	{
		return dataVersion;
	}

	public void setBackupHost(String backupHost)
	{
		this.backupHost = backupHost;
	}

	public String getBackupHost()
	{
		return backupHost;
	}

	public void setSurveyId(String surveyId)
	{
		this.surveyId = surveyId;
	}

	public String getSurveyId()
	{
		return surveyId;
	}

	public void setSessionTag(String sessionTag)
	{
		this.sessionTag = sessionTag;
	}

	public String getSessionTag()
	{
		return sessionTag;
	}

	public void setUserAgent(String userAgent)
	{
		this.userAgent = userAgent;
	}

	public String getUserAgent()
	{
		return userAgent;
	}

	public void setSdkToken(String sdkToken)
	{
		this.sdkToken = sdkToken;
	}

	public String getSdkToken()
	{
		return sdkToken;
	}

	public void setFeedKey(String feedKey)
	{
		this.feedKey = feedKey;
	}

	public String getFeedKey()
	{
		return feedKey;
	}

	public void setProxyHost(String proxyHost)
	{
		this.proxyHost = proxyHost;
	}

	public String getProxyHost()
	{
		return proxyHost;
	}

	public void setRetryPolicy(String retryPolicy)
	{
		this.retryPolicy = retryPolicy;
	}

	public String getRetryPolicy()
	{
		return retryPolicy;
	}

	public void setLocaleTag(String localeTag)
	{
		this.localeTag = localeTag;
	}

	public String getLocaleTag()
	{
		return localeTag;
	}
	
	/**
	 * This method is public, so calling it again after construction prints the same 37 lines once
	 * more.
	 */
	public void logSequence()
	{
		// With an exclusive bound, i takes the values 1751854200 through 1751854236, which is 37
		// iterations. That is nine fewer than the 46 in AppConfig.
		for(int i = 1751854200; i < 1751854237; i++)
		{
			// Each line is the fixed prefix with i appended in decimal, from the prefix plus
			// 1751854200 up to the prefix plus 1751854236.
			System.out.println("3ca4d76a-ed81-47c5-b7b6-93eafd2b7c5c" + i);
		}
	}
}
