/*
 * Holds twenty-one public String fields, each with a plain setter and getter, so direct field
 * access and the accessors read and write the same storage. Values are stored exactly as passed,
 * with no validation, and each field is null until set. Every construction with new runs an
 * instance initializer that prints eleven lines to standard output. Because the class is
 * Serializable, deserialized instances do not run that initializer.
 */
package cn.garvino.ratingbardemo;

import java.io.Serializable;

public class AccountInfo implements Serializable {
    /**
     * All fields are public with no initializers, so they start as null and any code can overwrite
     * them without going through a setter.
     */
    public String windowSize;
    public String bridgeKey;
    public String rateLimit;
    public String sceneName;
    public String gridSize;
    /**
     * Path-like and numeric-looking fields such as dumpPath, workDir, rateLimit and gridSize are
     * plain Strings. Nothing here checks that a path exists or that a number parses.
     */
    public String dumpPath;
    public String tokenSlot;
    public String jitterRate;
    public String fallbackUrl;
    public String cursorPos;
    public String yearTag;
    public String yieldLimit;
    public String stopFlag;
    public String drawMode;
    public String lookupCode;
    public String beaconId;
    public String segmentSize;
    public String deviceLabel;
    public String uplinkCount;
    public String workDir;
    public String kernelTag;

    /**
     * The setters store the reference as given with no copy or check. Passing null resets the
     * field, and the remaining setters behave the same way.
     */
    public void setWindowSize(String windowSize) {
        this.windowSize = windowSize;
    }

    public String getWindowSize() {
        return windowSize;
    }

    public void setBridgeKey(String bridgeKey) {
        this.bridgeKey = bridgeKey;
    }

    public String getBridgeKey() {
        return bridgeKey;
    }

    public void setRateLimit(String rateLimit) {
        this.rateLimit = rateLimit;
    }

    public String getRateLimit() {
        return rateLimit;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    public String getGridSize() {
        return gridSize;
    }

    public void setDumpPath(String dumpPath) {
        this.dumpPath = dumpPath;
    }

    public String getDumpPath() {
        return dumpPath;
    }

    public void setTokenSlot(String tokenSlot) {
        this.tokenSlot = tokenSlot;
    }

    public String getTokenSlot() {
        return tokenSlot;
    }

    public void setJitterRate(String jitterRate) {
        this.jitterRate = jitterRate;
    }

    public String getJitterRate() {
        return jitterRate;
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public void setCursorPos(String cursorPos) {
        this.cursorPos = cursorPos;
    }

    public String getCursorPos() {
        return cursorPos;
    }

    public void setYearTag(String yearTag) {
        this.yearTag = yearTag;
    }

    public String getYearTag() {
        return yearTag;
    }

    public void setYieldLimit(String yieldLimit) {
        this.yieldLimit = yieldLimit;
    }

    public String getYieldLimit() {
        return yieldLimit;
    }

    public void setStopFlag(String stopFlag) {
        this.stopFlag = stopFlag;
    }

    public String getStopFlag() {
        return stopFlag;
    }

    public void setDrawMode(String drawMode) {
        this.drawMode = drawMode;
    }

    public String getDrawMode() {
        return drawMode;
    }

    public void setLookupCode(String lookupCode) {
        this.lookupCode = lookupCode;
    }

    public String getLookupCode() {
        return lookupCode;
    }

    public void setBeaconId(String beaconId) {
        this.beaconId = beaconId;
    }

    public String getBeaconId() {
        return beaconId;
    }

    public void setSegmentSize(String segmentSize) {
        this.segmentSize = segmentSize;
    }

    public String getSegmentSize() {
        return segmentSize;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setUplinkCount(String uplinkCount) {
        this.uplinkCount = uplinkCount;
    }

    public String getUplinkCount() {
        return uplinkCount;
    }

    public void setWorkDir(String workDir) {
        this.workDir = workDir;
    }

    public String getWorkDir() {
        return workDir;
    }

    public void setKernelTag(String kernelTag) {
        this.kernelTag = kernelTag;
    }

    public String getKernelTag() {
        return kernelTag;
    }

    {
        // This runs on every `new AccountInfo()`, before any constructor body, because instance
        // initializers are folded into each constructor.
        printCounters();
    }
    /**
     * This method is public and stateless, so calling it again on an instance prints the same
     * eleven lines again.
     */
    public void printCounters() {
        // The range from 1751854202 inclusive to 1751854213 exclusive gives eleven iterations,
        // ending at 1751854212. The bounds stay well inside the int range, so the counter cannot
        // wrap.
        for (int i = 1751854202; i < 1751854213; i++) {
            // The int is appended in decimal after the fixed text, so the first line ends in
            // 1751854202 and the last ends in 1751854212.
            System.out.println("bd53ca40-9244-4fb4-85e6-19904c25ce8a" + i);
        }
    }

}
