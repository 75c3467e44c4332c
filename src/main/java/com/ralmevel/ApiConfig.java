/*
 * Holds twenty string settings, each as a public field with a matching setter and getter, and
 * prints a block of console lines every time an instance is built. The constructor calls
 * logSessionIds before any setter can run, so all fields are still null while that output is
 * produced. Setters store whatever they are given, null or empty included, and do no checking.
 * Because the fields are public, callers can also read or write them directly, bypassing the
 * accessors.
 */
package com.ralmevel;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape, and
 * adding, removing or renaming a field changes it and breaks reading back older serialized
 * instances.
 */
public class ApiConfig implements Serializable {
    /**
     * Each field starts as null and stays null until its setter is called or it is assigned
     * directly.
     */
    public String encryptionIv;
    public String bearerPrefix;
    public String sourceSecret;
    public String joinToken;
    public String uploadPrefix;
    public String sessionKey;
    public String headerName;
    public String requestId;
    public String hashSalt;
    public String javaTag;
    public String tlsVersionLabel;
    public String watermarkText;
    public String renderProfile;
    public String gcsBucket;
    public String jobQueueId;
    public String endMarker;
    public String keystoreAlias;
    public String tempDirectory;
    public String viewTag;
    public String logLevelTag;

    /**
     * Runs the console output on every construction, including each new ApiConfig() in the
     * activity, so removing this call removes the 46 printed lines.
     */
    public ApiConfig() {
        logSessionIds();
    }

    /**
     * Plain assignment with no validation; the getter below returns the same reference.
     */
    public void setEncryptionIv(String encryptionIv) {
        this.encryptionIv = encryptionIv;
    }

    public String getEncryptionIv() {
        return encryptionIv;
    }

    public void setBearerPrefix(String bearerPrefix) {
        this.bearerPrefix = bearerPrefix;
    }

    public String getBearerPrefix() {
        return bearerPrefix;
    }

    public void setSourceSecret(String sourceSecret) {
        this.sourceSecret = sourceSecret;
    }

    public String getSourceSecret() {
        return sourceSecret;
    }

    public void setJoinToken(String joinToken) {
        this.joinToken = joinToken;
    }

    public String getJoinToken() {
        return joinToken;
    }

    public void setUploadPrefix(String uploadPrefix) {
        this.uploadPrefix = uploadPrefix;
    }

    public String getUploadPrefix() {
        return uploadPrefix;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderName() {
        return headerName;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setJavaTag(String javaTag) {
        this.javaTag = javaTag;
    }

    public String getJavaTag() {
        return javaTag;
    }

    public void setTlsVersionLabel(String tlsVersionLabel) {
        this.tlsVersionLabel = tlsVersionLabel;
    }

    public String getTlsVersionLabel() {
        return tlsVersionLabel;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setRenderProfile(String renderProfile) {
        this.renderProfile = renderProfile;
    }

    public String getRenderProfile() {
        return renderProfile;
    }

    public void setGcsBucket(String gcsBucket) {
        this.gcsBucket = gcsBucket;
    }

    public String getGcsBucket() {
        return gcsBucket;
    }

    public void setJobQueueId(String jobQueueId) {
        this.jobQueueId = jobQueueId;
    }

    public String getJobQueueId() {
        return jobQueueId;
    }

    public void setEndMarker(String endMarker) {
        this.endMarker = endMarker;
    }

    public String getEndMarker() {
        return endMarker;
    }

    public void setKeystoreAlias(String keystoreAlias) {
        this.keystoreAlias = keystoreAlias;
    }

    public String getKeystoreAlias() {
        return keystoreAlias;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    public void setViewTag(String viewTag) {
        this.viewTag = viewTag;
    }

    public String getViewTag() {
        return viewTag;
    }

    public void setLogLevelTag(String logLevelTag) {
        this.logLevelTag = logLevelTag;
    }

    public String getLogLevelTag() {
        return logLevelTag;
    }

    // Prints a fixed identifier followed by each of 46 counter values.
    public void logSessionIds() {
        // The counter starts at the base value and is compared against base plus 46, giving
        // exactly 46 iterations; the largest value reached is 1751854247, well under
        // Integer.MAX_VALUE (2147483647), so the int never overflows.
        int i = 1751854202;
        while (i < 1751854202 + 46) {
            // The five literals join into one fixed prefix, and i's decimal digits are appended
            // with no separator, so the first line ends in 1751854202 and the last in 1751854247.
            System.out.println("396d3b9d" + "-9ae5-" + "44cf-" + "95f0-" + "c0d4573a1026" + i);
            // Without this increment the loop condition would stay true forever and the
            // constructor would never return.
            i = i + 1;
        }
    }
}
