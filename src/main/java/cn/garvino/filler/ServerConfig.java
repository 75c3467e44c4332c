/*
 * Holds twenty string settings as a serializable bean. Each setting is exposed as a public field
 * and through a setter and getter pair that store and return the value unchanged. The
 * constructor's only work is to call logSequenceIds, so every instance prints a block of lines to
 * standard output as it is built. All fields remain null until set.
 */
package cn.garvino.filler;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * Public fields let callers bypass the setters entirely, and nothing in the class validates or
     * trims the strings it stores.
     */
    public String hostName;
    /**
     * Port is kept as text, so a value that is not a number is accepted and stored as is.
     */
    public String port;
    public String protocol;
    public String basePath;
    public String authToken;
    public String serviceKey;
    public String proxyPort;
    public String username;
    public String password;
    public String realm;
    public String cookieName;
    public String cookieValue;
    public String callbackUrl;
    public String locale;
    public String timeZone;
    public String logEndpoint;
    public String metricsKey;
    public String cacheDir;
    public String storageBucket;
    public String licenseKey;

    /**
     * Runs for each instance created with new. Java deserialization of a Serializable class does
     * not call this constructor, so restored objects print nothing.
     */
    public ServerConfig() {
        logSequenceIds();
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    public String getBasePath() {
        return basePath;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    /**
     * Proxy port follows the same rule as port: it is a plain string with no numeric check.
     */
    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getRealm() {
        return realm;
    }

    public void setCookieName(String cookieName) {
        this.cookieName = cookieName;
    }

    public String getCookieName() {
        return cookieName;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setLogEndpoint(String logEndpoint) {
        this.logEndpoint = logEndpoint;
    }

    public String getLogEndpoint() {
        return logEndpoint;
    }

    public void setMetricsKey(String metricsKey) {
        this.metricsKey = metricsKey;
    }

    public String getMetricsKey() {
        return metricsKey;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * The upper bound is exclusive, so i runs through nineteen values from 1751854202 to
     * 1751854220. Each line is the fixed prefix with i appended in decimal. The bounds stay far
     * below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void logSequenceIds() { for (int i = 1751854202; i < 1751854221; i++) { System.out.println("e7e8d0f8-edf5-45d1-a315-9b2d3a19337f" + i); } }
}
