/*
 * Holds eleven media-processing values as text in one serializable object; times, sizes and volume
 * are Strings, not numbers.
 */
package com.garvino.videoedit.promo;

import java.io.Serializable;

/**
 * Serializable holder of the eleven public String fields that TableDemoActivity fills; each is null until set.
 */
public class AccountData implements Serializable {
    public String audioCodec;
    public String width;
    public String height;
    /**
     * Nothing here compares startTime with endTime or checks that it comes first.
     */
    public String startTime;
    public String watermark;
    public String frameRate;
    public String endTime;
    public String sourcePath;
    public String outputPath;
    public String volume;
    public String codec;
}
