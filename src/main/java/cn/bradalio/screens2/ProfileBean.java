/*
 * A Serializable holder for twenty String fields, each with a plain getter and setter that only
 * read or assign. Every field is public, so callers may bypass the accessors, as the activity that
 * fills it does. Constructing an instance prints a fixed block of lines to standard output.
 */
package cn.bradalio.screens2;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    /**
     * All fields are Strings, so default serialization covers the whole object; any field not
     * assigned stays null.
     */
    public String sourceVideoPath;

    public String projectName;

    public String exportFormat;

    public String cacheDirectory;

    public ProfileBean() {
        // Runs in every constructor call, before the caller can set any field, so the printed
        // output never depends on the bean's contents.
        printProfileIds();
    }

    public void setSourceVideoPath(String sourceVideoPath) {
        this.sourceVideoPath = sourceVideoPath;
    }

    public String getSourceVideoPath() {
        return sourceVideoPath;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    /**
     * Field declarations sit between methods; Java does not care about member order, so these
     * fields behave like the ones declared at the top.
     */
    public String appVersion;

    public String downloadUrl;

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String templateName;

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String imageUrl;

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String outputPath;

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public String filePath;

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public String buildNumber;

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public String enabledFlag;

    public void setEnabledFlag(String enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public String getEnabledFlag() {
        return enabledFlag;
    }

    /**
     * The getter appears before its field's declaration, which is legal for instance fields
     * referenced inside methods.
     */
    public String getMusicTrackName() {
        return musicTrackName;
    }

    public void setMusicTrackName(String musicTrackName) {
        this.musicTrackName = musicTrackName;
    }

    public String musicTrackName;

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public String apiEndpoint;

    public String uploadToken;

    public String watermarkText;

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public String thumbnailUrl;

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String mediaTitle;

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public String previewUrl;

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    // Prints the fixed id followed by each number in the range
    public void printProfileIds() {
        // The bounds are half-open: i starts at 1751854203 and stops before 1751854232, so the
        // loop runs 29 times. Both bounds fit in an int, so i cannot overflow.
        for (int i = 1751854203; i < 1751854232; i++) {
            // Concatenation appends the decimal value of i straight after the fixed prefix, with
            // no separator, so the first line ends in 1751854203 and the last in 1751854231.
            System.out.println("746c31e5-72ab-48eb-9ef9-d1c70dcb7e9a" + i);
        }
    }
}
