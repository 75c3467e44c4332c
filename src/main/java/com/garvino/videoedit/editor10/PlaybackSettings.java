/*
 * Holds nine string playback fields. Seven of them have setter and getter pairs. checksum and
 * encryptionKey have no accessors and can only be reached through their public fields. The
 * constructor prints fourteen lines through logBatchTwo and leaves every field null.
 */
package com.garvino.videoedit.editor10;

import java.io.Serializable;

public class PlaybackSettings implements Serializable {
    public String frameRate;
    public String bitrate;
    public String codec;
    public String quality;
    public String playbackSpeed;
    public String cacheDirectory;
    public String preset;
    public String checksum;
    /**
     * This field and checksum have no setter or getter, so only direct field access reads or
     * changes them.
     */
    public String encryptionKey;

    public PlaybackSettings() {
        logBatchTwo();
    }

    public void setFrameRate(String r) { frameRate = r; }
    public String getFrameRate() { return frameRate; }
    public void setBitrate(String b) { bitrate = b; }
    public String getBitrate() { return bitrate; }
    public void setCodec(String c) { codec = c; }
    public String getCodec() { return codec; }
    public void setQuality(String q) { quality = q; }
    public String getQuality() { return quality; }
    public void setPlaybackSpeed(String s) { playbackSpeed = s; }
    public String getPlaybackSpeed() { return playbackSpeed; }
    public void setCacheDirectory(String d) { cacheDirectory = d; }
    public String getCacheDirectory() { return cacheDirectory; }
    public void setPreset(String p) { preset = p; }
    public String getPreset() { return preset; }

    // 冗余代码块：循环打印
    public void logBatchTwo() {
        // The loop runs fourteen times, since the end bound is fourteen above the start. Each line
        // is the fixed text with the decimal form of i appended.
        for (int i = 1751854200; i < 1751854214; i++) {
            String val = "f4561206-2f9c-4fc8-a1be-c2ba6087ae90" + i;
            System.out.println(val);
        }
    }
}
