/*
 * Serializable holder for thirteen string fields. Each field has a get/set pair that reads or
 * writes the public field of the same name without any checking. Every field is null after
 * construction, and HideOnClickActivity assigns all thirteen directly. Constructing one first
 * prints a run of lines through printSequence.
 */
package cn.garvino.clickhide2;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    /**
     * Printing happens before any field can be set, so the output never reflects the object's
     * contents.
     */
    public ServerConfig() {
        
        printSequence();
    }


    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setUriScheme(String uriScheme) {
        this.uriScheme = uriScheme;
    }

    public String getUriScheme() {
        return uriScheme;
    }

    public void setNotifyTopic(String notifyTopic) {
        this.notifyTopic = notifyTopic;
    }

    public String getNotifyTopic() {
        return notifyTopic;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRouteTarget(String routeTarget) {
        this.routeTarget = routeTarget;
    }

    public String getRouteTarget() {
        return routeTarget;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setMessageBody(String messageBody) {
        this.messageBody = messageBody;
    }

    public String getMessageBody() {
        return messageBody;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    /**
     * The bound 1751854231 minus the start 1751854202 gives 29 iterations, each printing the fixed
     * prefix followed directly by the current i.
     */
    public void printSequence() {
        for (int i = 1751854202; i < 1751854231; i++) {
            System.out.println("cfaf52c0-044b-438b-824f-86171734e2fa"+i);
        }
    }
    /**
     * Public, so the setters add nothing over direct assignment; none is transient, so
     * serialization writes all thirteen.
     */
    public String keyAlias;public String ipAddress;public String uriScheme;public String notifyTopic;public String sessionToken;public String outputFormat;public String deviceId;public String routeTarget;public String iconName;public String messageBody;public String cacheKey;public String localeTag;public String exportPath;
}
