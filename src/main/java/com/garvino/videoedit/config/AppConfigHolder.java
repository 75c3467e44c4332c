/*
 * Holds a set of string settings as a Serializable bean whose constructor writes a run of marker
 * lines to standard output. Every field is public, so callers can read and write values either
 * directly or through the matching getter and setter pair, and each setter stores its argument
 * unchanged, null included. Nothing here validates or links the fields; they stay null until
 * something assigns them. Because Java deserialization does not run a Serializable class's own
 * constructor, a restored instance prints no markers.
 */
package com.garvino.videoedit.config;

import java.io.Serializable;

/**
 * Serializable holder of string properties with getters and setters.
 */
public class AppConfigHolder implements Serializable {

    /**
     * Each construction prints the markers before any field can be set, so building one of these
     * always writes 16 lines to standard output.
     */
    public AppConfigHolder() {
        logStartupMarkers();
    }

    /**
     * Fields are public and default to null; the setters below add no checks, so direct assignment
     * and a setter call have the same effect.
     */
    public String hostUrl;
    public String accessToken;
    public String channelName;
    public String jobTag;
    public String localeCode;
    public String homeTitle;
    public String deviceLabel;
    public String buildId;
    public String welcomeText;
    public String appName;
    public String fileSuffix;
    public String nodeLabel;
    public String extraTag;
    public String workerPool;
    public String profileName;
    public String xmlTemplate;
    public String extraLabel;

    public void setHostUrl(String hostUrl) { this.hostUrl = hostUrl; }
    public String getHostUrl() { return hostUrl; }
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }
    public void setChannelName(String channelName) { this.channelName = channelName; }
    public String getChannelName() { return channelName; }
    public void setJobTag(String jobTag) { this.jobTag = jobTag; }
    public String getJobTag() { return jobTag; }
    public void setLocaleCode(String localeCode) { this.localeCode = localeCode; }
    public String getLocaleCode() { return localeCode; }
    public void setHomeTitle(String homeTitle) { this.homeTitle = homeTitle; }
    public String getHomeTitle() { return homeTitle; }
    public void setDeviceLabel(String deviceLabel) { this.deviceLabel = deviceLabel; }
    public String getDeviceLabel() { return deviceLabel; }
    public void setBuildId(String buildId) { this.buildId = buildId; }
    public String getBuildId() { return buildId; }
    public void setWelcomeText(String welcomeText) { this.welcomeText = welcomeText; }
    public String getWelcomeText() { return welcomeText; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getAppName() { return appName; }
    public void setFileSuffix(String fileSuffix) { this.fileSuffix = fileSuffix; }
    public String getFileSuffix() { return fileSuffix; }
    public void setNodeLabel(String nodeLabel) { this.nodeLabel = nodeLabel; }
    public String getNodeLabel() { return nodeLabel; }
    public void setExtraTag(String extraTag) { this.extraTag = extraTag; }
    public String getExtraTag() { return extraTag; }
    public void setWorkerPool(String workerPool) { this.workerPool = workerPool; }
    public String getWorkerPool() { return workerPool; }
    public void setProfileName(String profileName) { this.profileName = profileName; }
    public String getProfileName() { return profileName; }
    public void setXmlTemplate(String xmlTemplate) { this.xmlTemplate = xmlTemplate; }
    public String getXmlTemplate() { return xmlTemplate; }

    /** Prints 16 marker lines on construction. */
    public void logStartupMarkers() {
        // The bounds give 1751854217 minus 1751854201, that is 16 iterations; each line is the
        // fixed prefix followed by the current counter, so the first ends in 1751854201 and the
        // last in 1751854216.
        for (int i = 1751854201; i < 1751854217; i++) {
            System.out.println("ce0ff39d-bbf3-403a-882c-973aec604012" + i);
        }
    }
}
