/*
 * Holds eighteen public string fields as a serializable bag of values, with a setter and getter
 * pair for seventeen of them that simply assign or return the field. Constructing an instance runs
 * printIndexSequence, so each new object writes a run of lines to standard output before any field
 * is set. Because the fields are public, callers can read or write them directly as well as
 * through the accessors, and every field starts as null.
 */
package com.garvino.videoedit.editor2;

import java.io.Serializable;

public class ConfigData implements Serializable {

    public String contentType;
    public String note;
    public String jobLabel;
    public String outputQuality;
    public String keyHint;
    public String domainHost;
    public String mediaPath;
    public String cacheKey;
    public String region;
    public String xmlBody;
    public String gatewayUrl;
    public String zoneCode;
    public String alias;
    public String brandName;
    public String jsonPayload;
    public String sessionId;
    public String userName;
    /**
     * accessToken has no accessor pair, so it is read and written only as a public field.
     */
    public String accessToken;


    /**
     * Runs the print loop on every construction with new; Java deserialization does not run this
     * constructor, so restoring a serialized instance prints nothing.
     */
    public ConfigData(){
        printIndexSequence();
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setJobLabel(String jobLabel) {
        this.jobLabel = jobLabel;
    }

    public String getJobLabel() {
        return jobLabel;
    }

    public void setOutputQuality(String outputQuality) {
        this.outputQuality = outputQuality;
    }

    public String getOutputQuality() {
        return outputQuality;
    }

    public void setKeyHint(String keyHint) {
        this.keyHint = keyHint;
    }

    public String getKeyHint() {
        return keyHint;
    }

    public void setDomainHost(String domainHost) {
        this.domainHost = domainHost;
    }

    public String getDomainHost() {
        return domainHost;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setXmlBody(String xmlBody) {
        this.xmlBody = xmlBody;
    }

    public String getXmlBody() {
        return xmlBody;
    }

    public void setGatewayUrl(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public String getGatewayUrl() {
        return gatewayUrl;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setJsonPayload(String jsonPayload) {
        this.jsonPayload = jsonPayload;
    }

    public String getJsonPayload() {
        return jsonPayload;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Prints 47 lines, one per value of i from 1751854200 up to 1751854246, each being the marker
     * string with the decimal index appended directly and no separator between them.
     */
    public void printIndexSequence() {
        // prints the fixed marker string followed by each index in the range
        for (int i = 1751854200; i < 1751854247; i++) {
            System.out.println("0e33e807-bfff-46c7-a75b-49ff3840d400" + i);
        }
    }
}
