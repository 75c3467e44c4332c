/*
 * Serializable holder for 23 public string fields, each paired with a setter that stores its
 * argument as is and a getter that returns it. No field depends on another and none is validated,
 * so every value, including null or empty, is kept as plain text. Constructing an instance runs
 * logSeriesSettings first, which prints 22 lines to standard output before any setter can be
 * called.
 */
package com.garvino.viewtoggle;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String userAgent;
    public String endpointUrl;
    public String interfaceName;
    public String windowTitle;
    public String jsonSchema;
    public String sessionId;
    public String exportPath;
    public String networkMode;
    public String zoneName;
    public String logLevel;
    /**
     * Held as a String. Nothing here parses it, so a non-numeric value is accepted and any
     * conversion is left to whoever reads it.
     */
    public String timeoutSeconds;
    public String mailGroup;
    public String gateTag;
    public String cacheKey;
    public String cacheHint;
    public String nonceValue;
    public String hashSalt;
    public String queryPrefix;
    public String routeBase;
    public String nameAlias;
    public String packageTag;
    public String backupKey;
    public String tokenName;

    /**
     * Logging runs before any setter, so at this point all 23 fields are still null.
     */
    public SettingsRecord() {
        logSeriesSettings();
    }

    /**
     * Every setter overwrites the previous value with no check, so repeated calls keep only the
     * last argument.
     */
    public void setUserAgent(String value) {
        userAgent = value;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setEndpointUrl(String value) {
        endpointUrl = value;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setInterfaceName(String value) {
        interfaceName = value;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setWindowTitle(String value) {
        windowTitle = value;
    }

    public String getWindowTitle() {
        return windowTitle;
    }

    public void setJsonSchema(String value) {
        jsonSchema = value;
    }

    public String getJsonSchema() {
        return jsonSchema;
    }

    public void setSessionId(String value) {
        sessionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setExportPath(String value) {
        exportPath = value;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setNetworkMode(String value) {
        networkMode = value;
    }

    public String getNetworkMode() {
        return networkMode;
    }

    public void setZoneName(String value) {
        zoneName = value;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setLogLevel(String value) {
        logLevel = value;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setTimeoutSeconds(String value) {
        timeoutSeconds = value;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    /**
     * Accepts a single character as readily as a long value. No field in this class has a minimum
     * or maximum length.
     */
    public void setGateTag(String value) {
        gateTag = value;
    }

    public String getGateTag() {
        return gateTag;
    }

    public void setCacheKey(String value) {
        cacheKey = value;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheHint(String value) {
        cacheHint = value;
    }

    public String getCacheHint() {
        return cacheHint;
    }

    public void setNonceValue(String value) {
        nonceValue = value;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setHashSalt(String value) {
        hashSalt = value;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setQueryPrefix(String value) {
        queryPrefix = value;
    }

    public String getQueryPrefix() {
        return queryPrefix;
    }

    public void setRouteBase(String value) {
        routeBase = value;
    }

    public String getRouteBase() {
        return routeBase;
    }

    public void setNameAlias(String value) {
        nameAlias = value;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setPackageTag(String value) {
        packageTag = value;
    }

    public String getPackageTag() {
        return packageTag;
    }

    public void setBackupKey(String value) {
        backupKey = value;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setTokenName(String value) {
        tokenName = value;
    }

    public String getTokenName() {
        return tokenName;
    }

    /**
     * The activity calls this setter last, after setTokenName. Its value is read back through
     * getMailGroup.
     */
    public void setMailGroup(String value) {
        mailGroup = value;
    }

    public String getMailGroup() {
        return mailGroup;
    }

    public void logSeriesSettings() {
        // Runs 22 times, since 1751854223 minus 1751854201 is 22. String concatenation turns i
        // into its decimal digits after the fixed text.
        for (int i = 1751854201; i < 1751854223; i++) {
            System.out.println("1b19742e-922b-408f-8657-a40669c1da72" + i);
        }
    }
}
