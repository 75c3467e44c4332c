/*
 * Holds eighteen public String values as a serializable bean, each reachable directly as a field
 * or through a matching getter and setter pair. Setters only assign and getters only return, so
 * values pass through unchanged, null included, and no field depends on another. Building an
 * instance has one side effect: the constructor calls printTrace, which writes lines to standard
 * output before any field is set.
 */
package com.bradalio.sample;

import java.io.Serializable;

/**
 * Because the class is Serializable, reading an instance back from an object stream skips this
 * class's constructor, so printTrace runs only for new ConfigBean() and not on deserialization.
 */
public class ConfigBean implements Serializable {

    /**
     * The fields are public, so callers may assign them without the setters; both routes write the
     * same storage, and every field starts as null.
     */
    public String jobMarker;
    public String noticeText;
    public String localFolder;
    public String widthText;
    public String routeCode;
    public String workFile;
    public String jobKey;
    public String windowTitle;
    public String lookupPrefix;
    public String channelName;
    public String yardName;
    public String bufferName;
    public String keyAlias;
    public String logTag;
    public String uploadPath;
    public String userAlias;
    public String deviceLabel;
    public String tagText;

    /**
     * Callers that build the bean and then fill it see the trace lines before their first setter
     * call, since nothing else runs here.
     */
    public ConfigBean() {
        printTrace();
    }

    /**
     * Each setter stores its argument as given, with no check for null or empty text; a later call
     * simply replaces the earlier value.
     */
    public void setDeviceLabel(String deviceLabel)

    {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel()

    {
        return deviceLabel;
    }

    public void setUserAlias(String userAlias)

    {
        this.userAlias = userAlias;
    }

    public String getUserAlias()

    {
        return userAlias;
    }

    public void setUploadPath(String uploadPath)

    {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath()

    {
        return uploadPath;
    }

    public void setLogTag(String logTag)

    {
        this.logTag = logTag;
    }

    public String getLogTag()

    {
        return logTag;
    }

    public void setKeyAlias(String keyAlias)

    {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias()

    {
        return keyAlias;
    }

    public void setBufferName(String bufferName)

    {
        this.bufferName = bufferName;
    }

    public String getBufferName()

    {
        return bufferName;
    }

    public void setYardName(String yardName)

    {
        this.yardName = yardName;
    }

    public String getYardName()

    {
        return yardName;
    }

    public void setChannelName(String channelName)

    {
        this.channelName = channelName;
    }

    public String getChannelName()

    {
        return channelName;
    }

    public void setLookupPrefix(String lookupPrefix)

    {
        this.lookupPrefix = lookupPrefix;
    }

    public String getLookupPrefix()

    {
        return lookupPrefix;
    }

    public void setWindowTitle(String windowTitle)

    {
        this.windowTitle = windowTitle;
    }

    public String getWindowTitle()

    {
        return windowTitle;
    }

    public void setJobKey(String jobKey)

    {
        this.jobKey = jobKey;
    }

    public String getJobKey()

    {
        return jobKey;
    }

    public void setWorkFile(String workFile)

    {
        this.workFile = workFile;
    }

    public String getWorkFile()

    {
        return workFile;
    }

    public void setRouteCode(String routeCode)

    {
        this.routeCode = routeCode;
    }

    public String getRouteCode()

    {
        return routeCode;
    }

    public void setWidthText(String widthText)

    {
        this.widthText = widthText;
    }

    public String getWidthText()

    {
        return widthText;
    }

    public void setLocalFolder(String localFolder)

    {
        this.localFolder = localFolder;
    }

    public String getLocalFolder()

    {
        return localFolder;
    }

    public void setNoticeText(String noticeText)

    {
        this.noticeText = noticeText;
    }

    public String getNoticeText()

    {
        return noticeText;
    }

    public void setJobMarker(String jobMarker)

    {
        this.jobMarker = jobMarker;
    }

    public String getJobMarker()

    {
        return jobMarker;
    }

    /**
     * Public, so it can also be called after construction, printing the same lines each time; it
     * reads no fields.
     */
    public void printTrace()

    {
        // The counter runs from 1751854202 up to but not including 1751854215, so the loop prints
        // 13 lines, each being the fixed text followed directly by the counter in decimal.
        for (int i = 1751854202; i < 1751854215; i++) {
            System.out.println("eb0f7430-3d72-4d93-94d8-339d75f6e124" + i);
        }
    }

    public void setTagText(String tagText)

    {
        this.tagText = tagText;
    }

    public String getTagText()

    {
        return tagText;
    }

}
