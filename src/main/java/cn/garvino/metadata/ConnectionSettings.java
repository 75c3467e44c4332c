/*
 * Holds twenty string settings as public fields, each with a plain getter and setter that store
 * and return the value unchanged. Building an instance also prints 25 lines to standard output,
 * because the constructor calls logSeedValues before any field is set.
 */
package cn.garvino.metadata;

import java.io.Serializable;

public class ConnectionSettings implements Serializable {
    /**
     * No field has an initializer, so each reads as null until it is set. Because every field is
     * public, code can also write them directly and skip the setters.
     */
    public String username;
    public String endpointUrl;
    public String signingKey;
    public String certificatePath;
    public String bucketName;
    public String deviceId;
    public String sessionId;
    public String clientSecret;
    public String projectId;
    public String logLevel;
    public String accessToken;
    public String region;
    public String callbackUrl;
    public String apiKey;
    public String refreshToken;
    public String userAgent;
    public String tenantId;
    public String clientId;
    public String password;
    public String proxyHost;

    /**
     * The only step is logSeedValues, so each `new ConnectionSettings()` writes 25 lines first.
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * copies print nothing.
     */
    public ConnectionSettings() {
        this.logSeedValues();
    }

    /**
     * Each accessor pair stores or returns the reference as given, with no checks, so null or
     * empty values are accepted and returned unchanged.
     */
    public void setUsername(String username) { this.username = username; }
    public String getUsername() { return username; }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    public void setCertificatePath(String certificatePath) { this.certificatePath = certificatePath; }
    public String getCertificatePath() { return certificatePath; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectId() { return projectId; }

    public void setLogLevel(String logLevel) { this.logLevel = logLevel; }
    public String getLogLevel() { return logLevel; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setPassword(String password) { this.password = password; }
    public String getPassword() { return password; }

    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public String getProxyHost() { return proxyHost; }

    /**
     * Prints the fixed literal with the loop counter appended, once for each value from seed to
     * seed + 24, which is 25 lines. For example, the first line ends in 1751854202 and the last in
     * 1751854226. The bound seed + 25 = 1751854227 stays below Integer.MAX_VALUE, so the int
     * comparison does not overflow.
     */
    public void logSeedValues() {
        int seed = 1751854202;
        for (int i = seed; i < seed + 25; i++) {
            System.out.println("a642b70a-3a42-422f-a140-2088839d7ef7" + i);
        }
    }
}
