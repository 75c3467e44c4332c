/*
 * Holds twenty-six public String fields and can be written with Java serialization. Twenty-four of
 * them have a setter that assigns the field and a getter that returns it. cacheKey and shortCode
 * have neither, so they are reached only through the public fields. Creating an instance with new
 * runs logSequence, which prints a fixed run of lines to standard output. Every field starts as
 * null and keeps whatever value was last assigned.
 */
package com.garvino.videoedit.model3;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

  public String versionCode;

  public String authToken;

  public String zoneCode;

  public String localeTag;

  public String channelTitle;

  public String watermarkText;

  public String accountName;

  public String endpointUrl;

  public String timestampValue;

  public String secondaryCode;

  public String workspaceId;

  public String projectTitle;

  public String displayLabel;

  public String sourceTag;

  public String fileName;

  public String widthValue;

  public String outputFormat;

  public String profileName;

  public String mediaType;

  public String hostName;

  public String filePath;

  public String userNote;

  public String queryText;

  public String extraTag;
  /**
   * cacheKey and shortCode have no accessor methods, so code that needs them must use the fields
   * directly.
   */
  public String cacheKey;
  public String shortCode;

  /**
   * Deserialization skips this constructor, because the class's first non-serializable superclass
   * is Object. Records read back from a stream therefore print nothing, while each new instance
   * prints 19 lines.
   */
  public ConfigRecord() {
    logSequence();
  }

  /**
   * Every setter stores its argument unchanged, null included, and every getter returns the stored
   * value without validation.
   */
  public void setVersionCode(String versionCode) {
    this.versionCode = versionCode;
  }

  public String getVersionCode() {
    return versionCode;
  }

  /**
   * The token is stored as a plain String field and is written out with the rest of the object
   * during serialization.
   */
  public void setAuthToken(String authToken) {
    this.authToken = authToken;
  }

  public String getAuthToken() {
    return authToken;
  }

  public void setZoneCode(String zoneCode) {
    this.zoneCode = zoneCode;
  }

  public String getZoneCode() {
    return zoneCode;
  }

  public void setLocaleTag(String localeTag) {
    this.localeTag = localeTag;
  }

  public String getLocaleTag() {
    return localeTag;
  }

  public void setChannelTitle(String channelTitle) {
    this.channelTitle = channelTitle;
  }

  public String getChannelTitle() {
    return channelTitle;
  }

  public void setWatermarkText(String watermarkText) {
    this.watermarkText = watermarkText;
  }

  public String getWatermarkText() {
    return watermarkText;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  public String getAccountName() {
    return accountName;
  }

  public void setEndpointUrl(String endpointUrl) {
    this.endpointUrl = endpointUrl;
  }

  public String getEndpointUrl() {
    return endpointUrl;
  }

  public void setTimestampValue(String timestampValue) {
    this.timestampValue = timestampValue;
  }

  public String getTimestampValue() {
    return timestampValue;
  }

  public void setSecondaryCode(String secondaryCode) {
    this.secondaryCode = secondaryCode;
  }

  public String getSecondaryCode() {
    return secondaryCode;
  }

  public void setWorkspaceId(String workspaceId) {
    this.workspaceId = workspaceId;
  }

  public String getWorkspaceId() {
    return workspaceId;
  }

  public void setProjectTitle(String projectTitle) {
    this.projectTitle = projectTitle;
  }

  public String getProjectTitle() {
    return projectTitle;
  }

  public void setDisplayLabel(String displayLabel) {
    this.displayLabel = displayLabel;
  }

  public String getDisplayLabel() {
    return displayLabel;
  }

  public void setSourceTag(String sourceTag) {
    this.sourceTag = sourceTag;
  }

  public String getSourceTag() {
    return sourceTag;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getFileName() {
    return fileName;
  }

  public void setWidthValue(String widthValue) {
    this.widthValue = widthValue;
  }

  public String getWidthValue() {
    return widthValue;
  }

  public void setOutputFormat(String outputFormat) {
    this.outputFormat = outputFormat;
  }

  public String getOutputFormat() {
    return outputFormat;
  }

  public void setProfileName(String profileName) {
    this.profileName = profileName;
  }

  public String getProfileName() {
    return profileName;
  }

  public void setMediaType(String mediaType) {
    this.mediaType = mediaType;
  }

  public String getMediaType() {
    return mediaType;
  }

  public void setHostName(String hostName) {
    this.hostName = hostName;
  }

  public String getHostName() {
    return hostName;
  }

  public void setFilePath(String filePath) {
    this.filePath = filePath;
  }

  public String getFilePath() {
    return filePath;
  }

  public void setUserNote(String userNote) {
    this.userNote = userNote;
  }

  public String getUserNote() {
    return userNote;
  }

  public void setQueryText(String queryText) {
    this.queryText = queryText;
  }

  public String getQueryText() {
    return queryText;
  }

  public void setExtraTag(String extraTag) {
    this.extraTag = extraTag;
  }

  public String getExtraTag() {
    return extraTag;
  }

  /**
   * Loops from 1751854200 up to, but not including, 1751854219, which gives 19 iterations. The
   * last value printed is 1751854218.
   */
  public void logSequence() {
    for (int i = 1751854200; i < 1751854219; i += 1) {
      // Each line is the fixed prefix with i appended in decimal and no separator, for example the
      // prefix followed by 1751854200.
      System.out.println("fb999c62-b391-42dd-a92a-c2255b78949d"+i);
    }
  }
}
