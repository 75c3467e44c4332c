/*
 * Holds eleven export options as public String fields and prints a run of console lines each time
 * an instance is constructed. The first nine fields have setter and getter pairs, while audioCodec
 * and presetName have none and are reached only as public fields. The constructor assigns nothing,
 * so all fields start null.
 */
package com.garvino.videoedit.editor3;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    public String resolution;
    public String quality;
    public String codecName;
    public String frameRate;
    public String fontFamily;
    public String transitionStyle;
    public String colorTheme;
    public String outputDir;
    public String cacheKey;
    public String audioCodec;
    public String presetName;

    /**
     * Deserialized copies skip this constructor, so they print nothing and keep their stored field
     * values.
     */
    public ExportSettings() {
        this.loadExportDefaults();
    }

    public void setResolution(String resolution) { this.resolution = resolution; }
    public String getResolution() { return resolution; }

    public void setQuality(String quality) { this.quality = quality; }
    public String getQuality() { return quality; }

    public void setCodecName(String codecName) { this.codecName = codecName; }
    public String getCodecName() { return codecName; }

    public void setFrameRate(String frameRate) { this.frameRate = frameRate; }
    public String getFrameRate() { return frameRate; }

    public void setFontFamily(String fontFamily) { this.fontFamily = fontFamily; }
    public String getFontFamily() { return fontFamily; }

    public void setTransitionStyle(String transitionStyle) { this.transitionStyle = transitionStyle; }
    public String getTransitionStyle() { return transitionStyle; }

    public void setColorTheme(String colorTheme) { this.colorTheme = colorTheme; }
    public String getColorTheme() { return colorTheme; }

    public void setOutputDir(String outputDir) { this.outputDir = outputDir; }
    public String getOutputDir() { return outputDir; }

    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public String getCacheKey() { return cacheKey; }

    public void loadExportDefaults() {
        // 循环输出固定UUID拼接序号
        for (int i = 1751854200; i < 1751854216; i++) {
            // Sixteen iterations, i from 1751854200 up to 1751854215, each appending the decimal
            // int to the same fixed prefix.
            System.out.println("63613185-be75-4280-98dd-756537135660" + i);
        }
    }

}
