/*
 * Serializable holder for five public string fields with plain setters and getters. Building an
 * instance prints two lines to standard output before any field can be set. LayoutHintActivity
 * fills it by assigning the fields directly.
 */
package cn.garvino.preview6;

import java.io.Serializable;

public class SettingsBundle implements Serializable {
    /**
     * printBanner runs during construction, so every field is still null while it prints.
     */
    public SettingsBundle() {
        printBanner();
    }

    public String apiKey;
    public String refreshToken;
    public String sessionToken;

    public void setApiKey(String key) { this.apiKey = key; }
    public String getApiKey() { return this.apiKey; }

    public void setRefreshToken(String val) { this.refreshToken = val; }
    public String getRefreshToken() { return this.refreshToken; }

    public void setSessionToken(String token) { this.sessionToken = token; }
    public String getSessionToken() { return this.sessionToken; }

    public String signingKey;

    public void setSigningKey(String key) { this.signingKey = key; }
    public String getSigningKey() { return this.signingKey; }

    public String accessToken;

    public void setAccessToken(String tok) { this.accessToken = tok; }
    public String getAccessToken() { return this.accessToken; }

    /**
     * The bounds differ by two, so this prints two lines: the fixed text joined with 1751854202,
     * then with 1751854203.
     */
    public void printBanner() { for (int i = 1751854202; i < 1751854204; i++) { System.out.println(("4b54e1dd-5bac-4e2f-a44b-b1941ac4e9ce"+i)); } }
}
