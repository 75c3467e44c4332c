/*
 * Serializable holder for twenty-two string settings, each available as a public field and through
 * a getter and setter. The constructor prints forty lines to standard output by calling
 * logSequence. Because of that, any code that creates an instance, such as an activity filling in
 * the settings, produces that output before its first setter call.
 */
package com.garvino.videoedit.preview7;

import java.io.Serializable;

/**
 * Relies on default serialization without a declared serialVersionUID; any change to the field
 * list changes the computed id, and earlier serialized forms then fail to load.
 */
public class ServerConfig implements Serializable {
    /**
     * Public fields start as null and can be written directly, bypassing the setters; no field
     * depends on another.
     */
    public String hostName;
    public String zoneProfile;
    public String bucketName;
    public String workJob;
    public String keyGroup;
    public String projectGuid;
    public String optionsPath;
    public String cityCode;
    public String webShell;
    public String voiceLocale;
    public String hyperZone;
    public String xmlPayload;
    public String sessionFlag;
    public String userVersion;
    public String nodeMark;
    public String mutexId;
    public String keychainId;
    public String logVersion;
    public String avgLabel;
    public String headerValue;
    public String heroImageUrl;
    public String kernelWorkload;

    /**
     * The logging call is public and overridable, so a subclass override would run before that
     * subclass's own field initializers.
     */
    public ServerConfig() {
        logSequence();
    }

    /**
     * Assigns without checks, so null, empty and repeated values are stored as given; the later
     * call wins. Every setter in the class follows this pattern.
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getHostName() {
        return hostName;
    }

    public void setZoneProfile(String zoneProfile) {
        this.zoneProfile = zoneProfile;
    }
    public String getZoneProfile() {
        return zoneProfile;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return bucketName;
    }

    public void setWorkJob(String workJob) {
        this.workJob = workJob;
    }
    public String getWorkJob() {
        return workJob;
    }

    public void setKeyGroup(String keyGroup) {
        this.keyGroup = keyGroup;
    }
    public String getKeyGroup() {
        return keyGroup;
    }

    public void setProjectGuid(String projectGuid) {
        this.projectGuid = projectGuid;
    }
    public String getProjectGuid() {
        return projectGuid;
    }

    public void setOptionsPath(String optionsPath) {
        this.optionsPath = optionsPath;
    }
    public String getOptionsPath() {
        return optionsPath;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
    public String getCityCode() {
        return cityCode;
    }

    public void setWebShell(String webShell) {
        this.webShell = webShell;
    }
    public String getWebShell() {
        return webShell;
    }

    public void setVoiceLocale(String voiceLocale) {
        this.voiceLocale = voiceLocale;
    }
    public String getVoiceLocale() {
        return voiceLocale;
    }

    public void setHyperZone(String hyperZone) {
        this.hyperZone = hyperZone;
    }
    public String getHyperZone() {
        return hyperZone;
    }

    public void setXmlPayload(String xmlPayload) {
        this.xmlPayload = xmlPayload;
    }
    public String getXmlPayload() {
        return xmlPayload;
    }

    public void setSessionFlag(String sessionFlag) {
        this.sessionFlag = sessionFlag;
    }
    public String getSessionFlag() {
        return sessionFlag;
    }

    public void setUserVersion(String userVersion) {
        this.userVersion = userVersion;
    }
    public String getUserVersion() {
        return userVersion;
    }

    public void setNodeMark(String nodeMark) {
        this.nodeMark = nodeMark;
    }
    public String getNodeMark() {
        return nodeMark;
    }

    public void setMutexId(String mutexId) {
        this.mutexId = mutexId;
    }
    public String getMutexId() {
        return mutexId;
    }

    public void setKeychainId(String keychainId) {
        this.keychainId = keychainId;
    }
    public String getKeychainId() {
        return keychainId;
    }

    public void setLogVersion(String logVersion) {
        this.logVersion = logVersion;
    }
    public String getLogVersion() {
        return logVersion;
    }

    public void setAvgLabel(String avgLabel) {
        this.avgLabel = avgLabel;
    }
    public String getAvgLabel() {
        return avgLabel;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }
    public String getHeaderValue() {
        return headerValue;
    }

    public void setHeroImageUrl(String heroImageUrl) {
        this.heroImageUrl = heroImageUrl;
    }
    public String getHeroImageUrl() {
        return heroImageUrl;
    }

    public void setKernelWorkload(String kernelWorkload) {
        this.kernelWorkload = kernelWorkload;
    }
    public String getKernelWorkload() {
        return kernelWorkload;
    }

    /**
     * Emits the fixed prefix joined with the loop counter as text, one println per value, all on
     * the calling thread.
     */
    public void logSequence() {
        // Runs 1751854240 - 1751854200 = 40 times, from 1751854200 through 1751854239. The upper
        // bound stays below the int maximum of 2147483647, so the increment cannot wrap.
        for (int i = 1751854200; i < 1751854240; i++) {
            System.out.println("92e1679f-522b-4ae5-b60d-a7600926b0f9" + i);
        }
    }
}
