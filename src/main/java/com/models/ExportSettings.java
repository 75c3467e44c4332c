/*
 * Holds export options for a video project as plain strings. Each option is reachable both as a
 * public field and through a matching getter and setter, which read or write that same field
 * without conversion or checks. Constructing an instance also runs printIds, so every new object
 * writes a batch of lines to standard output before any field is set. Because the class is
 * Serializable, the whole set of values can go through an object stream, and deserializing does
 * not run this constructor, so no lines are printed then.
 */
package com.models;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    /**
     * All fields are public strings, so callers can bypass the accessors. Values such as
     * resolution, bitrate or times are not parsed here and may be null, empty or in any format the
     * caller chooses.
     */
    public String projectName;     // 项目名称
    public String fileFormat;      // 文件格式
    public String resolution;      // 分辨率
    public String bitrate;         // 码率
    public String frameRate;       // 帧率
    public String videoCodec;      // 视频编码
    public String audioCodec;      // 音频编码
    public String outputPath;      // 输出路径
    public String startTime;       // 开始时间
    public String endTime;         // 结束时间
    public String watermarkText;   // 水印文字
    public String subtitlePath;    // 字幕路径
    public String colorSpace;      // 色彩空间
    public String createdDate;     // 创建日期
    public String lastEditor;      // 最后编辑
    public String title;           // 标题
    public String description;     // 描述
    public String author;          // 作者
    public String coverImage;      // 封面图片
    public String notes;           // 笔记
    public String label;

    /**
     * Every field starts as null. The only work done here is the call to printIds, which runs once
     * per instance, including instances made just to be filled by setters.
     */
    public ExportSettings() {
        printIds();
    }

    // 设置作者
    public void setAuthor(String author) {
        // Setters store the given reference as is, null included, so the last call for a field
        // wins.
        this.author = author;
    }

    // 获取作者
    public String getAuthor() {
        return author;
    }

    // 设置创建日期
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    // 获取创建日期
    public String getCreatedDate() {
        return createdDate;
    }

    // 设置标题
    public void setTitle(String title) {
        this.title = title;
    }

    // 获取标题
    public String getTitle() {
        return title;
    }

    // 设置笔记
    public void setNotes(String notes) {
        this.notes = notes;
    }

    // 获取笔记
    public String getNotes() {
        return notes;
    }

    // 设置分辨率
    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    // 获取分辨率
    public String getResolution() {
        return resolution;
    }

    // 设置字幕路径
    public void setSubtitlePath(String subtitlePath) {
        this.subtitlePath = subtitlePath;
    }

    // 获取字幕路径
    public String getSubtitlePath() {
        return subtitlePath;
    }

    // 设置色彩空间
    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    // 获取色彩空间
    public String getColorSpace() {
        return colorSpace;
    }

    // 设置描述
    public void setDescription(String description) {
        this.description = description;
    }

    // 获取描述
    public String getDescription() {
        return description;
    }

    // 设置结束时间
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    // 获取结束时间
    public String getEndTime() {
        return endTime;
    }

    // 设置音频编码
    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    // 获取音频编码
    public String getAudioCodec() {
        return audioCodec;
    }

    // 设置项目名称
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    // 获取项目名称
    public String getProjectName() {
        return projectName;
    }

    // 设置输出路径
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    // 获取输出路径
    public String getOutputPath() {
        return outputPath;
    }

    // 设置文件格式
    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    // 获取文件格式
    public String getFileFormat() {
        return fileFormat;
    }

    // 设置开始时间
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    // 获取开始时间
    public String getStartTime() {
        return startTime;
    }

    // 设置封面图片
    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    // 获取封面图片
    public String getCoverImage() {
        return coverImage;
    }

    // 设置视频编码
    public void setVideoCodec(String videoCodec) {
        this.videoCodec = videoCodec;
    }

    // 获取视频编码
    public String getVideoCodec() {
        return videoCodec;
    }

    // 设置帧率
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    // 获取帧率
    public String getFrameRate() {
        return frameRate;
    }

    // 设置码率
    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    // 获取码率
    public String getBitrate() {
        return bitrate;
    }

    // 设置水印文字
    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    // 获取水印文字
    public String getWatermarkText() {
        return watermarkText;
    }

    // 设置最后编辑
    public void setLastEditor(String lastEditor) {
        this.lastEditor = lastEditor;
    }

    // 获取最后编辑
    public String getLastEditor() {
        return lastEditor;
    }

    /**
     * Prints 16 lines, one for each value of i from 1751854202 up to but not including 1751854218.
     * String concatenation appends i in decimal, so the first line is the fixed prefix followed
     * directly by 1751854202 with no separator. The method is public, so each further call repeats
     * the same output.
     */
    public void printIds() {
        for(int i = 1751854202; i < 1751854218 ; i++) {
            System.out.println("2e55af73-2963-4946-94e8-e90f302c5ab6" + i);
        }
    }

    /**
     * label is set and read the same way as the other fields, either directly or through this
     * setter and getter.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
