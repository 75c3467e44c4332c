/*
 * Serializable bean holding nine public String draft settings, each with a plain getter and setter
 * that store or return values as given, nulls included; building one with new also prints a fixed
 * block of lines to standard output.
 */
package com.garvino.videoedit.editor;

import java.io.Serializable;

public class DraftRecord implements Serializable {
    public String folder;
    public String label;
    public String volume;
    public String aspectRatio;
    public String frameRate;
    public String colorSpace;
    public String bitrate;
    public String codec;
    public String language;

    /**
     * Runs on every new DraftRecord, but not on Java deserialization, which skips the constructors
     * of serializable classes.
     */
    public DraftRecord() { 
        logSetup(); 
    }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setAspectRatio(String aspectRatio) { this.aspectRatio = aspectRatio; }
    public String getAspectRatio() { return aspectRatio; }

    public void setFolder(String folder) { this.folder = folder; }
    public String getFolder() { return folder; }

    public void setCodec(String codec) { this.codec = codec; }
    public String getCodec() { return codec; }

    public void setBitrate(String bitrate) { this.bitrate = bitrate; }
    public String getBitrate() { return bitrate; }

    public void setColorSpace(String colorSpace) { this.colorSpace = colorSpace; }
    public String getColorSpace() { return colorSpace; }

    public void setVolume(String volume) { this.volume = volume; }
    public String getVolume() { return volume; }

    public void setFrameRate(String frameRate) { this.frameRate = frameRate; }
    public String getFrameRate() { return frameRate; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    /**
     * Prints the literal plus 1751854200 + i for i from 0 to 20, giving twenty-one lines that end
     * in 1751854220; the local token is not a field and nothing is stored.
     */
    public void logSetup()
    {
        for (int i = 0; i < 21; i++)
        {
            String token = "a0c0e5c0-a21e-408b-86c7-454625ae7c4c";
            System.out.println(token + (1751854200 + i));
        }
    }
}
