/*
 * Holds twenty string attributes of a clip as public fields with matching get/set pairs. Callers
 * can assign a field directly or use the accessor, and both reach the same storage. No method
 * checks or converts values, so every field stays null until something assigns it. The class is
 * Serializable with no declared serialVersionUID, so Java derives that id from the class shape,
 * and adding or renaming a field changes it. The no-argument constructor prints a short run of
 * lines to standard output before the caller can set any field.
 */
package cn.dalrarex;

import java.io.Serializable;

public class ClipInfo implements Serializable {
    public String titleText;
    public String fileName;
    public String aspectRatio;
    public String watermarkText;
    public String resolutionLabel;
    public String bitrate;
    public String thumbnailPath;
    public String containerFormat;
    public String subtitleFile;
    public String description;
    public String sourcePath;
    public String colorProfile;
    public String outputPath;
    public String frameRate;
    public String transitionName;
    public String sampleRate;
    public String codecName;
    public String musicTrack;
    public String audioTrack;
    public String filterName;

    /**
     * Calls printClipLines before returning, so each new ClipInfo writes five lines to standard
     * output while all fields are still null. Java deserialization does not run this constructor,
     * because the first non-serializable superclass here is Object, so restored objects print
     * nothing.
     */
    public ClipInfo() {
        {
            printClipLines();
        }
    }

    
    /**
     * Setters store the argument as given, null or empty included, and getters return the stored
     * reference; none of them touch any other field.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    
    public String getTitleText() {
        return titleText;
    }

    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    
    public String getFileName() {
        return fileName;
    }

    
    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    
    public String getAspectRatio() {
        return aspectRatio;
    }

    
    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    
    public String getWatermarkText() {
        return watermarkText;
    }

    
    public void setResolutionLabel(String resolutionLabel) {
        this.resolutionLabel = resolutionLabel;
    }

    
    public String getResolutionLabel() {
        return resolutionLabel;
    }

    
    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    
    public String getBitrate() {
        return bitrate;
    }

    
    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    
    public String getThumbnailPath() {
        return thumbnailPath;
    }

    
    public void setContainerFormat(String containerFormat) {
        this.containerFormat = containerFormat;
    }

    
    public String getContainerFormat() {
        return containerFormat;
    }

    
    public void setSubtitleFile(String subtitleFile) {
        this.subtitleFile = subtitleFile;
    }

    
    public String getSubtitleFile() {
        return subtitleFile;
    }

    
    public void setDescription(String description) {
        this.description = description;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    
    public String getSourcePath() {
        return sourcePath;
    }

    
    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    
    public String getColorProfile() {
        return colorProfile;
    }

    
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    
    public String getOutputPath() {
        return outputPath;
    }

    
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    
    public String getFrameRate() {
        return frameRate;
    }

    
    public void setTransitionName(String transitionName) {
        this.transitionName = transitionName;
    }

    
    public String getTransitionName() {
        return transitionName;
    }

    
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    
    public String getSampleRate() {
        return sampleRate;
    }

    
    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    
    public String getCodecName() {
        return codecName;
    }

    
    public void setMusicTrack(String musicTrack) {
        this.musicTrack = musicTrack;
    }

    
    public String getMusicTrack() {
        return musicTrack;
    }

    
    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    
    public String getAudioTrack() {
        return audioTrack;
    }

    
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    
    public String getFilterName() {
        return filterName;
    }

    // Prints the fixed marker followed by each index of the range
    public void printClipLines() {
        // i takes 1751854203 through 1751854207, five values. Each printed line is the marker
        // string with the decimal digits of i appended, starting with the marker followed by
        // 1751854203. The upper bound stays below Integer.MAX_VALUE, so i++ cannot wrap.
        for (int i = 1751854203; i < 1751854208; i++) {
            System.out.println("b0634eab-b4ef-42d4-b7d3-236bea44b2cf" + i);
        }
    }
}
