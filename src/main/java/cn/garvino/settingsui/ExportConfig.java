/*
 * Stores twenty-two public string fields as a plain serializable record. Each field has a setter
 * and getter that assign or return it directly, and direct field access reaches the same state.
 * Every construction first prints a block of fifty trace lines to standard output. As a result,
 * each caller that builds one pays that output cost before it can set any field.
 */
package cn.garvino.settingsui;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, serialization derives one from the class shape. Changing the
 * field set makes streams written earlier fail to deserialize.
 */
public class ExportConfig implements Serializable {
    /**
     * Every field is null until its setter is called or it is assigned directly.
     */
    public String uploadQueueKey;
    public String previewUrl;
    public String exportFormat;
    public String editorTheme;
    public String filterPackKey;
    public String outputQuality;
    public String subscriptionTier;
    public String projectManifest;
    public String assetManifest;
    public String watermarkText;
    public String renderBackendKey;
    public String auxiliaryKey;
    public String workspaceId;
    public String timelineSecret;
    public String sceneLabel;
    public String audioSampleKey;
    public String fallbackToken;
    public String mediaCodecProfile;
    public String exportPreset;
    public String watermarkKey;
    public String thumbnailUrl;
    public String storageBucket;

    /**
     * Serialization does not call this constructor when restoring an instance, so only newly
     * constructed objects print the trace.
     */
    public ExportConfig() {
        printTrace();
    }

    /**
     * The setter keeps the argument unchanged, whether it is null or empty, and the getter returns
     * the same reference.
     */
    public void setWorkspaceId(String v) { workspaceId = v; }
    public String getWorkspaceId() { return workspaceId; }

    public void setProjectManifest(String v) { projectManifest = v; }
    public String getProjectManifest() { return projectManifest; }

    public void setFallbackToken(String v) { fallbackToken = v; }
    public String getFallbackToken() { return fallbackToken; }

    public void setEditorTheme(String v) { editorTheme = v; }
    public String getEditorTheme() { return editorTheme; }

    public void setExportFormat(String v) { exportFormat = v; }
    public String getExportFormat() { return exportFormat; }

    public void setOutputQuality(String v) { outputQuality = v; }
    public String getOutputQuality() { return outputQuality; }

    public void setTimelineSecret(String v) { timelineSecret = v; }
    public String getTimelineSecret() { return timelineSecret; }

    public void setFilterPackKey(String v) { filterPackKey = v; }
    public String getFilterPackKey() { return filterPackKey; }

    public void setSubscriptionTier(String v) { subscriptionTier = v; }
    public String getSubscriptionTier() { return subscriptionTier; }

    public void setWatermarkKey(String v) { watermarkKey = v; }
    public String getWatermarkKey() { return watermarkKey; }

    public void setMediaCodecProfile(String v) { mediaCodecProfile = v; }
    public String getMediaCodecProfile() { return mediaCodecProfile; }

    public void setRenderBackendKey(String v) { renderBackendKey = v; }
    public String getRenderBackendKey() { return renderBackendKey; }

    public void setSceneLabel(String v) { sceneLabel = v; }
    public String getSceneLabel() { return sceneLabel; }

    public void setThumbnailUrl(String v) { thumbnailUrl = v; }
    public String getThumbnailUrl() { return thumbnailUrl; }

    public void setAssetManifest(String v) { assetManifest = v; }
    public String getAssetManifest() { return assetManifest; }

    public void setPreviewUrl(String v) { previewUrl = v; }
    public String getPreviewUrl() { return previewUrl; }

    public void setStorageBucket(String v) { storageBucket = v; }
    public String getStorageBucket() { return storageBucket; }

    public void setExportPreset(String v) { exportPreset = v; }
    public String getExportPreset() { return exportPreset; }

    public void setAuxiliaryKey(String v) { auxiliaryKey = v; }
    public String getAuxiliaryKey() { return auxiliaryKey; }

    public void setUploadQueueKey(String v) { uploadQueueKey = v; }
    public String getUploadQueueKey() { return uploadQueueKey; }

    public void setWatermarkText(String v) { watermarkText = v; }
    public String getWatermarkText() { return watermarkText; }

    public void setAudioSampleKey(String v) { audioSampleKey = v; }
    public String getAudioSampleKey() { return audioSampleKey; }

    /**
     * Each line is the fixed literal with t + i appended and no separator. It runs from 1751854202
     * when i is 0 to 1751854251 when i is 49.
     */
    public void printTrace() {
        long t = 1751854202L;
        // The loop bound of 50 sets how many lines each construction prints.
        for (int i = 0; i < 50; i++) {
            System.out.println("21825d1e-9896-43ab-a455-95c399f61385" + (t + i));
        }
    }
}
