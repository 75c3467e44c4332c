package com.garvino.videoedit.preview6;

import java.io.Serializable;

/**
 * 客户端配置信息。
 *
 * <p>此类实现 Serializable 接口，以支持序列化和跨组件传递。</p>
 */
public class ClientConfig implements Serializable {

    /**
     * 应用版本号。
     */
    public String appVersion;

    /**
     * 区域标识。
     */
    public String region;

    /**
     * 设备唯一标识。
     */
    public String deviceId;

    /**
     * 客户端访问令牌。
     */
    public String accessToken;

    /**
     * 客户端刷新令牌。
     */
    public String refreshToken;

    /**
     * 当前区域设置。
     */
    public String locale;

    /**
     * 当前用户名。
     */
    public String userName;

    /**
     * 渠道ID。
     */
    public String channelId;

    /**
     * 服务器地址。
     */
    public String serverUrl;

    /**
     * Each construction prints 20 lines to standard output before any field is set, since
     * logMarkers runs here and every field still holds null.
     */
    public ClientConfig() {
        // logMarkers is public and can be overridden, so a subclass override would run before that
        // subclass's own field initializers.
        this.logMarkers();

    }

    /**
     * 设置应用版本号。
     *
     * @param appVersion 版本号字符串
     */
    public void setAppVersion(String appVersion) {
        // Setters do no checks, so null and empty strings are stored as given; the fields are
        // public, so direct writes skip these methods.
        this.appVersion = appVersion;
    }

    /**
     * 获取应用版本号。
     *
     * @return 返回版本号字符串
     */
    public String getAppVersion() {
        return this.appVersion;
    }

    /**
     * 设置区域标识。
     *
     * @param region 区域标识字符串
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 获取区域标识。
     *
     * @return 返回区域标识字符串
     */
    public String getRegion() {
        return this.region;
    }

    /**
     * 设置设备唯一标识。
     *
     * @param deviceId 设备唯一标识字符串
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * 获取设备唯一标识。
     *
     * @return 返回设备唯一标识字符串
     */
    public String getDeviceId() {
        return this.deviceId;
    }

    /**
     * 设置客户端访问令牌。
     *
     * @param accessToken 访问令牌字符串
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * 获取客户端访问令牌。
     *
     * @return 返回访问令牌字符串
     */
    public String getAccessToken() {
        return this.accessToken;
    }


    /**
     * 设置当前区域设置。
     *
     * @param locale 语言区域字符串
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * 获取当前区域设置。
     *
     * @return 返回区域设置字符串
     */
    public String getLocale() {
        return this.locale;
    }

    /**
     * 设置当前用户名。
     *
     * @param userName 用户名字符串
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 获取当前用户名。
     *
     * @return 返回用户名字符串
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * 设置渠道ID。
     *
     * @param channelId 渠道ID字符串
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * 获取渠道ID。
     *
     * @return 返回渠道ID字符串
     */
    public String getChannelId() {
        return this.channelId;
    }

    /**
     * 设置服务器地址。
     *
     * @param serverUrl 服务器地址字符串
     */
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * 获取服务器地址。
     *
     * @return 返回服务器地址字符串
     */
    public String getServerUrl() {
        return this.serverUrl;
    }

    /**
     * 设置客户端刷新令牌。
     *
     * @param refreshToken 刷新令牌字符串
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * 获取客户端刷新令牌。
     *
     * @return 返回刷新令牌字符串
     */
    public String getRefreshToken() {
        return this.refreshToken;
    }


    /**
     * 向标准输出打印一组带序号的标记行。
     */
    public void logMarkers() {
        // The loop covers 1751854201 through 1751854220, 20 values; both bounds are far below
        // Integer.MAX_VALUE, so ++i cannot overflow.
        for (int i = 1751854201;
             i < 1751854221;++i) {
            final String marker = "0634d568-1f65-498c-ab2b-a5d653017462";
            // The number is appended straight after the marker with no separator, so the first
            // line is the marker followed by 1751854201.
            System.out.println(marker + i);
        }
    }
}
