/*
 * Serializable record of fifteen String fields with a plain setter and getter for each;
 * construction runs an instance initializer that calls logSeedIds and prints seven lines to
 * standard output.
 */
package com.pellador.ui;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    /**
     * Fields default to null and accept any text, direct assignment included; the accessors are
     * declared in a different order from the fields, which has no effect on behavior.
     */
    public String headerText;
    public String hostName;
    public String routeSegment;
    public String tagLine;
    public String pathPrefix;
    public String bodyBlob;
    public String bucketName;
    public String queryText;
    public String shortCode;
    public String optionalNote;
    public String badgeText;
    public String footerText;
    public String longNote;
    public String labelText;
    public String endpointPath;

    {
        // Runs on every construction before the implicit constructor returns, so
        // TapToHideActivity's onCreate prints these seven lines each time it builds its record;
        // deserialization skips it.
        logSeedIds();
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setRouteSegment(String routeSegment) {
        this.routeSegment = routeSegment;
    }

    public String getRouteSegment() {
        return routeSegment;
    }

    public void setBodyBlob(String bodyBlob) {
        this.bodyBlob = bodyBlob;
    }

    public String getBodyBlob() {
        return bodyBlob;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setLongNote(String longNote) {
        this.longNote = longNote;
    }

    public String getLongNote() {
        return longNote;
    }

    public void setOptionalNote(String optionalNote) {
        this.optionalNote = optionalNote;
    }

    public String getOptionalNote() {
        return optionalNote;
    }

    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

/**
 * Touches no fields, so it can run at any time, including from the initializer before any field is
 * set.
 */
public void logSeedIds() {

        // Bounds 1751854202 to 1751854209, upper one excluded, give 7 iterations.
        for (int index = 1751854202; index < 1751854209; index++) {
            // Prints the fixed prefix with the index appended, ending in 1751854202 through
            // 1751854208.
            System.out.println("0dbe47de-7b2c-4e3f-8668-2a3178acaf21" + index);
        }

    }

}
