/*
 * Holds fourteen public String fields, each with a plain getter and setter, in a Serializable
 * bean. The constructor calls printSettingsBanner, so each new object writes nine lines to
 * standard output before any field can be set.
 */
package com.pellador.hintscreens;

import java.io.Serializable;

/**
 * The fields are public, so callers may write them directly, as ProgressHintActivity does, or
 * through the setters. Both paths change the same state, and neither checks the value, so null and
 * empty strings are stored as given.
 */
public class ClientSettings implements Serializable {
    public String authToken;
    public String eventCode;
    public String extraPayload;
    public String featureFlag;
    public String groupLabel;
    public String hashDigest;
    public String helpUrl;
    public String orderKey;
    public String pageCursor;
    public String queryOptions;
    public String remoteHost;
    public String userName;
    public String workspaceTag;
    public String yieldCode;

    /**
     * The banner prints during construction, before the caller can assign any field, and it reads
     * no field.
     */
    public ClientSettings() {
        printSettingsBanner();
    }

    public void setExtraPayload(String extraPayload) {
        this.extraPayload = extraPayload;
    }

    public String getExtraPayload() {
        return extraPayload;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setPageCursor(String pageCursor) {
        this.pageCursor = pageCursor;
    }

    public String getPageCursor() {
        return pageCursor;
    }

    public void setFeatureFlag(String featureFlag) {
        this.featureFlag = featureFlag;
    }

    public String getFeatureFlag() {
        return featureFlag;
    }

    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }

    public String getGroupLabel() {
        return groupLabel;
    }

    public void setRemoteHost(String remoteHost) {
        this.remoteHost = remoteHost;
    }

    public String getRemoteHost() {
        return remoteHost;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setQueryOptions(String queryOptions) {
        this.queryOptions = queryOptions;
    }

    public String getQueryOptions() {
        return queryOptions;
    }

    public void setWorkspaceTag(String workspaceTag) {
        this.workspaceTag = workspaceTag;
    }

    public String getWorkspaceTag() {
        return workspaceTag;
    }

    public void setHashDigest(String hashDigest) {
        this.hashDigest = hashDigest;
    }

    public String getHashDigest() {
        return hashDigest;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderKey() {
        return orderKey;
    }

    public void setYieldCode(String yieldCode) {
        this.yieldCode = yieldCode;
    }

    public String getYieldCode() {
        return yieldCode;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    /**
     * Prints the fixed prefix string followed by the loop index in decimal, one line per index.
     */
    public void printSettingsBanner() {
        // The upper bound is exclusive, so the indexes run from 1751854202 through 1751854210,
        // which is nine lines. The first line is the prefix with 1751854202 appended. Both bounds
        // fit in an int, so the increment cannot overflow.
        for (int index = 1751854202; index < 1751854211; index++) {
            System.out.println("0b526751-1382-4c6e-a1a3-1a748114050d" + index);
        }
    }
}
