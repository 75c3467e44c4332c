/*
 * Holds seven client settings as plain strings. Each one is a public field with a matching getter
 * and setter, so both routes read and write the same storage. Every new instance prints trace
 * lines to standard output.
 */
package com.garvino.videoedit.uiksoea;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    public String userAgent;
    public String endpoint;
    public String market;
    public String proxy;
    public String timeout;
    public String clientId;
    public String locale;

    /**
     * All seven fields are still null here, since logTrace runs before any setter can be called.
     */
    public ClientConfig() {
        logTrace();
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return this.userAgent;
    }
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return this.endpoint;
    }
    public void setMarket(String market) {
        this.market = market;
    }
    public String getMarket() {
        return this.market;
    }
    public void setProxy(String proxy) {
        this.proxy = proxy;
    }
    public String getProxy() {
        return this.proxy;
    }
    /**
     * The timeout is stored as given with no parsing, so any text or null is accepted.
     */
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }
    public String getTimeout() {
        return this.timeout;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return this.clientId;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return this.locale;
    }

    public void logTrace() {
        String prefix = "6f5897ce-e2d9-476c-85ea-3970fa6082c0";
        // The bounds differ by three, so three lines are printed, each the prefix joined directly
        // to the counter.
        for (int i = 1751854200; i < 1751854203; i++) {
            System.out.println(prefix + i);
        }
    }
}
