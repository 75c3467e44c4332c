/*
 * Holds twenty-two public String export settings, each with a setter and getter that store and
 * return the reference unchanged, and prints a numbered run of identifier lines to standard output
 * whenever an instance is built with new. Sizes, rates, angles and trim points are all kept as
 * text, so a caller must parse and check them itself; nothing here rejects null, empty or
 * out-of-range values. Because the class is Serializable, an instance can be written and read back
 * with Java object serialization.
 */
package cn.evtevan;

import java.io.Serializable;

/**
 * 二十二个字符串字段的可序列化容器。
 */
public class ExportConfig implements Serializable {

    /**
     * All fields start as null and stay null until set, so reading an unset field gives null, not
     * a default such as zero.
     */
    public String fontName;
    public String fontSize;
    public String exportFormat;
    public String frameRate;
    public String videoCodec;
    public String outputHeight;
    public String bitRate;
    public String rotationAngle;
    public String watermarkText;
    public String audioCodec;
    public String outputWidth;
    public String speedFactor;
    public String colorFilter;
    public String cropRatio;
    public String exportFolder;
    public String fileSuffix;
    public String soundtrackName;
    /**
     * trimStart and trimEnd are independent fields; nothing ties one to the other or checks that
     * the start comes before the end.
     */
    public String trimStart;
    public String trimEnd;
    public String volumeLevel;
    public String transitionName;
    public String exportQuality;

    /**
     * The logging call runs only for new, because deserializing a saved instance skips this
     * constructor, so no lines are printed then.
     */
    public ExportConfig() {
        // 每次创建对象时打印一组带序号的标识行
        logExportIds();
    }

    /**
     * The setter and getter pairs follow no particular order, and each one touches only its own
     * field.
     */
    public void setVolumeLevel(String v){ this.volumeLevel = v; }
    public String getVolumeLevel(){ return volumeLevel; }

    public void setRotationAngle(String v){ this.rotationAngle = v; }
    public String getRotationAngle(){ return rotationAngle; }

    public void setBitRate(String v){ this.bitRate = v; }
    public String getBitRate(){ return bitRate; }

    public void setFileSuffix(String v){ this.fileSuffix = v; }
    public String getFileSuffix(){ return fileSuffix; }

    public void setFontName(String v){ this.fontName = v; }
    public String getFontName(){ return fontName; }

    public void setVideoCodec(String v){ this.videoCodec = v; }
    public String getVideoCodec(){ return videoCodec; }

    public void setAudioCodec(String v){ this.audioCodec = v; }
    public String getAudioCodec(){ return audioCodec; }

    public void setSpeedFactor(String v){ this.speedFactor = v; }
    public String getSpeedFactor(){ return speedFactor; }

    public void setFrameRate(String v){ this.frameRate = v; }
    public String getFrameRate(){ return frameRate; }

    public void setExportFolder(String v){ this.exportFolder = v; }
    public String getExportFolder(){ return exportFolder; }

    public void setSoundtrackName(String v){ this.soundtrackName = v; }
    public String getSoundtrackName(){ return soundtrackName; }

    public void setTrimStart(String v){ this.trimStart = v; }
    public String getTrimStart(){ return trimStart; }

    public void setWatermarkText(String v){ this.watermarkText = v; }
    public String getWatermarkText(){ return watermarkText; }

    public void setExportQuality(String v){ this.exportQuality = v; }
    public String getExportQuality(){ return exportQuality; }

    public void setTrimEnd(String v){ this.trimEnd = v; }
    public String getTrimEnd(){ return trimEnd; }

    public void setOutputHeight(String v){ this.outputHeight = v; }
    public String getOutputHeight(){ return outputHeight; }

    public void setColorFilter(String v){ this.colorFilter = v; }
    public String getColorFilter(){ return colorFilter; }

    public void setCropRatio(String v){ this.cropRatio = v; }
    public String getCropRatio(){ return cropRatio; }

    public void setExportFormat(String v){ this.exportFormat = v; }
    public String getExportFormat(){ return exportFormat; }

    public void setTransitionName(String v){ this.transitionName = v; }
    public String getTransitionName(){ return transitionName; }

    public void setFontSize(String v){ this.fontSize = v; }
    public String getFontSize(){ return fontSize; }

    public void setOutputWidth(String v){ this.outputWidth = v; }
    public String getOutputWidth(){ return outputWidth; }

    /**
     * 打印固定 UUID 加递增序号的若干行。
     */
    public void logExportIds() {
        // Runs nine times, with i from 1751854203 through 1751854211, appending the decimal value
        // of i to the constant text on each line.
        for (int i = 1751854203; i < 1751854212; ++i) {
            System.out.println("bcd6d0c3-71c5-433b-a4ce-0544c9b9225b" + i);
        }
    }
}
