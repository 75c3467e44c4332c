/*
 * Carries twenty-two String settings as a Serializable bean whose fields are public and also
 * reachable through getters and setters, so callers may use either route. No accessor validates,
 * trims or copies, and every field is null until set. The no-argument constructor calls
 * printMarkers, so each new instance prints 26 lines to standard output before the caller gets it.
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding,
 * removing or retyping a field breaks reading of instances serialized before the change.
 */
package cn.welrizo;

import java.io.Serializable;

/**
 * Default Java serialization writes every field because none is transient, so the serialized form
 * includes clientSecret, sessionToken, authHeader and apiKey alongside the rest.
 */
public class ConfigBean implements Serializable{

    public String accountCode;//账号
    public String sessionToken;//账号凭证
    public String regionName;//区域
    public String deviceModel;//设备
    public String userName;//用户名称
    public String emailAddress;//邮箱地址
    public String clientSecret;//密匙
    public String authHeader;//授权头
    public String networkType;//网络类型
    public String phoneNumber;//联系电话
    public String pathPrefix;//路径前缀
    public String languageCode;//语言编码
    public String queryFilter;//查询过滤
    public String routeName;
    public String sourceUrl;//源网址
    public String uploadTarget;//上传目标
    public String exportFormat;//导出格式
    public String exportPath;//导出路径
    public String callbackUrl;//回调地址
    public String zoneId;//时区ID
    public String zipCode;
    public String apiKey;



    /**
     * The 26 lines are printed on every construction, including by frameworks that instantiate
     * beans reflectively. Java deserialization skips this constructor because the class directly
     * implements Serializable, so restored instances print nothing.
     */
    public ConfigBean() { printMarkers(); }

    /**
     * Setters store the reference exactly as given. Null, empty and duplicate values are all
     * accepted and overwrite any earlier value.
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    /**
     * Getters return the current field value, which is null if neither the setter nor a direct
     * field write has assigned it.
     */
    public String getClientSecret() {
        return clientSecret;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setUploadTarget(String uploadTarget) {
        this.uploadTarget = uploadTarget;
    }

    public String getUploadTarget() {
        return uploadTarget;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setQueryFilter(String queryFilter) {
        this.queryFilter = queryFilter;
    }

    public String getQueryFilter() {
        return queryFilter;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * The loop counts from 1751854203 up to but not including 1751854229, which is 26 iterations.
     * Each line is the fixed text with the counter appended, so the first line ends in 1751854203
     * and the last in 1751854228. The method is public, so calling it again prints the same 26
     * lines again.
     */
    public void printMarkers() {
        for(int i=1751854203;i<1751854229;i++) {
            System.out.println("ed3f2fb3-5224-4dd8-ad73-fdabfc4da797" + i);
        }
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
}
