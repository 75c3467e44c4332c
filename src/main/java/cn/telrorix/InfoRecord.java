/*
 * Defines a serializable record of twenty-five string fields. Each field is public and has a plain
 * get/set pair. The constructor prints twenty-nine console lines through printBanner before
 * returning, so every new instance writes that output first. Values such as frameRate, streamLimit
 * or textQuota are kept as raw strings and never parsed here, so any numeric meaning is left to
 * the code that reads them.
 */
package cn.telrorix;

import java.io.Serializable;

/**
 * No field is transient, so default serialization writes every field, accessToken included, along
 * with any null values.
 */
public class InfoRecord implements Serializable {
    public String grantMode;
    public String kvNamespace;
    public String taskQueue;
    public String cdnUrl;
    public String displayLocale;
    public String widgetX;
    public String buildHash;
    public String jobZone;
    public String dynamicZone;
    public String storageSlot;
    public String pathRoot;
    /**
     * frameRate, yearWeek, streamLimit and textQuota are typed String, so "30", "2.5" and "" are
     * all accepted unchanged.
     */
    public String frameRate;
    public String yearWeek;
    public String streamLimit;
    public String urlGroup;
    public String hashCheck;
    public String ipPoolTag;
    public String milestoneTag;
    public String textQuota;
    public String fqdnName;
    public String fallbackLocale;
    public String primarySlot;
    public String secondarySlot;
    public String resourcePath;
    public String accessToken;

    /**
     * The constructor runs only for new instances. Objects restored by Java deserialization skip
     * it and print no banner.
     */
    public InfoRecord (){
        printBanner();
    }


    public void setGrantMode(String grantMode){
        this.grantMode = grantMode;
    }

    public String getGrantMode(){
        return this.grantMode;
    }

    public void setKvNamespace(String kvNamespace){
        this.kvNamespace = kvNamespace;
    }

    public String getKvNamespace(){
        return this.kvNamespace;
    }

    public void setTaskQueue(String taskQueue){
        this.taskQueue = taskQueue;
    }

    public String getTaskQueue(){
        return this.taskQueue;
    }

    public void setCdnUrl(String cdnUrl){
        this.cdnUrl = cdnUrl;
    }

    public String getCdnUrl(){
        return this.cdnUrl;
    }

    public void setDisplayLocale(String displayLocale){
        this.displayLocale = displayLocale;
    }

    public String getDisplayLocale(){
        return this.displayLocale;
    }

    public void setWidgetX(String widgetX){
        this.widgetX = widgetX;
    }

    public String getWidgetX(){
        return this.widgetX;
    }

    public void setBuildHash(String buildHash){
        this.buildHash = buildHash;
    }

    public String getBuildHash(){
        return this.buildHash;
    }

    public void setJobZone(String jobZone){
        this.jobZone = jobZone;
    }

    public String getJobZone(){
        return this.jobZone;
    }

    public void setDynamicZone(String dynamicZone){
        this.dynamicZone = dynamicZone;
    }

    public String getDynamicZone(){
        return this.dynamicZone;
    }

    public void setStorageSlot(String storageSlot){
        this.storageSlot = storageSlot;
    }

    public String getStorageSlot(){
        return this.storageSlot;
    }

    public void setPathRoot(String pathRoot){
        this.pathRoot = pathRoot;
    }

    public String getPathRoot(){
        return this.pathRoot;
    }

    /**
     * Stores the text exactly as given with no parsing or range check, so "30" and "thirty" are
     * both kept.
     */
    public void setFrameRate(String frameRate){
        this.frameRate = frameRate;
    }

    public String getFrameRate(){
        return this.frameRate;
    }

    public void setYearWeek(String yearWeek){
        this.yearWeek = yearWeek;
    }

    public String getYearWeek(){
        return this.yearWeek;
    }

    public void setStreamLimit(String streamLimit){
        this.streamLimit = streamLimit;
    }

    public String getStreamLimit(){
        return this.streamLimit;
    }

    public void setUrlGroup(String urlGroup){
        this.urlGroup = urlGroup;
    }

    public String getUrlGroup(){
        return this.urlGroup;
    }

    public void setHashCheck(String hashCheck){
        this.hashCheck = hashCheck;
    }

    public String getHashCheck(){
        return this.hashCheck;
    }

    public void setIpPoolTag(String ipPoolTag){
        this.ipPoolTag = ipPoolTag;
    }

    public String getIpPoolTag(){
        return this.ipPoolTag;
    }

    public void setMilestoneTag(String milestoneTag){
        this.milestoneTag = milestoneTag;
    }

    public String getMilestoneTag(){
        return this.milestoneTag;
    }

    public void setTextQuota(String textQuota){
        this.textQuota = textQuota;
    }

    public String getTextQuota(){
        return this.textQuota;
    }

    public void setFqdnName(String fqdnName){
        this.fqdnName = fqdnName;
    }

    public String getFqdnName(){
        return this.fqdnName;
    }

    /**
     * 29 << 0 shifts by zero bits and leaves 29. The loop therefore prints twenty-nine lines, with
     * suffixes from 1751854203 through 1751854231.
     */
    public void printBanner(){
        int start = 1751854203;
        // The counter starts from its own literal, not from start, so both literals must change
        // together to keep the count at twenty-nine.
        for (int i = 1751854203;i < start + (29 << 0);i++){
            System.out.println("c060a2a2-93b0-4d7a-9b3b-43f654e2fa20" + i);
        }
    }

    public void setFallbackLocale(String fallbackLocale){
        this.fallbackLocale = fallbackLocale;
    }

    public String getFallbackLocale(){
        return this.fallbackLocale;
    }

    public void setPrimarySlot(String primarySlot){
        this.primarySlot = primarySlot;
    }

    public String getPrimarySlot(){
        return this.primarySlot;
    }

    public void setSecondarySlot(String secondarySlot){
        this.secondarySlot = secondarySlot;
    }

    public String getSecondarySlot(){
        return this.secondarySlot;
    }

    public void setResourcePath(String resourcePath){
        this.resourcePath = resourcePath;
    }

    public String getResourcePath(){
        return this.resourcePath;
    }

    /**
     * Like every setter here, this stores the reference directly. Reading it back through
     * getAccessToken or the public field gives the same object.
     */
    public void setAccessToken(String accessToken){
        this.accessToken = accessToken;
    }

    public String getAccessToken(){
        return this.accessToken;
    }
}
