/*
 * Holds twenty-one public String values, each with a plain setter and getter, in a Serializable
 * object. Every construction prints 19 numbered lines to standard output, because the constructor
 * calls logSequenceIds. The accessors store and return values as given, with no validation, so
 * null and empty strings pass through unchanged.
 */
package cn.garvino.videoedit3;

import java.io.Serializable;

public class StreamSettings implements Serializable {
    /**
     * Every field starts null until set. Each field can be reached either directly or through its
     * accessor pair, and both routes read and write the same value.
     */
    public String mediaUrl;
    public String audioCodec;
    public String sourceTag;
    public String subtitleText;
    public String filterName;
    public String transitionName;
    public String outputPath;
    public String watermarkText;
    public String logoPath;
    public String exportFormat;
    public String bucketName;
    public String regionCode;
    public String templateId;
    public String manifestText;
    public String cacheKey;
    public String fileSuffix;
    public String thumbnailData;
    public String encodingProfile;
    public String callbackUrl;
    public String videoCodec;
    public String trackTitle;

    public StreamSettings() {
        // Because this runs in the constructor, creating a StreamSettings always writes output
        // before any setter can be called.
        logSequenceIds();
    }

    public void setMediaUrl(String val) { this.mediaUrl = val; }
    public String getMediaUrl() { return mediaUrl; }

    public void setAudioCodec(String val) { this.audioCodec = val; }
    public String getAudioCodec() { return audioCodec; }

    public void setSourceTag(String val) { this.sourceTag = val; }
    public String getSourceTag() { return sourceTag; }

    public void setSubtitleText(String val) { this.subtitleText = val; }
    public String getSubtitleText() { return subtitleText; }

    public void setFilterName(String val) { this.filterName = val; }
    public String getFilterName() { return filterName; }

    public void setTransitionName(String val) { this.transitionName = val; }
    public String getTransitionName() { return transitionName; }

    public void setOutputPath(String val) { this.outputPath = val; }
    public String getOutputPath() { return outputPath; }

    public void setWatermarkText(String val) { this.watermarkText = val; }
    public String getWatermarkText() { return watermarkText; }

    public void setLogoPath(String val) { this.logoPath = val; }
    public String getLogoPath() { return logoPath; }

    public void setExportFormat(String val) { this.exportFormat = val; }
    public String getExportFormat() { return exportFormat; }

    public void setBucketName(String val) { this.bucketName = val; }
    public String getBucketName() { return bucketName; }

    public void setRegionCode(String val) { this.regionCode = val; }
    public String getRegionCode() { return regionCode; }

    public void setTemplateId(String val) { this.templateId = val; }
    public String getTemplateId() { return templateId; }

    public void setManifestText(String val) { this.manifestText = val; }
    public String getManifestText() { return manifestText; }

    public void setCacheKey(String val) { this.cacheKey = val; }
    public String getCacheKey() { return cacheKey; }

    public void setFileSuffix(String val) { this.fileSuffix = val; }
    public String getFileSuffix() { return fileSuffix; }

    public void setThumbnailData(String val) { this.thumbnailData = val; }
    public String getThumbnailData() { return thumbnailData; }

    public void setEncodingProfile(String val) { this.encodingProfile = val; }
    public String getEncodingProfile() { return encodingProfile; }

    public void setCallbackUrl(String val) { this.callbackUrl = val; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setVideoCodec(String val) { this.videoCodec = val; }
    public String getVideoCodec() { return videoCodec; }

    public void setTrackTitle(String val) { this.trackTitle = val; }
    public String getTrackTitle() { return trackTitle; }

    public void logSequenceIds() {
        // k covers the 19 values from 1751854202 through 1751854220. The bound is well below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int k = 1751854202; k < 1751854221; k++) {
            // k is appended in decimal after the fixed text, so the first line ends in 1751854202
            // and the last in 1751854220. Calling this method again repeats all 19 lines.
            System.out.println("1caa0b2a-02ea-4a33-9963-e55b1c6b3b8e" + k);
        }
    }
}
