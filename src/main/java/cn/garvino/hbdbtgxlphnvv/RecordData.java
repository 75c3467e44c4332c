/*
 * Holds twenty-three public string fields, each paired with a setter that stores its argument
 * unchanged and a getter that returns the stored value. There is no validation, so null, empty or
 * duplicate values are kept as given. Because the class implements Serializable and no field is
 * transient, Java serialization writes every field. The constructor's only work is printIndexes,
 * which writes 42 lines to standard output each time an instance is created.
 */
package cn.garvino.hbdbtgxlphnvv;

import java.io.Serializable;

public class RecordData implements Serializable {
    /**
     * Every field is public, so callers may bypass the accessors; RecordActivity assigns these
     * fields directly, and both routes write the same storage.
     */
    public String primaryUrl;
    public String tokenPrefix;
    public String authToken;
    public String shortCode;
    public String dataPayload;
    public String hostLabel;
    public String queryFilter;
    public String signatureBlob;
    public String spareText;
    public String regionId;
    public String sessionTag;
    public String cacheKey;
    public String auxNote;
    public String routeCode;
    public String versionLabel;
    public String bodyDigest;
    public String unitTag;
    public String requestPath;
    public String contentChunk;
    public String accessKey;
    public String nonceValue;
    public String levelName;
    public String cipherText;
    /**
     * No field is initialised here, so each string stays null until assigned; only the printing
     * loop runs.
     */
    public RecordData() {
        printIndexes();
    }
	
    /**
     * Each setter below stores its argument as is, and each getter returns the current value, null
     * if never set.
     */
    public void setPrimaryUrl(String primaryUrl) {
        this.primaryUrl = primaryUrl;
    }

    public String getPrimaryUrl() {
        return this.primaryUrl;
    }

    public void setTokenPrefix(String tokenPrefix) {
        this.tokenPrefix = tokenPrefix;
    }

    public String getTokenPrefix() {
        return this.tokenPrefix;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setDataPayload(String dataPayload) {
        this.dataPayload = dataPayload;
    }

    public String getDataPayload() {
        return this.dataPayload;
    }

    public void setHostLabel(String hostLabel) {
        this.hostLabel = hostLabel;
    }

    public String getHostLabel() {
        return this.hostLabel;
    }

    public void setQueryFilter(String queryFilter) {
        this.queryFilter = queryFilter;
    }

    public String getQueryFilter() {
        return this.queryFilter;
    }

    public void setSignatureBlob(String signatureBlob) {
        this.signatureBlob = signatureBlob;
    }

    public String getSignatureBlob() {
        return this.signatureBlob;
    }

    public void setSpareText(String spareText) {
        this.spareText = spareText;
    }

    public String getSpareText() {
        return this.spareText;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionId() {
        return this.regionId;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return this.sessionTag;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public void setAuxNote(String auxNote) {
        this.auxNote = auxNote;
    }

    public String getAuxNote() {
        return this.auxNote;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getRouteCode() {
        return this.routeCode;
    }

    public void setVersionLabel(String versionLabel) {
        this.versionLabel = versionLabel;
    }

    public String getVersionLabel() {
        return this.versionLabel;
    }

    public void setBodyDigest(String bodyDigest) {
        this.bodyDigest = bodyDigest;
    }

    public String getBodyDigest() {
        return this.bodyDigest;
    }

    public void setUnitTag(String unitTag) {
        this.unitTag = unitTag;
    }

    public String getUnitTag() {
        return this.unitTag;
    }

    public void setRequestPath(String requestPath) {
        this.requestPath = requestPath;
    }

    public String getRequestPath() {
        return this.requestPath;
    }

    public void setContentChunk(String contentChunk) {
        this.contentChunk = contentChunk;
    }

    public String getContentChunk() {
        return this.contentChunk;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelName() {
        return this.levelName;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return this.cipherText;
    }

    /**
     * The counter runs from the lower bound up to but not including the upper bound, 42 iterations
     * in all. Each line prints the fixed text with the counter appended as decimal digits. An int
     * counter is enough because both bounds fit in the int range, so the increment cannot
     * overflow.
     */
    public void printIndexes() {
        for (int i = 1751854202; i < 1751854244; i++) {
            System.out.println("fd8773ee-5019-4d2a-9d37-0330c0e28e90" + i);
        }
    }
}
