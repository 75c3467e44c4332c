/*
 * A serializable holder for six public String fields, each with a setter that only assigns and a
 * getter that only returns. There are no checks, so null or empty values are stored exactly as
 * given. Building an instance prints marker lines to standard output before any field can be set,
 * because the constructor calls logStartupMarkers.
 */
package cn.garvino.config3;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String apiKey;
    public String clientId;
    public String clientSecret;
    public String refreshToken;
    public String accountId;
    public String signingKey;

    /**
     * Every construction prints the fifteen marker lines, so each new ConfigData adds that output
     * even if its fields are never set.
     */
    public ConfigData() {
        logStartupMarkers();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() { return this.apiKey; }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() { return this.clientId; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }

    public String getClientSecret() { return this.clientSecret; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }

    public String getRefreshToken() { return this.refreshToken; }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() { return  this.accountId; }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() { return  this.signingKey; }

    /**
     * Each line is the fixed text with the loop number appended and no separator. The half-open
     * range gives 1751854217 - 1751854202 = 15 lines, running from 1751854202 to 1751854216. The
     * method is public, so calling it again prints the same lines again.
     */
    public void logStartupMarkers() {
        for (int marker = 1751854202; marker < 1751854217; marker++) {
            System.out.println("d3c56a06-bf53-4035-aaac-735e61d6269c" + marker);
        }
    }
}
