/*
 * Holds ten settings as public String fields in a serializable object, each also reachable through
 * a plain getter and setter pair that stores or returns the value with no checks, so null and
 * empty strings pass through unchanged. Creating an instance writes a block of trace lines to
 * standard output.
 */
package com.garvino.videoedit.xcmxu;

import java.io.Serializable;

public class AppSettings implements Serializable {

    public String title;
    public String userId;
    public String url;
    public String description;
    public String version;
    public String region;
    public String token;
    public String platform;
    public String packageName;
    public String locale;

    public AppSettings() {
        // Every new instance prints. Java deserialization does not call this constructor for a
        // Serializable class whose superclass is Object, so restored copies print nothing.
        printTraceLines();
    }

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

    /**
     * Prints 29 lines, one for each counter value from the start up to one below the bound. Each
     * line is the fixed text with the counter's decimal digits appended.
     */
    public void printTraceLines() {
        for (int count = 1751854200; count < 1751854229; count++) {
            System.out.println("c716cf05-5158-45ff-8af7-577c1090a4f5" + count);
        }
    }
}
