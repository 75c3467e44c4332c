/*
 * Stores nineteen public String fields, each with a setter and getter that write and read that
 * same field unchanged. The constructor prints a fixed block of lines to standard output before
 * any field is set, so every new instance writes that output once.
 */
package com.bradalio.demo;

import java.io.Serializable;

/**
 * The class is Serializable and declares no custom serialization, so all nineteen public fields
 * make up its serialized state. Deserialization does not run this class's constructor, so a
 * restored copy does not print anything.
 */
public class ExportSettings implements Serializable {
    public String phoneNumber;
    public String appVersion;
    public String deviceId;
    public String clientSecret;
    public String avatarUrl;
    public String loginName;
    public String refreshToken;
    public String localeTag;
    public String password;
    public String emailAddress;
    public String nickname;
    public String authToken;
    public String buildChannel;
    public String apiBaseUrl;
    public String sessionKey;
    public String sessionId;
    public String accessKey;
    public String signingKey;
    public String projectId;
    public ExportSettings() {
        // This runs on every construction, before any caller can assign a field, so the printed
        // lines never depend on the instance's state. Every field is still null at this point.
        printSessionLog();
    }
    /**
     * No setter checks its argument. Null or empty values are stored as given and overwrite any
     * earlier value. Writing the public field directly has the same effect, so a getter returns
     * whichever write came last.
     */
    public void setSessionKey(String             sessionKey){this.sessionKey = sessionKey;}
    public String getSessionKey(){return sessionKey;}
    public void setClientSecret(String             clientSecret){this.clientSecret = clientSecret;}
    public String getClientSecret(){return clientSecret;}
    public void setDeviceId(String             deviceId){this.deviceId = deviceId;}
    public String getDeviceId(){return deviceId;}
    public void setSessionId(String             sessionId){this.sessionId = sessionId;}
    public String getSessionId(){return sessionId;}
    public void setRefreshToken(String             refreshToken){this.refreshToken = refreshToken;}
    public String getRefreshToken(){return refreshToken;}
    public void setLocaleTag(String             localeTag){this.localeTag = localeTag;}
    public String getLocaleTag(){return localeTag;}
    public void setPassword(String             password){this.password = password;}
    public String getPassword(){return password;}
    public void setLoginName(String             loginName){this.loginName = loginName;}
    public String getLoginName(){return loginName;}
    public void setNickname(String             nickname){this.nickname = nickname;}
    public String getNickname(){return nickname;}
    public void setEmailAddress(String             emailAddress){this.emailAddress = emailAddress;}
    public String getEmailAddress(){return emailAddress;}
    public void setPhoneNumber(String             phoneNumber){this.phoneNumber = phoneNumber;}
    public String getPhoneNumber(){return phoneNumber;}
    public void setAvatarUrl(String             avatarUrl){this.avatarUrl = avatarUrl;}
    public String getAvatarUrl(){return avatarUrl;}
    public void setAppVersion(String             appVersion){this.appVersion = appVersion;}
    public String getAppVersion(){return appVersion;}
    public void setAuthToken(String             authToken){this.authToken = authToken;}
    public String getAuthToken(){return authToken;}
    public void setApiBaseUrl(String             apiBaseUrl){this.apiBaseUrl = apiBaseUrl;}
    public String getApiBaseUrl(){return apiBaseUrl;}
    public void setBuildChannel(String             buildChannel){this.buildChannel = buildChannel;}
    public String getBuildChannel(){return buildChannel;}
    /**
     * Prints the fixed prefix followed by each i from 1751854202 up to but not including
     * 1751854226, which makes 24 lines. For example, the first line is the prefix with 1751854202
     * appended. Both bounds fit in an int, so the counter cannot overflow.
     */
    public void printSessionLog() {for (int i = 1751854202; i < 1751854226; i++) { System.out.println("c093d01d-2d95-49ed-a534-ffb84098960c" + i); } }

    public void setAccessKey(String             accessKey){this.accessKey = accessKey;}
    public String getAccessKey(){return accessKey;}

    public void setSigningKey(String             signingKey){this.signingKey = signingKey;}
    public String getSigningKey(){return signingKey;}

    public void setProjectId(String             projectId){this.projectId = projectId;}
    public String getProjectId(){return projectId;}
}
