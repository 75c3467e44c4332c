/*
 * Holds twenty-one public string fields, each with a setter and a getter, and prints a run of ids
 * to standard output whenever an instance is constructed. ButtonPanelActivity builds one in
 * onCreate and assigns every field directly. The accessors neither validate nor transform
 * anything, so null and empty values are stored exactly as given, and callers may use the fields
 * or the methods interchangeably.
 */
package com.evverix;

import java.io.Serializable;

public class ProjectInfo implements Serializable {
    /**
     * The fields fall into three blank-line-separated blocks of six, nine and six. The grouping is
     * visual only; every field has the same type, access and accessor pattern.
     */
    public String apiEndpoint;
    public String callbackUri;
    public String clientSecret;
    public String accountEmail;
    public String refreshToken;
    public String versionTag;

    public String fileName;
    public String channelName;
    public String outputCodec;
    public String projectTitle;
    public String thumbnailUrl;
    public String cacheDirectory;
    public String uploadToken;
    public String sourceUrl;
    public String exportFormat;

    public String encryptionSalt;
    public String colorProfile;
    public String signatureBlob;
    public String audioTrackName;
    public String regionCode;
    public String watermarkText;

    /**
     * Every construction prints 36 lines, so merely creating an instance has a visible side
     * effect. Java deserialization skips this constructor, so a deserialized copy prints nothing.
     */
    public ProjectInfo() {
        logSessionIds();
    }

    /**
     * Each setter is a plain store with no check. Passing null clears the value, and the matching
     * getter then returns null.
     */
    public void setApiEndpoint(String apiEndpoint) { this.apiEndpoint = apiEndpoint; }
    public String getApiEndpoint() { return apiEndpoint; }

    public void setCallbackUri(String callbackUri) { this.callbackUri = callbackUri; }
    public String getCallbackUri() { return callbackUri; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setAccountEmail(String accountEmail) { this.accountEmail = accountEmail; }
    public String getAccountEmail() { return accountEmail; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setVersionTag(String versionTag) { this.versionTag = versionTag; }
    public String getVersionTag() { return versionTag; }

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }

    public void setChannelName(String channelName) { this.channelName = channelName; }
    public String getChannelName() { return channelName; }

    public void setOutputCodec(String outputCodec) { this.outputCodec = outputCodec; }
    public String getOutputCodec() { return outputCodec; }

    public void setProjectTitle(String projectTitle) { this.projectTitle = projectTitle; }
    public String getProjectTitle() { return projectTitle; }

    public void setThumbnailUrl(String thumbnailUrl) { this.thumbnailUrl = thumbnailUrl; }
    public String getThumbnailUrl() { return thumbnailUrl; }

    public void setCacheDirectory(String cacheDirectory) { this.cacheDirectory = cacheDirectory; }
    public String getCacheDirectory() { return cacheDirectory; }

    public void setUploadToken(String uploadToken) { this.uploadToken = uploadToken; }
    public String getUploadToken() { return uploadToken; }

    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public String getSourceUrl() { return sourceUrl; }

    public void setExportFormat(String exportFormat) { this.exportFormat = exportFormat; }
    public String getExportFormat() { return exportFormat; }

    public void setEncryptionSalt(String encryptionSalt) { this.encryptionSalt = encryptionSalt; }
    public String getEncryptionSalt() { return encryptionSalt; }

    public void setColorProfile(String colorProfile) { this.colorProfile = colorProfile; }
    public String getColorProfile() { return colorProfile; }

    public void setSignatureBlob(String signatureBlob) { this.signatureBlob = signatureBlob; }
    public String getSignatureBlob() { return signatureBlob; }

    public void setAudioTrackName(String audioTrackName) { this.audioTrackName = audioTrackName; }
    public String getAudioTrackName() { return audioTrackName; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setWatermarkText(String watermarkText) { this.watermarkText = watermarkText; }
    public String getWatermarkText() { return watermarkText; }

    // Prints a fixed id followed by each counter value
    public void logSessionIds() {
        // i takes 36 values, 1751854202 through 1751854237. The upper bound is far below
        // Integer.MAX_VALUE, so the increment cannot wrap.
        for (int i = 1751854202; i < 1751854238; i++) {
            // Concatenation appends the int in decimal with no separator. The first line is the
            // fixed id followed by 1751854202, and the last ends in 1751854237.
            String logId = "b85747ed-7d7a-4287-a647-0554ec8d1c74" + i;
            // Each println writes one line to standard output. On Android this output is normally
            // routed to the system log, with one entry per call.
            System.out.println(logId);
        }
    }
}
