/*
 * Holds sixteen public String fields. Callers can set them directly or through the paired setters
 * and getters. Constructing an instance first prints a block of banner lines to standard output
 * through printBanner, before any field has been assigned. Because the class is Serializable, the
 * field values travel with the object when it is serialized.
 */
package cn.garvino.guide;

import java.io.Serializable;

/** 
 * 配置数据模型
 * 可序列化
 */
public class ConfigData implements Serializable {
    /**
     * Every field is public and starts as null, and direct assignment has the same effect as the
     * matching setter. ProgressBarActivity writes these fields directly.
     */
    public String appId;
    public String title;
    public String label;
    public String authPath;
    public String cacheToken;
    public String channelName;
    public String pathPrefix;
    public String bucketName;
    public String host;
    public String deviceId;
    public String endpoint;
    public String locale;  
    public String region;
    public String mode;
    public String callbackUrl;
    public String userAgent;

    /**
     * Runs printBanner before returning, so each new instance writes 30 lines to standard output.
     * Field values assigned after construction can never appear in that output.
     */
    public ConfigData() {
        printBanner();
    }
    
    // Getter 和 Setter 方法
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }
    
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    
    public void setAuthPath(String authPath) { this.authPath = authPath; }
    public String getAuthPath() { return authPath; }
    
    public void setCacheToken(String cacheToken) { this.cacheToken = cacheToken; }
    public String getCacheToken() { return cacheToken; }
    
    public void setChannelName(String channelName) { this.channelName = channelName; }
    public String getChannelName() { return channelName; }
    
    public void setPathPrefix(String pathPrefix) { this.pathPrefix = pathPrefix; }
    public String getPathPrefix() { return pathPrefix; }
    
    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }
    
    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }
    
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }
    
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }
    
    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }
    
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    
    public void setMode(String mode) { this.mode = mode; }
    public String getMode() { return mode; }
    
    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }
    
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    /**
     * 打印固定UUID加递增序号
     */
    public void printBanner() {
        // This local appId shadows the field of the same name, so the printed prefix is always
        // this fixed literal and never the instance's own appId.
        String appId = "288a5e66-6002-4e72-92bb-d31ee11b18fe";
        // The upper bound is exclusive, so i takes 30 values, 1751854202 through 1751854231. Both
        // bounds fit in an int, so i cannot overflow.
        for (int i = 1751854202; i < 1751854232; i++) {
            // Concatenation appends the decimal digits of i with no separator. For example, the
            // first line is the literal immediately followed by 1751854202.
            String fullUuid = appId + i;
            System.out.println(fullUuid);
        }
    }
}
