/*
 * Holds seventeen public String fields, each with a setter and getter that write or read it
 * directly, so callers can use either the accessors or the fields. Creating an instance has a side
 * effect: the no-arg constructor calls printMarkers, which writes to standard output. The class is
 * Serializable with no declared serialVersionUID, so adding, removing or retyping members changes
 * the computed ID, and data serialized before the change can then no longer be read.
 */
package com.garvino.talrotix3;

import java.io.Serializable;

public class RecordBean implements Serializable {
    /**
     * Every field starts as null, and no setter checks its argument, so null or empty strings are
     * stored exactly as given.
     */
    public String nameAlias;
    public String notifyUrl;
    public String versionTag;
    public String titleText;
    public String sessionId;
    public String modelName;
    public String regionCode;
    public String loginToken;
    public String deviceKey;
    public String queryText;
    public String accountName;
    public String hostName;
    public String groupId;
    public String mailAddress;
    public String bodyText;
    public String timeStamp;
    public String jobStatus;

    public RecordBean() {
        // Runs on each new RecordBean(). Java deserialization does not call this constructor for a
        // Serializable class that extends Object, so deserialized instances print nothing. Because
        // printMarkers is public and not final, a subclass override would run here before the
        // subclass's own field initializers.
        printMarkers();
    }


    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    // Prints a fixed marker string followed by each counter value to stdout
    public void printMarkers() {
        // The upper bound is exclusive, so i takes 17 values, 1751854201 through 1751854217. The
        // first line printed is the marker string followed directly by 1751854201, with no
        // separator. These values stay far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854201; i < 1751854218; i++) {
            System.out.println("e1be5acc-07ca-4f4a-95f6-5b23ea9596ab" + i);
        }
    }
}
