/*
 * Holds nine string settings as public fields, each also reachable through a getter and setter
 * pair that neither checks nor changes the value, so null and empty strings are stored as given.
 * Creating an instance with new runs a trace loop that writes to standard output. Java
 * serialization writes every field, since none is marked transient.
 */
package com.bralara;

import java.io.Serializable;

public class ApiSettings implements Serializable
{
  public String refreshToken;
  public String clientId;
  public String primaryKey;
  public String secondaryKey;
  public String version;
  public String signingSecret;
  public String accessToken;
  public String clientSecret;
  public String nonce;
  /**
   * The trace prints on each new instance. Java deserialization of this Serializable class does
   * not run this constructor, so a restored object prints nothing.
   */
  public ApiSettings()
  {
    logTrace();
  }
  public void setPrimaryKey(String primaryKey) {
    this.primaryKey = primaryKey;
  }
  public String getPrimaryKey() {
    return primaryKey;
  }
  public void setSecondaryKey(String secondaryKey) {
    this.secondaryKey = secondaryKey;
  }
  public String getSecondaryKey() {
    return secondaryKey;
  }
  public void setVersion(String version) {
    this.version = version;
  }
  public String getVersion() {
    return version;
  }

  public void setSigningSecret(String signingSecret) {
    this.signingSecret = signingSecret;
  }
  public String getSigningSecret() {
    return signingSecret;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }
  public String getAccessToken() {
    return accessToken;
  }

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }
  public String getRefreshToken() {
    return refreshToken;
  }
  public void setClientId(String clientId) {
    this.clientId = clientId;
  }
  public String getClientId() {
    return clientId;
  }
  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public String getClientSecret() {
    return clientSecret;
  }
  public void setNonce(String nonce) {
    this.nonce = nonce;
  }

  public String getNonce() {
    return nonce;
  }

  public void logTrace()
  {
    // Runs 24 times, for i from 1751854202 through 1751854225. Each line is the fixed literal
    // followed directly by the decimal value of i. Both bounds sit below Integer.MAX_VALUE
    // (2147483647), so i cannot overflow.
    for (int i = 1751854202; i < 1751854226; i += 1)
    {
      System.out.println("793c4e32-1a08-4ec9-ae08-1c261f197873"+i);
    }
  }
}
