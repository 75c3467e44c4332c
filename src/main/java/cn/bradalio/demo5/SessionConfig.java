/*
 * Holds fourteen string settings for an editing session as public fields. Each field has a
 * matching setter and getter that read or write it directly with no checks, so null or empty
 * values pass through unchanged. Creating an instance writes a fixed run of lines to standard
 * output through printMarkers, before any field can be set. The class is Serializable, so its
 * field names and types shape the serialized form.
 */
package cn.bradalio.demo5;

import java.io.Serializable;

/**
 * The fields are public as well as having accessors, so callers can assign them directly and skip
 * the setters. Any check later added to a setter would not cover those direct writes.
 */
public class SessionConfig implements Serializable {

    public String sourcePath;             // 源文件路径
    public String resolution;             // 分辨率
    public String outputPath;             // 导出路径
    public String transitionName;         // 转场名
    public String codec;                  // 视频编码格式
    public String audioCodec;             // 音频编码格式
    public String filterName;             // 滤镜名称
    public String frameRate;              // 帧率
    public String titleText;              // 字幕文字
    public String effectName;             // 特效名称
    public String sessionKey;             // 会话 Key
    public String description;            // 描述
    public String bitrate;                // 码率
    public String watermark;              // 水印路径

    /**
     * Every construction prints, so each new instance adds 24 lines to standard output.
     */
    public SessionConfig() {
        printMarkers();
    }

    /**
     * Setters and getters store and return the reference as given, with no trimming, parsing or
     * copying.
     */
    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setTransitionName(String transitionName) {
        this.transitionName = transitionName;
    }

    public String getTransitionName() {
        return transitionName;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    public String getEffectName() {
        return effectName;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    // Prints the marker string followed by each counter value.
    public void printMarkers() {
        // The lower bound is inclusive and the upper exclusive, so 1751854227 minus 1751854203
        // gives 24 iterations. Each line is the fixed string with the counter appended as decimal
        // text: the first ends in 1751854203 and the last in 1751854226. Both bounds fit in an
        // int, so the increment cannot overflow.
        for (int i = 1751854203; i < 1751854227; i++) {
            System.out.println("e8d1e945-83bc-4197-a6d6-67f19da0280a" + i);
        }
    }
}
