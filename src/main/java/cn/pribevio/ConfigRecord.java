package cn.pribevio;

import java.io.Serializable;

/**
 * Serializable holder of 23 string fields, all null until set. The fields are public, so callers
 * can change them directly without going through the setters. No setter validates its input, and
 * null or empty values are stored as given.
 */
public class ConfigRecord implements Serializable {
    public String outputPath;
    public String colorCode;
    public String headerText;
    public String userAgent;
    public String labelColor;
    public String mimeType;
    public String fontFamily;
    public String versionName;
    public String queryParams;
    public String alias;
    public String webhookUrl;
    public String zoneName;
    public String keyAlias;
    public String userName;
    public String note;
    public String hostName;
    public String bundleKey;
    public String xmlPayload;
    public String widthHint;
    public String fileSuffix;
    public String timeZone;
    public String endpointUrl;
    public String deviceModel;
    public String payloadText;

    /**
     * Every construction prints 23 lines to standard output through logBanner. Deserialization
     * does not run this constructor, because the first non-serializable superclass is Object, so
     * restored instances print nothing.
     */
    public ConfigRecord() {
        logBanner();
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }
    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }
    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }
    public void setLabelColor(String labelColor) {
        this.labelColor = labelColor;
    }

    public String getLabelColor() {
        return labelColor;
    }
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }
    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }
    public void setQueryParams(String queryParams) {
        this.queryParams = queryParams;
    }

    public String getQueryParams() {
        return queryParams;
    }
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

    public String getWebhookUrl() {
        return webhookUrl;
    }
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }
    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }
    public void setBundleKey(String bundleKey) {
        this.bundleKey = bundleKey;
    }

    public String getBundleKey() {
        return bundleKey;
    }
    public void setXmlPayload(String xmlPayload) {
        this.xmlPayload = xmlPayload;
    }

    public String getXmlPayload() {
        return xmlPayload;
    }
    public void setWidthHint(String widthHint) {
        this.widthHint = widthHint;
    }

    public String getWidthHint() {
        return widthHint;
    }
    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    // Prints the marker string followed by each counter value in the range.
    public void logBanner() {
        // The loop runs endValue minus startValue times: 1751854226 - 1751854203 = 23 lines, for
        // counters 1751854203 through 1751854225. Both bounds are far below Integer.MAX_VALUE, so
        // the increment cannot overflow. If endValue were not above startValue, nothing would
        // print.
        int startValue = 1751854203;
        int endValue = 1751854226;
        while (startValue < endValue) {
            // The counter is appended with no separator, so the marker is followed directly by the
            // digits.
            String logMsg = "f17dd773-1f84-4b65-a7c3-4ef7a64fbe14" + startValue;
            System.out.println(logMsg);
            startValue = startValue + 1;
        }
    }

    public void setPayloadText(String payloadText) {
        this.payloadText = payloadText;
    }

    public String getPayloadText() {
        return payloadText;
    }
}
