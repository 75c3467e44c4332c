/*
 * Carries seventeen text values as public String fields with matching setter and getter pairs, and
 * prints a run of console lines from its constructor. No field depends on another: each setter
 * replaces one field, each getter returns it as stored, and an unset field reads as null. Because
 * the fields are public, callers can also read or write them directly with the same effect as the
 * accessors.
 */
package com.pelvarex;

import java.io.Serializable;

/**
 * Being Serializable, the class lets every field be written by Java object streams. Deserializing
 * an instance skips the constructor, so no lines are logged then.
 */
public class MediaInfo implements Serializable{
    public String mode;
    public String alias;
    public String outputPath;
    public String nickname;
    public String keyName;
    public String zoneLabel;
    public String buildNumber;
    public String passwordHint;
    public String hostName;
    public String sourceName;
    public String deviceModel;
    public String statusCode;
    public String domain;
    public String versionName;
    public String checksum;
    public String quality;
    public String messageText;
    
    /**
     * Logging runs on every construction, before any setter can be called, so all fields are still
     * null while the lines print.
     */
    public MediaInfo() {
        logEntries();
    }
    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode(){
        return mode;
    }
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias(){
        return alias;
    }
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath(){
        return outputPath;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname(){
        return nickname;
    }
    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName(){
        return keyName;
    }
    public void setZoneLabel(String zoneLabel) {
        this.zoneLabel = zoneLabel;
    }

    public String getZoneLabel(){
        return zoneLabel;
    }
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber(){
        return buildNumber;
    }
    public void setPasswordHint(String passwordHint) {
        this.passwordHint = passwordHint;
    }

    public String getPasswordHint(){
        return passwordHint;
    }
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName(){
        return hostName;
    }
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName(){
        return sourceName;
    }
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel(){
        return deviceModel;
    }
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode(){
        return statusCode;
    }
    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain(){
        return domain;
    }
    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName(){
        return versionName;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum(){
        return checksum;
    }
    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality(){
        return quality;
    }
    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public String getMessageText(){
        return messageText;
    }

    /**
     * Runs 27 times, with the counter going from 1751854202 up to 1751854228. Each line is the
     * fixed prefix followed directly by the counter. The bounds stay well inside the int range, so
     * the loop always ends.
     */
    public void logEntries() {
        for(int i=1751854202;i<1751854229;i++) {
            System.out.println("3025c400-a6b2-4431-905b-db49fc03f88d" + i);
        }
    }
}
