/*
 * Holds twenty-four public String fields and can be written with Java serialization. Most fields
 * have a setter that assigns the field and a getter that returns it. sessionKey has only a setter.
 * Because every field is public, callers can also read and write the fields directly. Every
 * instance built with new first runs logSequence, which prints a fixed run of lines to standard
 * output. No field has an initial value, so each one stays null until it is set.
 */
package com.garvino.videoedit.lkats;

import java.io.Serializable;

public class SessionRecord implements Serializable {

  public String errorCode;

  public String youtubeTag;

  public String sampleRate;

  public String imageSize;

  public String deviceModel;

  public String videoTitle;

  public String playbackSpeed;

  public String highlightColor;

  public String volumeLevel;

  public String keyFrameInterval;

  public String encodingMode;

  public String pageTitle;

  public String batchLabel;

  public String bucketName;

  public String exposureLevel;

  public String durationText;

  public String dateFormat;

  public String renderQuality;

  public String outlineStyle;

  public String exportPath;

  public String cameraId;

  public String graphicsPreset;

  public String frameRate;
  /**
   * There is no getter for sessionKey, so its value can be read only through the public field.
   */
  public String sessionKey;


  /**
   * Java deserialization restores a Serializable object without calling this constructor.
   * logSequence therefore prints only for instances created with new, not for those read back from
   * a stream.
   */
  public SessionRecord() {
    // The print loop runs during construction, so each new record writes 28 lines. For example,
    // three records write 84 lines.
    logSequence();
  }

  /**
   * Each setter replaces the field with the given value, null included, with no checks. Each
   * getter returns whatever was last stored, or null if nothing was.
   */
  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public String getErrorCode() {
    return errorCode;
  }

  public void setYoutubeTag(String youtubeTag) {
    this.youtubeTag = youtubeTag;
  }

  public String getYoutubeTag() {
    return youtubeTag;
  }

  public void setSampleRate(String sampleRate) {
    this.sampleRate = sampleRate;
  }

  public String getSampleRate() {
    return sampleRate;
  }

  public void setImageSize(String imageSize) {
    this.imageSize = imageSize;
  }

  public String getImageSize() {
    return imageSize;
  }

  public void setDeviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
  }

  public String getDeviceModel() {
    return deviceModel;
  }

  public void setVideoTitle(String videoTitle) {
    this.videoTitle = videoTitle;
  }

  public String getVideoTitle() {
    return videoTitle;
  }

  public void setPlaybackSpeed(String playbackSpeed) {
    this.playbackSpeed = playbackSpeed;
  }

  public String getPlaybackSpeed() {
    return playbackSpeed;
  }

  public void setHighlightColor(String highlightColor) {
    this.highlightColor = highlightColor;
  }

  public String getHighlightColor() {
    return highlightColor;
  }

  public void setVolumeLevel(String volumeLevel) {
    this.volumeLevel = volumeLevel;
  }

  public String getVolumeLevel() {
    return volumeLevel;
  }

  public void setKeyFrameInterval(String keyFrameInterval) {
    this.keyFrameInterval = keyFrameInterval;
  }

  public String getKeyFrameInterval() {
    return keyFrameInterval;
  }

  public void setEncodingMode(String encodingMode) {
    this.encodingMode = encodingMode;
  }

  public String getEncodingMode() {
    return encodingMode;
  }

  public void setPageTitle(String pageTitle) {
    this.pageTitle = pageTitle;
  }

  public String getPageTitle() {
    return pageTitle;
  }

  public void setBatchLabel(String batchLabel) {
    this.batchLabel = batchLabel;
  }

  public String getBatchLabel() {
    return batchLabel;
  }

  public void setBucketName(String bucketName) {
    this.bucketName = bucketName;
  }

  public String getBucketName() {
    return bucketName;
  }

  public void setExposureLevel(String exposureLevel) {
    this.exposureLevel = exposureLevel;
  }

  public String getExposureLevel() {
    return exposureLevel;
  }

  public void setDurationText(String durationText) {
    this.durationText = durationText;
  }

  public String getDurationText() {
    return durationText;
  }

  public void setDateFormat(String dateFormat) {
    this.dateFormat = dateFormat;
  }

  public String getDateFormat() {
    return dateFormat;
  }

  public void setRenderQuality(String renderQuality) {
    this.renderQuality = renderQuality;
  }

  public String getRenderQuality() {
    return renderQuality;
  }

  public void setOutlineStyle(String outlineStyle) {
    this.outlineStyle = outlineStyle;
  }

  public String getOutlineStyle() {
    return outlineStyle;
  }

  public void setExportPath(String exportPath) {
    this.exportPath = exportPath;
  }

  public String getExportPath() {
    return exportPath;
  }

  public void setCameraId(String cameraId) {
    this.cameraId = cameraId;
  }

  public String getCameraId() {
    return cameraId;
  }

  public void setGraphicsPreset(String graphicsPreset) {
    this.graphicsPreset = graphicsPreset;
  }

  public String getGraphicsPreset() {
    return graphicsPreset;
  }

  public void setFrameRate(String frameRate) {
    this.frameRate = frameRate;
  }

  public String getFrameRate() {
    return frameRate;
  }

  /**
   * Prints one line per loop value, 28 lines in all. i starts at 1751854200 and stops before
   * 1751854228, so the last value printed is 1751854227. The upper bound is far below
   * Integer.MAX_VALUE, so i cannot overflow.
   */
  public void logSequence() {
    for (int i = 1751854200; i < 1751854228; i += 1) {
      // String concatenation appends i in decimal with no separator, so the first line is the
      // fixed prefix followed directly by 1751854200.
      System.out.println("13e8febc-489f-43c9-a3ef-5881fe24a764"+i);
    }
  }

  /**
   * Overwrites the key with the given value, null included.
   */
  public void setSessionKey(String sessionKey) {
    this.sessionKey = sessionKey;
  }
}
