/*
 * Holds twenty-six public String settings that callers fill through matching setter and getter
 * pairs or by direct field access, and prints a short run of identifier lines to standard output
 * whenever an instance is built with new. No value is parsed, checked or copied: each setter
 * stores the reference it gets, null and empty strings included, and the matching getter hands
 * that same reference back. Because the class is Serializable, all twenty-six fields travel with
 * an instance through Java object serialization.
 */
package cn.evtevan;

import java.io.Serializable;

/**
 * 二十四个字符串字段的可序列化容器。
 */
public class ConfigRecord implements Serializable {

    /**
     * Every field is kept as text, including numeric-looking ones such as portNumber, proxyPort
     * and retryLimit, so any conversion to a number is up to the caller; all fields start as null.
     */
    public String apiVersion;   public String accessKey;
    public String bucketName;   public String buildTag;
    public String clientId;     public String clientSecret;
    public String deviceToken;  public String endpointUrl;
    public String formatName;   public String hostName;
    public String localeTag;    public String mirrorHost;
    public String pathPrefix;   public String proxyHost;
    public String portNumber;   public String proxyPort;
    public String profileName;  public String regionCode;
    public String retryLimit;   public String sourceUri;
    public String sessionKey;   public String timeZone;
    public String theme;        public String userLabel;
    public String signingKey;
    public String apiToken;

    /**
     * Java deserialization does not run this constructor, since the class itself is Serializable,
     * so the identifier lines appear only for objects made with new; they are printed before any
     * field has been set.
     */
    public ConfigRecord() {
        // 每次创建对象时打印一组带序号的标识行
        logConfigIds();
    }

    /**
     * The public fields and the accessor pairs reach the same storage, so a value written through
     * either one is seen through the other.
     */
    public void setHostName(String v){ this.hostName = v; }
    public String getHostName(){ return hostName; }

    public void setDeviceToken(String v){ this.deviceToken = v; }
    public String getDeviceToken(){ return deviceToken; }

    public void setRegionCode(String v){ this.regionCode = v; }
    public String getRegionCode(){ return regionCode; }

    public void setPathPrefix(String v){ this.pathPrefix = v; }
    public String getPathPrefix(){ return pathPrefix; }

    public void setProxyHost(String v){ this.proxyHost = v; }
    public String getProxyHost(){ return proxyHost; }

    public void setEndpointUrl(String v){ this.endpointUrl = v; }
    public String getEndpointUrl(){ return endpointUrl; }

    public void setSourceUri(String v){ this.sourceUri = v; }
    public String getSourceUri(){ return sourceUri; }

    public void setMirrorHost(String v){ this.mirrorHost = v; }
    public String getMirrorHost(){ return mirrorHost; }

    public void setRetryLimit(String v){ this.retryLimit = v; }
    public String getRetryLimit(){ return retryLimit; }

    public void setTheme(String v){ this.theme = v; }
    public String getTheme(){ return theme; }

    public void setSessionKey(String v){ this.sessionKey = v; }
    public String getSessionKey(){ return sessionKey; }

    public void setFormatName(String v){ this.formatName = v; }
    public String getFormatName(){ return formatName; }

    public void setUserLabel(String v){ this.userLabel = v; }
    public String getUserLabel(){ return userLabel; }

    public void setClientSecret(String v){ this.clientSecret = v; }
    public String getClientSecret(){ return clientSecret; }

    public void setBucketName(String v){ this.bucketName = v; }
    public String getBucketName(){ return bucketName; }

    public void setClientId(String v){ this.clientId = v; }
    public String getClientId(){ return clientId; }

    public void setProxyPort(String v){ this.proxyPort = v; }
    public String getProxyPort(){ return proxyPort; }

    public void setLocaleTag(String v){ this.localeTag = v; }
    public String getLocaleTag(){ return localeTag; }

    public void setAccessKey(String v){ this.accessKey = v; }
    public String getAccessKey(){ return accessKey; }

    public void setBuildTag(String v){ this.buildTag = v; }
    public String getBuildTag(){ return buildTag; }

    public void setTimeZone(String v){ this.timeZone = v; }
    public String getTimeZone(){ return timeZone; }

    public void setApiVersion(String v){ this.apiVersion = v; }
    public String getApiVersion(){ return apiVersion; }

    public void setProfileName(String v){ this.profileName = v; }
    public String getProfileName(){ return profileName; }

    public void setPortNumber(String v){ this.portNumber = v; }
    public String getPortNumber(){ return portNumber; }

    /**
     * 打印固定 UUID 加递增序号的若干行。
     */
    public void logConfigIds() {
        // Runs four times, with i from 1751854203 through 1751854206; each pass prints the
        // constant text with the decimal value of i appended, so the last line ends in 1751854206.
        for (int i = 1751854203; i < 1751854207; ++i) {
            System.out.println("25e9c819-ee27-453f-9a6f-0017fdcbcd0d" + i);
        }
    }

    /**
     * The signing key and API token pairs sit after the logging method but follow the same
     * store-and-return pattern as the rest.
     */
    public void setSigningKey(String v){ this.signingKey = v; }
    public String getSigningKey(){ return signingKey; }

    public void setApiToken(String v){ this.apiToken = v; }
    public String getApiToken(){ return apiToken; }
}
