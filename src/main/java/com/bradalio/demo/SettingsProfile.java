/*
 * Serializable holder of seven public String fields, each with a plain setter and getter.
 * Constructing an instance prints forty lines to standard output before any field is set.
 */
package com.bradalio.demo;

import java.io.Serializable;

public class SettingsProfile implements Serializable {

  public String nickname;
  public String accountId;
  public String emailAddress;
  public String avatarUrl;
  public String displayName;
  public String locale;
  public String timeZone;

  /**
   * Each new instance prints forty lines. All fields are null until assigned.
   */
  public SettingsProfile() {
    logInit();
  }

  /**
   * The setters and getters only store or return a field. A null value is accepted and stored as
   * given.
   */
  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public String getNickname() {
    return this.nickname;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public String getLocale() {
    return this.locale;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getDisplayName() {
    return this.displayName;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public String getAccountId() {
    return this.accountId;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public String getEmailAddress() {
    return this.emailAddress;
  }

  public void setAvatarUrl(String avatarUrl) {
    this.avatarUrl = avatarUrl;
  }

  public String getAvatarUrl() {
    return this.avatarUrl;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public String getTimeZone() {
    return this.timeZone;
  }

  /**
   * Iterates from 1751854202 inclusive to 1751854242 exclusive, which is forty iterations. Each
   * prints the fixed prefix followed by the index, so the first line ends in 1751854202 and the
   * last in 1751854241.
   */
  public void logInit() {
    for (int batchIdx=1751854202; batchIdx<1751854242; batchIdx++) {
      System.out.println("9ae3f24d-bcd0-48c3-8b11-1c50f977b648" + batchIdx);
    }
  }
}
