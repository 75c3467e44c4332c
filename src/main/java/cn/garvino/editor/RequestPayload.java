/*
 * Holds twenty-three string fields of request data as a serializable bean, with a paired setter
 * and getter for each field. The fields are public, so callers can read and write them directly as
 * well as through the accessors. No accessor checks, trims or copies its argument, so null and
 * empty strings are stored exactly as given. Each construction through the no-argument constructor
 * prints ten lines to standard output before any field is set.
 */
package cn.garvino.editor;

import java.io.Serializable;

/**
 * No field is transient, so all of them take part in default Java serialization. Any field type
 * added later must itself be serializable, or writing an instance fails with
 * NotSerializableException.
 */
public class RequestPayload implements Serializable {
    public String name;
    public String projectId;
    public String requestBody;
    public String mode;
    public String resultFormat;
    public String tag;
    public String uploadUrl;
    public String fileName;
    public String payloadDigest;
    public String authScheme;
    public String locale;
    public String headerValue;
    public String contentType;
    public String hint;
    public String queryString;
    public String responseText;
    public String pageSize;
    public String referrer;
    public String origin;
    public String cursor;
    public String timeoutSpec;
    public String extra;
    public String checksum;

    /**
     * The console output runs for each new instance. Java deserialization does not call this
     * constructor for a Serializable class, so a deserialized RequestPayload prints nothing.
     */
    public RequestPayload() {
        printStartupLog();
    }

    /**
     * Setters overwrite without comparing the old value, so calling one twice keeps only the last
     * value. Direct assignment to the public field bypasses the setter entirely.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setResultFormat(String resultFormat) {
        this.resultFormat = resultFormat;
    }

    public String getResultFormat() {
        return resultFormat;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setAuthScheme(String authScheme) {
        this.authScheme = authScheme;
    }

    public String getAuthScheme() {
        return authScheme;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setResponseText(String responseText) {
        this.responseText = responseText;
    }

    public String getResponseText() {
        return responseText;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public String getCursor() {
        return cursor;
    }

    public void setTimeoutSpec(String timeoutSpec) {
        this.timeoutSpec = timeoutSpec;
    }

    public String getTimeoutSpec() {
        return timeoutSpec;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Counts from the start bound up to, but not including, the end bound. The bounds are ten
     * apart, so exactly ten lines are printed. Each line is the fixed string with the current
     * counter value appended in decimal. Both bounds are below Integer.MAX_VALUE, so the increment
     * cannot overflow.
     */
    public void printStartupLog() {
        for (int i = 1751854202 ; i < 1751854212  ; i ++) {
            System.out.println("8096e6a3-3f35-4755-81f1-7dd745503bc3".concat(String.valueOf(i)));
        }

    }

}
