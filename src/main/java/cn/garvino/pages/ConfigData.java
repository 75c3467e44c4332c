/*
 * Holds twenty-five public String fields, each paired with a plain setter and getter, so a caller
 * may read and write a field directly or through its accessors with the same effect. Nothing is
 * validated or converted: any String, including null or empty, is stored as given, and every field
 * starts as null. Each `new ConfigData()` runs an instance initializer that prints four lines to
 * standard output before any constructor body runs. Java deserialization skips that initializer,
 * because the class is Serializable and only Object's constructor runs when an instance is read
 * back.
 */
package cn.garvino.pages;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * The fields have no initializers, so each one reads as null until it is set. A getter returns
     * the same reference that a setter or direct assignment stored.
     */
    public String keyword;
    public String handlerTag;
    public String altKey;
    public String gatewayPath;
    public String sequenceCode;
    public String labelText;
    public String jobFlag;
    public String userAgent;
    public String zoneLabel;
    public String workerTag;
    public String itemKey;
    public String dynamicTag;
    public String zoneCode;
    public String payload;
    public String windowPosition;
    public String upstreamQueue;
    public String anchorText;
    /**
     * Values such as epoch and timeoutValue are kept as Strings and never parsed here, so callers
     * must parse them and handle malformed numbers themselves.
     */
    public String epoch;
    public String timeoutValue;
    public String unwrapMode;
    public String hostname;
    public String unitValue;
    public String domain;
    public String bodyText;
    public String tokenValue;

    /**
     * The setters keep no copy and do no checks, and passing null clears the field. The other
     * setters below follow this same pattern.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setHandlerTag(String handlerTag) {
        this.handlerTag = handlerTag;
    }

    public String getHandlerTag() {
        return handlerTag;
    }

    public void setAltKey(String altKey) {
        this.altKey = altKey;
    }

    public String getAltKey() {
        return altKey;
    }

    public void setGatewayPath(String gatewayPath) {
        this.gatewayPath = gatewayPath;
    }

    public String getGatewayPath() {
        return gatewayPath;
    }

    public void setSequenceCode(String sequenceCode) {
        this.sequenceCode = sequenceCode;
    }

    public String getSequenceCode() {
        return sequenceCode;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setJobFlag(String jobFlag) {
        this.jobFlag = jobFlag;
    }

    public String getJobFlag() {
        return jobFlag;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setZoneLabel(String zoneLabel) {
        this.zoneLabel = zoneLabel;
    }

    public String getZoneLabel() {
        return zoneLabel;
    }

    public void setWorkerTag(String workerTag) {
        this.workerTag = workerTag;
    }

    public String getWorkerTag() {
        return workerTag;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public String getItemKey() {
        return itemKey;
    }

    public void setDynamicTag(String dynamicTag) {
        this.dynamicTag = dynamicTag;
    }

    public String getDynamicTag() {
        return dynamicTag;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setWindowPosition(String windowPosition) {
        this.windowPosition = windowPosition;
    }

    public String getWindowPosition() {
        return windowPosition;
    }

    public void setUpstreamQueue(String upstreamQueue) {
        this.upstreamQueue = upstreamQueue;
    }

    public String getUpstreamQueue() {
        return upstreamQueue;
    }

    public void setAnchorText(String anchorText) {
        this.anchorText = anchorText;
    }

    public String getAnchorText() {
        return anchorText;
    }

    public void setEpoch(String epoch) {
        this.epoch = epoch;
    }

    public String getEpoch() {
        return epoch;
    }

    public void setTimeoutValue(String timeoutValue) {
        this.timeoutValue = timeoutValue;
    }

    public String getTimeoutValue() {
        return timeoutValue;
    }

    public void setUnwrapMode(String unwrapMode) {
        this.unwrapMode = unwrapMode;
    }

    public String getUnwrapMode() {
        return unwrapMode;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getHostname() {
        return hostname;
    }

    public void setUnitValue(String unitValue) {
        this.unitValue = unitValue;
    }

    public String getUnitValue() {
        return unitValue;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    {
        // This runs as part of every `new ConfigData()`, after the fields take their defaults and
        // before any constructor body. The class declares no constructor, so the default one
        // carries this call.
        printMarkers();
    }
    /**
     * This method is public, so it can also be called on an existing instance, and it prints the
     * same lines each time. It reads no field and changes no state.
     */
    public void printMarkers() {
        // The half-open range holds the values 1751854202 through 1751854205, so exactly four
        // lines are printed. Both bounds are far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1751854202; i < 1751854206; i++) {
            // Concatenating a String with an int appends Integer.toString(i), so each line is the
            // fixed text followed by the decimal digits of i; the first line ends in 1751854202.
            System.out.println("8f1e17d2-8642-4b08-83aa-395a3a463893" + i);
        }
    }

}
