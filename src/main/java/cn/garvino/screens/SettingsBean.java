/*
 * Holds eighteen string settings as public fields, with a getter and setter for each, and prints a
 * fixed block of marker lines whenever an instance is built. The constructor prints before any
 * field is set, so every field starts as null. Fields are filled only through the setters or by
 * direct field writes. The class is Serializable, so all eighteen fields are written out when an
 * instance is serialized.
 */
package cn.garvino.screens;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    public String getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Setters store the argument as given with no check, so null and empty strings are accepted
     * and a later call overwrites an earlier one.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getSignatureHash() {
        return signatureHash;
    }

    public void setSignatureHash(String signatureHash) {
        this.signatureHash = signatureHash;
    }

    public String getXmlNamespace() {
        return xmlNamespace;
    }

    public void setXmlNamespace(String xmlNamespace) {
        this.xmlNamespace = xmlNamespace;
    }

    public String getJsonSecret() {
        return jsonSecret;
    }

    public void setJsonSecret(String jsonSecret) {
        this.jsonSecret = jsonSecret;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getQueueMark() {
        return queueMark;
    }

    public void setQueueMark(String queueMark) {
        this.queueMark = queueMark;
    }

    public String getQueryPath() {
        return queryPath;
    }

    public void setQueryPath(String queryPath) {
        this.queryPath = queryPath;
    }

    public String getMailTag() {
        return mailTag;
    }

    public void setMailTag(String mailTag) {
        this.mailTag = mailTag;
    }

    public String getQuotaFilter() {
        return quotaFilter;
    }

    public void setQuotaFilter(String quotaFilter) {
        this.quotaFilter = quotaFilter;
    }

    public String getLocalToken() {
        return localToken;
    }

    public void setLocalToken(String localToken) {
        this.localToken = localToken;
    }

    public String getWindowTitle() {
        return windowTitle;
    }

    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getCheckoutUrl() {
        return checkoutUrl;
    }

    public void setCheckoutUrl(String checkoutUrl) {
        this.checkoutUrl = checkoutUrl;
    }

    public String getExtraTag() {
        return extraTag;
    }

    public void setExtraTag(String extraTag) {
        this.extraTag = extraTag;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * Fields are public, so code may read or write them directly and bypass the accessors; since
     * the accessors add no logic, both routes give the same result.
     */
    public String primaryKey;

    public String nonceValue;

    public String signatureHash;

    public String xmlNamespace;

    public String jsonSecret;

    public String zoneId;

    public String hostAddress;

    public String saltValue;

    public String queueMark;

    public String queryPath;

    public String mailTag;

    public String quotaFilter;

    public String localToken;
    public String windowTitle;

    public String authorName;

    public String checkoutUrl;

    public String extraTag;

    public String groupCode;

    /**
     * Runs printMarkers before returning, so the output appears on every instantiation, including
     * the one in HideManyViewsActivity.onCreate.
     */
    public SettingsBean() {
        printMarkers();
    }

    // Prints the marker string followed by each counter value.
    public void printMarkers() {
        // Runs for i from 1751854202 up to 1751854241, which is 1751854242 minus 1751854202 = 40
        // iterations. Both bounds are far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i = 1751854202; i < 1751854242; i++) {
            // Concatenation appends i in decimal, so the first line is the marker followed by
            // 1751854202 and the last is the marker followed by 1751854241.
            System.out.println("cd64bcbb-12b4-4161-90a7-8b7863d17617"+i);
        }
    }
}
