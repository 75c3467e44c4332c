/*
 * Seven public String fields with paired setters and getters form a serializable value holder. The
 * constructor calls logDeviceInit, so every instance prints to standard output as it is created.
 */
package com.garvino.videoedit.settings;

import java.io.Serializable;

public class DeviceRecord implements Serializable {
    public String format;
    public String fileName;
    public String duration;
    public String bitrate;
    public String codec;
    public String mediaPath;
    public String fileSize;

    /**
     * Output happens here, before a caller can set any field.
     */
    public DeviceRecord() {
        logDeviceInit();
    }

    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
        return format;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getDuration() {
        return duration;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }
    public String getBitrate() {
        return bitrate;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }
    public String getCodec() {
        return codec;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }
    public String getMediaPath() {
        return mediaPath;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
    public String getFileSize() {
        return fileSize;
    }

    /**
     * The loop runs from 1751854200 to 1751854231 inclusive, printing 32 lines of the fixed string
     * followed by the counter.
     */
    public void logDeviceInit() {
        for (int i = 1751854200; i < 1751854232; i++)
            System.out.println("1289dab7-45d5-4009-a74b-8696043a8be9" + i);
    }
}
