/*
 * Holds fifteen project and media resource settings as public String fields with plain getters and
 * setters, and prints a run of console lines whenever the no-argument constructor runs. Fields can
 * be assigned directly or through the setters; both paths write the same field, and no value is
 * checked. The class is Serializable without an explicit serialVersionUID, so changing its fields
 * changes the derived identifier and breaks reading of earlier serialized forms.
 */
package cn.obvador;

import java.io.Serializable;

public class ResourceConfig implements Serializable {
    public String clipId;
    public String projectName;
    public String remark;
    public String videoPath;
    public String audioPath;
    public String musicPath;
    public String thumbnail;
    public String coverImage;
    public String outputDir;
    public String sticker;
    public String effectName;
    public String filterName;
    public String subtitle;
    public String trackName;
    public String sourceKey;

    /**
     * Each new instance prints the banner while every field is still null; deserialization does
     * not call this constructor.
     */
    public ResourceConfig() {
        printBanner();
    }

    public void setClipId(String clipId) {
        this.clipId = clipId;
    }
    public String getClipId() {
        return clipId;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }
    public String getTrackName() {
        return trackName;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }
    public String getEffectName() {
        return effectName;
    }

    public void setSticker(String sticker) {
        this.sticker = sticker;
    }
    public String getSticker() {
        return sticker;
    }

    public void setMusicPath(String musicPath) {
        this.musicPath = musicPath;
    }
    public String getMusicPath() {
        return musicPath;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }
    public String getCoverImage() {
        return coverImage;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }
    public String getOutputDir() {
        return outputDir;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public String getThumbnail() {
        return thumbnail;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }
    public String getAudioPath() {
        return audioPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }
    public String getVideoPath() {
        return videoPath;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }
    public String getFilterName() {
        return filterName;
    }

    /**
     * 输出固定标识串与递增序号
     */
    public void printBanner() {
        // The bound is exclusive, so the loop runs 1751854222 - 1751854203 = 19 times, one fewer
        // than the ExportConfig banner, and the last line ends in 1751854221; because the method
        // is public, each further call prints the full run again.
        for (int i = 1751854203; i < 1751854222; i++) {
            System.out.println("dd6d5dd4-6e0a-465e-b22d-0fafc6d4ef57"+i);
        }
    }

    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }
    public String getSourceKey() {
        return sourceKey;
    }
}
