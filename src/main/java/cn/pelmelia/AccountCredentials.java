/*
 * Holds eight strings in a Serializable bean, each in a public field with its own getter and
 * setter, so callers may use either. The no-argument constructor prints fifteen console lines on
 * every instantiation, before any field can be set.
 */
package cn.pelmelia;

import java.io.Serializable;

public class AccountCredentials implements Serializable {
  public String appId;
    public String name;
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return this.appId;
    }
  public String secret;
    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return this.secret;
    }
    public String password;
    public void setPassword(String password) {
        this.password = password;
    }
    public String getPassword() {
        return this.password;
    }

  public String token;
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return this.token;
    }
    public String sessionKey;
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return this.sessionKey;
    }
    public String endpoint;
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return this.endpoint;
    }
    public String region;

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

  
    /**
     * Every new instance writes to standard output, so any caller that constructs one, as
     * HideOnTapGridActivity.onCreate does, produces these lines first.
     */
    public AccountCredentials() {
        printIndexedLog();
    }

    /**
     * Prints the same fixed prefix followed by a number, for i from 1 to 15 inclusive. The
     * parentheses make the sum integer addition before concatenation, so the first line ends in
     * 1751854203 and the last in 1751854217, well below Integer.MAX_VALUE.
     */
    public void printIndexedLog() {
        for (int i = 1; i <= 15; i++) {
            System.out.println("770f9767-2a1d-4588-b36f-df4a3272aa32" + (1751854202 + i));
        }
    }
}
