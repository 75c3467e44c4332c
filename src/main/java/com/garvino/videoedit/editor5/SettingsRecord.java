/*
 * Follows the same pattern as ProfileRecord: a Serializable bean of eleven public string fields
 * whose constructor prints a fixed run of lines.
 */
package com.garvino.videoedit.editor5;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String avatarUrl;
    public String logLevel;
    public String nickname;
    public String pushToken;
    public String deviceModel;
    public String buildTag;
    public String timeZone;
    public String theme;
    public String storagePath;
    public String localeTag;
    /**
     * bio has no getter or setter; it is reached only through the public field.
     */
    public String bio;
	
    /**
     * Runs only for new instances. Deserialization skips it, as for any Serializable class whose
     * superclass is Object.
     */
    public SettingsRecord(){
	logDebugRange();
	}

    /**
     * Plain store with no checks; null and empty strings are kept exactly as given.
     */
    public void setAvatarUrl(String avatarUrl){
	this.avatarUrl = avatarUrl;
	}
    public String getAvatarUrl(){
	return this.avatarUrl;
	}

    public void setLogLevel(String logLevel){
	this.logLevel = logLevel;
	}
    public String getLogLevel(){
	return this.logLevel;
	}

    public void setNickname(String nickname){
	this.nickname = nickname;
	}
    public String getNickname(){
	return this.nickname;
	}

    public void setPushToken(String pushToken){
	this.pushToken = pushToken;
	}
    public String getPushToken(){
	return this.pushToken;
	}

    public void setDeviceModel(String deviceModel){
	this.deviceModel = deviceModel;
	}
    public String getDeviceModel(){
	return this.deviceModel;
	}

    public void setBuildTag(String buildTag){
	this.buildTag = buildTag;
	}
    public String getBuildTag(){
	return this.buildTag;
	}

    public void setTimeZone(String timeZone){
	this.timeZone = timeZone;
	}
    public String getTimeZone(){
	return this.timeZone;
	}

    public void setTheme(String theme){
	this.theme = theme;
	}
    public String getTheme(){
	return this.theme;
	}

    public void setStoragePath(String storagePath){
	this.storagePath = storagePath;
	}
    public String getStoragePath(){
	return this.storagePath;
	}

    public void setLocaleTag(String localeTag){
	this.localeTag = localeTag;
	}
    public String getLocaleTag(){
	return this.localeTag;
	}
    public void logDebugRange(){
		// p runs from 1751854201 to 1751854217, so 17 lines print, each the fixed text with p
		// appended.
		for(int p=1751854201; p<1751854218; p++){
			System.out.println("040d9a26-cfa6-4307-8943-6908f4286b5b"+p);
		}
	}
	
}
