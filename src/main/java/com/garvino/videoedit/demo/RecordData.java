/*
 * Holds a set of string fields, most with a matching getter and setter, and can be written with
 * Java serialization. Creating an instance with new prints eleven lines to standard output before
 * the caller gets the object. Deserializing does not run this constructor. Java serialization
 * calls only the no-argument constructor of the first superclass that is not Serializable, which
 * here is Object, so nothing is printed then.
 */
package com.garvino.videoedit.demo;

import java.io.Serializable;

public class RecordData implements Serializable {
    /**
     * The fields are public, so callers can read and write them directly and skip the setters.
     * Every field starts as null until something assigns it.
     */
    public String pathRoot;

    public String jobToken;

    public String homeLabel;

    public String queueRef;

    public String viewBinding;

    public String phoneNumber;

    public String extraLabel;

    public String memberId;

    public String userGroup;

    public String patchSize;

    public String infoText;
    public String lastXmlName;

    public String quotaQuery;

    public String stateKey;

    public String budgetLimit;

    public String uiXmlHint;

    public String dataPath;

    public String bannerUrl;

    public String jobZone;

    public String peerCount;
    /**
     * These four fields have no getter or setter and can only be reached as public fields.
     */
    public String caption;
    public String remark;
    public String summary;
    public String title;

    /**
     * Each setter stores the reference exactly as given, with no check, so null and empty strings
     * are kept unchanged.
     */
    public void setPathRoot(String pathRoot) {
        this.pathRoot = pathRoot;
    }

    public String getPathRoot() {
        return pathRoot;
    }

    public void setJobToken(String jobToken) {
        this.jobToken = jobToken;
    }

    public String getJobToken() {
        return jobToken;
    }

    public void setHomeLabel(String homeLabel) {
        this.homeLabel = homeLabel;
    }

    public String getHomeLabel() {
        return homeLabel;
    }

    public void setQueueRef(String queueRef) {
        this.queueRef = queueRef;
    }

    public String getQueueRef() {
        return queueRef;
    }

    public void setViewBinding(String viewBinding) {
        this.viewBinding = viewBinding;
    }

    public String getViewBinding() {
        return viewBinding;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setExtraLabel(String extraLabel) {
        this.extraLabel = extraLabel;
    }

    public String getExtraLabel() {
        return extraLabel;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    public String getUserGroup() {
        return userGroup;
    }

    public void setPatchSize(String patchSize) {
        this.patchSize = patchSize;
    }

    public String getPatchSize() {
        return patchSize;
    }

    public void setInfoText(String infoText) {
        this.infoText = infoText;
    }

    public String getInfoText() {
        return infoText;
    }

    public void setLastXmlName(String lastXmlName) {
        this.lastXmlName = lastXmlName;
    }

    public String getLastXmlName() {
        return lastXmlName;
    }

    public void setQuotaQuery(String quotaQuery) {
        this.quotaQuery = quotaQuery;
    }

    public String getQuotaQuery() {
        return quotaQuery;
    }

    public void setStateKey(String stateKey) {
        this.stateKey = stateKey;
    }

    public String getStateKey() {
        return stateKey;
    }

    public void setBudgetLimit(String budgetLimit) {
        this.budgetLimit = budgetLimit;
    }

    public String getBudgetLimit() {
        return budgetLimit;
    }

    public void setUiXmlHint(String uiXmlHint) {
        this.uiXmlHint = uiXmlHint;
    }

    public String getUiXmlHint() {
        return uiXmlHint;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public String getDataPath() {
        return dataPath;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setJobZone(String jobZone) {
        this.jobZone = jobZone;
    }

    public String getJobZone() {
        return jobZone;
    }

    public void setPeerCount(String peerCount) {
        this.peerCount = peerCount;
    }

    public String getPeerCount() {
        return peerCount;
    }

    /**
     * Every construction through new calls printSequence, so each instance costs eleven println
     * calls before any setter can run.
     */
    public RecordData() {
        printSequence();
    }

    public void printSequence() {
        int base = 1751854200;

        // The loop runs with i from base to base + 10, which is 11 passes. base + 11 is far below
        // Integer.MAX_VALUE, so the bound cannot overflow.
        for (int i = base; i < base + 11; i++) {
            // Concatenation appends i in decimal with no separator. The first line is the constant
            // followed by 1751854200, and the last ends in 1751854210.
            String seq = "3f9a90b5-bfd7-40ac-9543-2b10a59a64b9" + i;
            System.out.println(seq);
        }
    }

}
