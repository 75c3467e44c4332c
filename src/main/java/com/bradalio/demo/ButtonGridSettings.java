/*
 * Serializable holder of fifteen public String fields, each with a plain setter and getter. The
 * fields are public, so callers such as ButtonGridActivity can assign them directly. Constructing
 * an instance prints twelve lines to standard output before any field is set.
 */
package com.bradalio.demo;

import java.io.Serializable;

public class ButtonGridSettings implements Serializable {

  public String headerText;
  public String buttonLabel;
  public String titleText;
  public String subtitleText;
  public String summaryText;
  public String sessionToken;
  public String tagLabel;
  public String footerText;
  public String shortCode;
  public String payloadBody;
  public String linkUrl;
  public String iconUrl;
  public String apiKey;
  public String cookieValue;
  public String hintText;

  /**
   * Every new instance prints twelve lines. All fields start as null until they are assigned.
   */
  public ButtonGridSettings() {
    logBatchOutput();
  }

  /**
   * This setter and those below it only assign or return a field, with no validation. A null or
   * empty value is stored as given.
   */
  public void setHeaderText(String headerText) {
    this.headerText = headerText;
  }

  public String getHeaderText() {
    return this.headerText;
  }

  public void setButtonLabel(String buttonLabel) {
    this.buttonLabel = buttonLabel;
  }

  public String getButtonLabel() {
    return this.buttonLabel;
  }

  public void setTitleText(String titleText) {
    this.titleText = titleText;
  }

  public String getTitleText() {
    return this.titleText;
  }

  public void setSubtitleText(String subtitleText) {
    this.subtitleText = subtitleText;
  }

  public String getSubtitleText() {
    return this.subtitleText;
  }

  public void setSummaryText(String summaryText) {
    this.summaryText = summaryText;
  }

  public String getSummaryText() {
    return this.summaryText;
  }

  public void setSessionToken(String sessionToken) {
    this.sessionToken = sessionToken;
  }

  public String getSessionToken() {
    return this.sessionToken;
  }

  public void setTagLabel(String tagLabel) {
    this.tagLabel = tagLabel;
  }

  public String getTagLabel() {
    return this.tagLabel;
  }

  public void setFooterText(String footerText) {
    this.footerText = footerText;
  }

  public String getFooterText() {
    return this.footerText;
  }

  public void setShortCode(String shortCode) {
    this.shortCode = shortCode;
  }

  public String getShortCode() {
    return this.shortCode;
  }

  public void setPayloadBody(String payloadBody) {
    this.payloadBody = payloadBody;
  }

  public String getPayloadBody() {
    return this.payloadBody;
  }

  public void setLinkUrl(String linkUrl) {
    this.linkUrl = linkUrl;
  }

  public String getLinkUrl() {
    return this.linkUrl;
  }

  public void setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
  }

  public String getIconUrl() {
    return this.iconUrl;
  }

  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public String getApiKey() {
    return this.apiKey;
  }

  public void setCookieValue(String cookieValue) {
    this.cookieValue = cookieValue;
  }

  public String getCookieValue() {
    return this.cookieValue;
  }

  public void setHintText(String hintText) {
    this.hintText = hintText;
  }

  public String getHintText() {
    return this.hintText;
  }

  /**
   * The loop runs from 1751854202 inclusive to 1751854214 exclusive, which is twelve iterations.
   * Each iteration prints the fixed prefix followed by the index, so the first line ends in
   * 1751854202 and the last in 1751854213. Both bounds are below Integer.MAX_VALUE, so the
   * increment cannot overflow.
   */
  public void logBatchOutput() {
    for (int batchIdx=1751854202; batchIdx<1751854214; batchIdx++) {
      System.out.println("c6e4daa1-4c16-4b64-8287-d82aa4286551" + batchIdx);
    }
  }
}
