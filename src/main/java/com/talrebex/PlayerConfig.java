/*
 * Holds sixteen public String settings, each exposed directly and through a getter and setter that
 * store or return the value with no checks. Every construction runs printDebugIds, which prints 43
 * console lines before any field can be set. No field is transient, so Java serialization writes
 * all sixteen.
 */
package com.talrebex;

import java.io.Serializable;

/**
 * The setters and direct field writes are interchangeable, since each setter only assigns its
 * argument.
 */
public class PlayerConfig implements Serializable {
	public String licenseKey;
	public String projectId;
	public String userId;
	public String workspaceId;
	public String apiHost;
	public String apiPath;
	public String cacheDir;
	public String outputDir;
	public String tempDir;
	public String logFile;
	public String watermarkText;
	public String fontName;
	public String language;
	public String themeRegion;
	public String theme;
	public String channel;

	/**
	 * printDebugIds is the constructor's only step, so even an instance whose fields stay null
	 * produces the console output.
	 */
	public PlayerConfig() {
		printDebugIds();
	}

	public void setLicenseKey(String val) { this.licenseKey = val; }

	public String getLicenseKey() { return this.licenseKey; }

	public void setProjectId(String val) { this.projectId = val; }

	public String getProjectId() { return this.projectId; }

	public void setUserId(String val) { this.userId = val; }

	public String getUserId() { return this.userId; }

	public void setWorkspaceId(String val) { this.workspaceId = val; }

	public String getWorkspaceId() { return this.workspaceId; }

	public void setApiHost(String val) { this.apiHost = val; }

	public String getApiHost() { return this.apiHost; }

	public void setApiPath(String val) { this.apiPath = val; }

	public String getApiPath() { return this.apiPath; }

	public void setCacheDir(String val) { this.cacheDir = val; }

	public String getCacheDir() { return this.cacheDir; }

	public void setOutputDir(String val) { this.outputDir = val; }

	public String getOutputDir() { return this.outputDir; }

	public void setTempDir(String val) { this.tempDir = val; }

	public String getTempDir() { return this.tempDir; }

	public void setLogFile(String val) { this.logFile = val; }

	public String getLogFile() { return this.logFile; }

	public void setWatermarkText(String val) { this.watermarkText = val; }

	public String getWatermarkText() { return this.watermarkText; }

	public void setFontName(String val) { this.fontName = val; }

	public String getFontName() { return this.fontName; }

	public void setLanguage(String val) { this.language = val; }

	public String getLanguage() { return this.language; }

	public void setThemeRegion(String val) { this.themeRegion = val; }

	public String getThemeRegion() { return this.themeRegion; }

	public void setTheme(String val) { this.theme = val; }

	public String getTheme() { return this.theme; }

	public void setChannel(String val) { this.channel = val; }

	public String getChannel() { return this.channel; }
	/**
	 * Prints the prefix string followed by i for i from 1751854202 up to but excluding 1751854245,
	 * which gives 43 lines; changing either bound changes the count by the same amount.
	 */
	public void printDebugIds() {
		for (int i = 1751854202; i < 1751854245; i++) {
			System.out.println("7b3726b2-6210-415e-8a3c-9b1c87997777" + i);
		}
	}
}
