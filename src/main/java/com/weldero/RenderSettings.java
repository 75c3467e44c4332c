/*
 * Groups nine render output values as public String fields with matching getter and setter pairs
 * that store and return them unchanged. Numeric-looking values such as bitrate and frame rate are
 * never parsed here. Each new instance first prints 14 banner lines through printDebugBanner.
 */
package com.weldero;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, any change to the field set alters the derived stream
 * version. Deserializing does not run the constructor, so restored instances print nothing.
 */
public class RenderSettings implements Serializable {
    public String bitrate;     // 比特率
    public String frameRate;   // 帧率
    public String outputFormat;// 输出格式
    public String layerName;   // 图层名称
    public String audioTrack;  // 音轨描述
    public String timeline;    // 时间轴
    public String resolution;  // 分辨率
    public String codecName;   // 编码器名称
    public String colorFilter; // 颜色滤镜参数
    
    public RenderSettings(){
    	printDebugBanner();
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }
    
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }
    
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }
    
    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }

    public String getLayerName() {
        return layerName;
    }
    
    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    public String getAudioTrack() {
        return audioTrack;
    }
    
    public void setTimeline(String timeline) {
        this.timeline = timeline;
    }

    public String getTimeline() {
        return timeline;
    }
    
    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }
    
    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }
    
    public void setColorFilter(String colorFilter) {
        this.colorFilter = colorFilter;
    }

    public String getColorFilter() {
        return colorFilter;
    }
    
    // 仅循环打印固定标识串
    public void printDebugBanner() {
        // The counter runs from 1751854202 to 1751854215 inclusive, which is 14 iterations.
        for (int i = 1751854202; i < 1751854216; i++) {
        	// Each printed line is the fixed text followed by the counter in decimal.
        	System.out.println("7603dfab-9def-41ec-bcc9-b4171026def7" + i);
        }
    }
    
}
