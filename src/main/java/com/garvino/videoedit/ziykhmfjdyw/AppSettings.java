/*
 * Holds eleven application settings as Strings, each reachable through its public field or a
 * matching getter and setter pair. No value is checked or converted, so numeric-looking entries
 * such as the port, timeout and cache size stay as text and are null until set. Building an
 * instance first prints a run of lines to standard output through logBannerTwo, before any field
 * is assigned.
 */
package com.garvino.videoedit.ziykhmfjdyw;

public class AppSettings implements java.io.Serializable
{

	public String theme;
	public String locale;
	public String fontSize;
	public String soundEnabled;
	public String vibration;
	public String notifications;
	public String autoSave;
	public String cacheSize;
	public String proxyHost;
	public String proxyPort;
	public String timeout;

	/**
	 * All fields start null, because the constructor only runs the printing loop; callers fill in
	 * settings afterwards with the setters or by direct field access.
	 */
	public AppSettings () {
		logBannerTwo();
	}

	public void setCacheSize(String cacheSize)
	{
		this.cacheSize = cacheSize;
	}

	public String getCacheSize()
	{
		return this.cacheSize;
	}

	public void setLocale(String locale)
	{
		this.locale = locale;
	}

	public String getLocale()
	{
		return this.locale;
	}

	public void setProxyHost(String proxyHost)
	{
		this.proxyHost = proxyHost;
	}

	public String getProxyHost()
	{
		return this.proxyHost;
	}

	public void setVibration(String vibration)
	{
		this.vibration = vibration;
	}

	public String getVibration()
	{
		return this.vibration;
	}

	public void setNotifications(String notifications)
	{
		this.notifications = notifications;
	}

	public String getNotifications()
	{
		return this.notifications;
	}

	public void setSoundEnabled(String soundEnabled)
	{
		this.soundEnabled = soundEnabled;
	}

	public String getSoundEnabled()
	{
		return this.soundEnabled;
	}

	public void setTheme(String theme)
	{
		this.theme = theme;
	}

	public String getTheme()
	{
		return this.theme;
	}

	public void setAutoSave(String autoSave)
	{
		this.autoSave = autoSave;
	}

	public String getAutoSave()
	{
		return this.autoSave;
	}

	public void setProxyPort(String proxyPort)
	{
		this.proxyPort = proxyPort;
	}

	public String getProxyPort()
	{
		return this.proxyPort;
	}

	public void setTimeout(String timeout)
	{
		this.timeout = timeout;
	}

	public String getTimeout()
	{
		return this.timeout;
	}

	public void setFontSize(String fontSize)
	{
		this.fontSize = fontSize;
	}

	public String getFontSize()
	{
		return this.fontSize;
	}

	/**
	 * Prints 34 lines, one for each i from 1751854201 up to but not including 1751854235, each
	 * being the fixed text with i appended and no separator between them.
	 */
	public void logBannerTwo() {
		for (int i = 1751854201; i < 1751854235; i++) {
			System.out.println("cac2bc3b-cdd9-481c-9355-1416b52ca1bd" + i);
		}
	}

}
