/*
 * Serializable holder of sixteen public String settings, each with a plain setter and getter, that
 * prints 18 console lines whenever it is built with new. No setter validates, trims or parses its
 * value. Each field holds exactly what was last passed, null included, and a getter returns null
 * for anything never set.
 */
package com.garvino.screens3;

import java.io.Serializable;

/**
 * With no serialVersionUID and every field public and non-transient, all sixteen values go into
 * the serialized form. Any change to the field set stops earlier streams from being read.
 */
public class AppConfig implements Serializable
{
		public String hostName;
		public void setHostName(String v)
		{
			this.hostName = v;
		}
		public String getHostName()
		{
			return this.hostName;
		}
		
		public String configPath;
		public void setConfigPath(String v)
		{
			this.configPath = v;
		}
		public String getConfigPath()
		{
			return this.configPath;
		}

		public String endpointUrl;
		public void setEndpointUrl(String v)
		{
			this.endpointUrl = v;
		}
		public String getEndpointUrl()
		{
			return this.endpointUrl;
		}

		public String tokenPrefix;
		public void setTokenPrefix(String v)
		{
			this.tokenPrefix = v;
		}
		public String getTokenPrefix()
		{
			return this.tokenPrefix;
		}

		public String userAgent;
		public void setUserAgent(String v)
		{
			this.userAgent = v;
		}
		public String getUserAgent()
		{
			return this.userAgent;
		}

		public String accountName;
		public void setAccountName(String v)
		{
			this.accountName = v;
		}
		public String getAccountName()
		{
			return this.accountName;
		}

		public String regionCode;
		public void setRegionCode(String v)
		{
			this.regionCode = v;
		}
		public String getRegionCode()
		{
			return this.regionCode;
		}

		public String bucketName;
		public void setBucketName(String v)
		{
			this.bucketName = v;
		}
		public String getBucketName()
		{
			return this.bucketName;
		}

		public String deviceId;
		public void setDeviceId(String v)
		{
			this.deviceId = v;
		}
		public String getDeviceId()
		{
			return this.deviceId;
		}

		/**
		 * The port is kept as text, so any conversion to a number and any range check must happen
		 * wherever the value is read.
		 */
		public String portValue;
		public void setPortValue(String v)
		{
			this.portValue = v;
		}
		public String getPortValue()
		{
			return this.portValue;
		}

		public String authSecret;
		public void setAuthSecret(String v)
		{
			this.authSecret = v;
		}
		public String getAuthSecret()
		{
			return this.authSecret;
		}

		public String apiVersion;
		public void setApiVersion(String v)
		{
			this.apiVersion = v;
		}
		public String getApiVersion()
		{
			return this.apiVersion;
		}

		public String clientTag;
		public void setClientTag(String v)
		{
			this.clientTag = v;
		}
		public String getClientTag()
		{
			return this.clientTag;
		}

		public String logLevel;
		public void setLogLevel(String v)
		{
			this.logLevel = v;
		}
		public String getLogLevel()
		{
			return this.logLevel;
		}

		public String accessKey;
		public void setAccessKey(String v)
		{
			this.accessKey = v;
		}
		public String getAccessKey()
		{
			return this.accessKey;
		}

		public String signingKey;
		public void setSigningKey(String v)
		{
			this.signingKey = v;
		}
		public String getSigningKey()
		{
			return this.signingKey;
		}

	/**
	 * Deserialization bypasses this constructor, since only Object's no-argument constructor runs,
	 * so the console lines appear only for new AppConfig().
	 */
	public AppConfig()
	{
		this.printSessionMarkers();
	}
        /**
         * Prints 18 lines, for counter values 1751854201 through 1751854218. Each line is the
         * fixed key followed by the counter in decimal.
         */
        public void printSessionMarkers()
        {
		String sessionKey = "51722a4c-f6ba-440e-b564-ca7f9dc7b784";
		int counter = 1751854201;
		while (counter < 1751854219) {
			System.out.println(sessionKey + counter);
			counter++;
		}
        }
	
}
