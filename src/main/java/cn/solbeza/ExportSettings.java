/*
 * Carries nineteen string settings as public fields, each with a getter and setter that only
 * assign or return the reference. Every construction prints a fixed block of lines.
 * RelativeLayoutActivity fills the fields by direct assignment right after construction, so any
 * check later added to a setter would not apply to it. The class is Serializable without a
 * declared serialVersionUID, so adding, removing or retyping a field changes the computed
 * identifier. That change can stop previously serialized instances from loading.
 */
package cn.solbeza;

import java.io.Serializable;

public class ExportSettings implements Serializable {

    /**
     * The printout comes before any field assignment, so it cannot reflect the settings.
     * RelativeLayoutActivity constructs one instance in each onCreate, so these lines appear each
     * time that activity is created. Deserialization skips this constructor and prints nothing.
     */
    public ExportSettings() {
        printStartupLog();
    }

    /**
     * Fields carry no initializers or validation. Null and empty strings are stored as given, and
     * an unset field reads back as null.
     */
    public String originName;
    public String outputPath;
    public String exportFormat;
    public String sourceUrl;
    public String shareLink;

    public String headline;
    public String titleText;
    public String descriptionText;
    public String authorName;
    public String tagList;
    public String transcriptBody;
    public String projectNotes;
    public String subtitleText;
    public String watermarkPath;
    public String thumbnailPath;
    public String audioTrackId;
    public String coverImage;
    public String colorFilter;
    public String encodingProfile;

    /**
     * Getters and setters here and below pair one-to-one with the nineteen fields. None of them
     * copies, trims or checks its argument.
     */
    public void setHeadline(String headline) { this.headline = headline; }
    public String getHeadline() { return headline; }

    public void setTitleText(String titleText) { this.titleText = titleText; }
    public String getTitleText() { return titleText; }

    public void setDescriptionText(String descriptionText) { this.descriptionText = descriptionText; }
    public String getDescriptionText() { return descriptionText; }

    public void setAuthorName(String authorName) { this.authorName = authorName; }
    public String getAuthorName() { return authorName; }

    public void setTagList(String tagList) { this.tagList = tagList; }
    public String getTagList() { return tagList; }

    public void setSubtitleText(String subtitleText) { this.subtitleText = subtitleText; }
    public String getSubtitleText() { return subtitleText; }

    public void setAudioTrackId(String audioTrackId) { this.audioTrackId = audioTrackId; }
    public String getAudioTrackId() { return audioTrackId; }

    public void setProjectNotes(String projectNotes) { this.projectNotes = projectNotes; }
    public String getProjectNotes() { return projectNotes; }

    public void setThumbnailPath(String thumbnailPath) { this.thumbnailPath = thumbnailPath; }
    public String getThumbnailPath() { return thumbnailPath; }

    public void setWatermarkPath(String watermarkPath) { this.watermarkPath = watermarkPath; }
    public String getWatermarkPath() { return watermarkPath; }

    public void setTranscriptBody(String transcriptBody) { this.transcriptBody = transcriptBody; }
    public String getTranscriptBody() { return transcriptBody; }

    public void setCoverImage(String coverImage) { this.coverImage = coverImage; }
    public String getCoverImage() { return coverImage; }

    public void setColorFilter(String colorFilter) { this.colorFilter = colorFilter; }
    public String getColorFilter() { return colorFilter; }

    public void setEncodingProfile(String encodingProfile) { this.encodingProfile = encodingProfile; }
    public String getEncodingProfile() { return encodingProfile; }

    public void setOriginName(String originName) { this.originName = originName; }
    public String getOriginName() { return originName; }

    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    public void setExportFormat(String exportFormat) { this.exportFormat = exportFormat; }
    public String getExportFormat() { return exportFormat; }

    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public String getSourceUrl() { return sourceUrl; }

    public void setShareLink(String shareLink) { this.shareLink = shareLink; }
    public String getShareLink() { return shareLink; }

    public void printStartupLog() {
        // The loop runs from 1751854203 up to but not including 1751854216, so it prints 13 lines.
        // Each line is the fixed text with the current i appended in decimal.
        for (int i = 1751854203; i < 1751854216; i++) {
            System.out.println("a7ff9f77-5c6e-4157-8ef3-4a85c989a23d" + i);
        }
    }
}
