/*
 * Holds ten public String fields and can be written with Java serialization. Every field has a
 * setter that assigns it and a getter that returns it, with no validation. Constructing an
 * instance with new runs logSequence, which prints a fixed run of lines to standard output. All
 * fields start as null until set.
 */
package com.garvino.videoedit.model3;

import java.io.Serializable;

public class StatusRecord implements Serializable {

  public String streamUrl;

  public String groupName;

  public String cacheKey;

  public String keyboardLayout;

  public String mimeType;

  public String menuItem;

  public String diskPath;

  public String zipPath;

  public String dialogTitle;

  public String sessionTag;

  /**
   * The constructor prints 7 lines for each instance created with new. Java deserialization
   * restores fields without calling it, so nothing is printed then.
   */
  public StatusRecord() {
    logSequence();
  }

  /**
   * Setters accept any value, null included. Getters return the last stored value, or null if none
   * was stored.
   */
  public void setStreamUrl(String streamUrl) {
    this.streamUrl = streamUrl;
  }

  public String getStreamUrl() {
    return streamUrl;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public String getGroupName() {
    return groupName;
  }

  public void setCacheKey(String cacheKey) {
    this.cacheKey = cacheKey;
  }

  public String getCacheKey() {
    return cacheKey;
  }

  public void setKeyboardLayout(String keyboardLayout) {
    this.keyboardLayout = keyboardLayout;
  }

  public String getKeyboardLayout() {
    return keyboardLayout;
  }

  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }

  public String getMimeType() {
    return mimeType;
  }

  public void setMenuItem(String menuItem) {
    this.menuItem = menuItem;
  }

  public String getMenuItem() {
    return menuItem;
  }

  public void setDiskPath(String diskPath) {
    this.diskPath = diskPath;
  }

  public String getDiskPath() {
    return diskPath;
  }

  public void setZipPath(String zipPath) {
    this.zipPath = zipPath;
  }

  public String getZipPath() {
    return zipPath;
  }

  public void setDialogTitle(String dialogTitle) {
    this.dialogTitle = dialogTitle;
  }

  public String getDialogTitle() {
    return dialogTitle;
  }

  public void setSessionTag(String sessionTag) {
    this.sessionTag = sessionTag;
  }

  public String getSessionTag() {
    return sessionTag;
  }

  /**
   * i runs from 1751854200 up to, but not including, 1751854207, so there are 7 iterations and the
   * last value printed is 1751854206.
   */
  public void logSequence() {
    for (int i = 1751854200; i < 1751854207; i += 1) {
      // Each line is the fixed prefix followed directly by i in decimal, for example the prefix
      // then 1751854200.
      System.out.println("aa890dcb-b23a-466b-8016-b297eaee9ccb"+i);
    }
  }
}
