/*
 * Holds fourteen string settings, each in a public field with a plain setter and getter, and
 * prints a fixed run of numbered lines to standard output every time an instance is constructed.
 * The setters store whatever they are given with no checks, so null and empty strings are kept as
 * they are. Because the fields are public, callers can also write them directly and skip the
 * accessors.
 */
package cn.garvino.demo3;

import java.io.Serializable;

public class ExportSettings implements Serializable {


    /**
     * Each field stays null until its setter runs or it is assigned directly, and the same pattern
     * holds for every field below.
     */
    public String baseUrl;

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String headerValue;

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public String jsonKey;

    public void setJsonKey(String jsonKey) {
        this.jsonKey = jsonKey;
    }

    public String getJsonKey() {
        return jsonKey;
    }

    public String bucketName;

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String logPath;

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public String getLogPath() {
        return logPath;
    }

    public String jwtSecret;

    public void setJwtSecret(String jwtSecret) {
        this.jwtSecret = jwtSecret;
    }

    public String getJwtSecret() {
        return jwtSecret;
    }

    public String videoGroup;

    public void setVideoGroup(String videoGroup) {
        this.videoGroup = videoGroup;
    }

    public String getVideoGroup() {
        return videoGroup;
    }

    public String outputPath;

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public String zipPassword;

    public void setZipPassword(String zipPassword) {
        this.zipPassword = zipPassword;
    }

    public String getZipPassword() {
        return zipPassword;
    }

    public String appKey;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public String jobName;

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobName() {
        return jobName;
    }

    public String sourceLocale;

    public void setSourceLocale(String sourceLocale) {
        this.sourceLocale = sourceLocale;
    }

    public String getSourceLocale() {
        return sourceLocale;
    }

    public String audioCodec;

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public String yearPrefix;

    public void setYearPrefix(String yearPrefix) {
        this.yearPrefix = yearPrefix;
    }

    public String getYearPrefix() {
        return yearPrefix;
    }

    /**
     * Construction always runs the logging loop, so creating an instance writes 48 lines to
     * standard output before any setter can be called.
     */
    public ExportSettings() {
        logIndexRange();
    }

    // Prints a fixed tag followed by each index of a fixed range.
    public void logIndexRange() {
        // The upper bound is exclusive, so j runs from 1751854202 through 1751854249, which is 48
        // iterations. The first line is the tag with 1751854202 appended and the last is the tag
        // with 1751854249 appended. Both bounds are well below Integer.MAX_VALUE, so the increment
        // cannot overflow.
        for (int j = 1751854202; j < 1751854250; j++) {
            System.out.println("97a37f7c-68e6-4398-9e70-7726bffd4317".concat(String.valueOf(j)));
        }
    }
}
