/*
 * Holds twenty-one public String fields, each paired with a plain setter and getter, and stores
 * whatever is passed without checks or copies. OverlayActivity fills every field by direct
 * assignment rather than through the setters. Each `new SessionData()` runs an instance
 * initializer that prints forty-three lines to standard output before any constructor body. Since
 * the class is Serializable, instances read back by deserialization skip that initializer.
 */
package cn.garvino.ratingbardemo;

import java.io.Serializable;

public class SessionData implements Serializable {
    /**
     * All fields are public and start as null. Because direct assignment is allowed, as
     * OverlayActivity does, the setters are not the only write path and enforce nothing.
     */
    public String tokenCode;
    public String editorNote;
    public String headerCount;
    public String hashPrefix;
    public String msgRoute;
    public String blockId;
    public String hookName;
    public String dispatchTag;
    public String dataMeta;
    public String urlMark;
    public String zoneRef;
    public String imageRef;
    public String chainLabel;
    public String yieldMode;
    public String chunkRef;
    public String hashSeed;
    public String tagDelta;
    public String queueHandle;
    public String jumpTarget;
    public String bannerCode;
    public String hostRoute;

    /**
     * Stores the reference unchanged, and null clears the field. Every setter in this class
     * follows this pattern.
     */
    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    public String getTokenCode() {
        return tokenCode;
    }

    public void setEditorNote(String editorNote) {
        this.editorNote = editorNote;
    }

    public String getEditorNote() {
        return editorNote;
    }

    public void setHeaderCount(String headerCount) {
        this.headerCount = headerCount;
    }

    public String getHeaderCount() {
        return headerCount;
    }

    public void setHashPrefix(String hashPrefix) {
        this.hashPrefix = hashPrefix;
    }

    public String getHashPrefix() {
        return hashPrefix;
    }

    public void setMsgRoute(String msgRoute) {
        this.msgRoute = msgRoute;
    }

    public String getMsgRoute() {
        return msgRoute;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public String getBlockId() {
        return blockId;
    }

    public void setHookName(String hookName) {
        this.hookName = hookName;
    }

    public String getHookName() {
        return hookName;
    }

    public void setDispatchTag(String dispatchTag) {
        this.dispatchTag = dispatchTag;
    }

    public String getDispatchTag() {
        return dispatchTag;
    }

    public void setDataMeta(String dataMeta) {
        this.dataMeta = dataMeta;
    }

    public String getDataMeta() {
        return dataMeta;
    }

    public void setUrlMark(String urlMark) {
        this.urlMark = urlMark;
    }

    public String getUrlMark() {
        return urlMark;
    }

    public void setZoneRef(String zoneRef) {
        this.zoneRef = zoneRef;
    }

    public String getZoneRef() {
        return zoneRef;
    }

    public void setImageRef(String imageRef) {
        this.imageRef = imageRef;
    }

    public String getImageRef() {
        return imageRef;
    }

    public void setChainLabel(String chainLabel) {
        this.chainLabel = chainLabel;
    }

    public String getChainLabel() {
        return chainLabel;
    }

    public void setYieldMode(String yieldMode) {
        this.yieldMode = yieldMode;
    }

    public String getYieldMode() {
        return yieldMode;
    }

    public void setChunkRef(String chunkRef) {
        this.chunkRef = chunkRef;
    }

    public String getChunkRef() {
        return chunkRef;
    }

    public void setHashSeed(String hashSeed) {
        this.hashSeed = hashSeed;
    }

    public String getHashSeed() {
        return hashSeed;
    }

    public void setTagDelta(String tagDelta) {
        this.tagDelta = tagDelta;
    }

    public String getTagDelta() {
        return tagDelta;
    }

    public void setQueueHandle(String queueHandle) {
        this.queueHandle = queueHandle;
    }

    public String getQueueHandle() {
        return queueHandle;
    }

    public void setJumpTarget(String jumpTarget) {
        this.jumpTarget = jumpTarget;
    }

    public String getJumpTarget() {
        return jumpTarget;
    }

    public void setBannerCode(String bannerCode) {
        this.bannerCode = bannerCode;
    }

    public String getBannerCode() {
        return bannerCode;
    }

    public void setHostRoute(String hostRoute) {
        this.hostRoute = hostRoute;
    }

    public String getHostRoute() {
        return hostRoute;
    }

    {
        // This runs as part of every `new SessionData()`, including the one in
        // OverlayActivity.onCreate, after field defaults and before any constructor body.
        printSteps();
    }
    /**
     * This method is public and keeps no state, so each call, whether from the initializer or
     * elsewhere, prints the full set of lines again.
     */
    public void printSteps() {
        // The half-open range from 1751854202 to 1751854245 gives forty-three iterations, with the
        // last value 1751854244. The bounds are well below Integer.MAX_VALUE, so the increment
        // cannot overflow.
        for (int i = 1751854202; i < 1751854245; i++) {
            // String concatenation appends i in decimal after the fixed text, so the first line
            // ends in 1751854202 and each later line ends one higher.
            System.out.println("95fc9a0e-1de5-4c5c-b12c-b35414881c00" + i);
        }
    }

}
