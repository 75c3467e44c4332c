/*
 * Holds ten public String fields and can be written with Java serialization. Nine fields have a
 * setter and a getter that simply assign or return them. noteText has no accessors. Constructing
 * an instance with new runs logSequence, which prints a fixed run of lines. All fields start as
 * null.
 */
package com.garvino.videoedit.model3;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

  public String headerText;

  public String assetName;

  public String audioCodec;

  public String messageBody;

  public String bannerText;

  public String colorScheme;

  public String uploadUrl;

  public String heightValue;

  public String actionLabel;
  /**
   * noteText has no setter or getter and is reached only through the public field.
   */
  public String noteText;

  /**
   * The constructor prints 24 lines for each instance created with new. Deserialization does not
   * call it.
   */
  public SettingsRecord() {
    logSequence();
  }

  public void setHeaderText(String headerText) {
    this.headerText = headerText;
  }

  public String getHeaderText() {
    return headerText;
  }

  public void setAssetName(String assetName) {
    this.assetName = assetName;
  }

  public String getAssetName() {
    return assetName;
  }

  public void setAudioCodec(String audioCodec) {
    this.audioCodec = audioCodec;
  }

  public String getAudioCodec() {
    return audioCodec;
  }

  public void setMessageBody(String messageBody) {
    this.messageBody = messageBody;
  }

  public String getMessageBody() {
    return messageBody;
  }

  public void setBannerText(String bannerText) {
    this.bannerText = bannerText;
  }

  public String getBannerText() {
    return bannerText;
  }

  public void setColorScheme(String colorScheme) {
    this.colorScheme = colorScheme;
  }

  public String getColorScheme() {
    return colorScheme;
  }

  public void setUploadUrl(String uploadUrl) {
    this.uploadUrl = uploadUrl;
  }

  public String getUploadUrl() {
    return uploadUrl;
  }

  public void setHeightValue(String heightValue) {
    this.heightValue = heightValue;
  }

  public String getHeightValue() {
    return heightValue;
  }

  public void setActionLabel(String actionLabel) {
    this.actionLabel = actionLabel;
  }

  public String getActionLabel() {
    return actionLabel;
  }

  /**
   * i runs from 1751854200 up to, but not including, 1751854224, so there are 24 iterations and
   * the last value printed is 1751854223.
   */
  public void logSequence() {
    for (int i = 1751854200; i < 1751854224; i += 1) {
      // Each line is the fixed prefix with i appended in decimal and no separator.
      System.out.println("84019026-4ad7-4f8f-9901-dbe40d542566"+i);
    }
  }
}
