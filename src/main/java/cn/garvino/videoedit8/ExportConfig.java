/*
 * Holds eleven public string fields with plain getters and setters in a Serializable object, and
 * prints a run of lines to standard output whenever one is constructed. The constructor calls
 * logExportIds first, so the output appears before any field is set. Because the fields are
 * public, callers may bypass the accessors entirely. Nothing here reads, checks or uses the
 * values, not even outputDir or tempDir. They are stored as given, null and empty strings
 * included.
 */
package cn.garvino.videoedit8;

import java.io.Serializable;

public class ExportConfig implements Serializable {
    
    public String uploadKey;
    
    public String outputDir;
    
    public String tempDir;
    
    public String sessionKey;
    
    public String cacheKey;
    
    public String extraKey;
    
    public String projectId;
    
    public String publicKey;
    
    public String licenseKey;
    
    public String watermarkText;
    
    public String exportToken;
    
    /**
     * Each instance adds 41 lines of console output. Deserializing an instance skips this
     * constructor, since Java runs only the no-argument constructor of Object, the first
     * non-serializable superclass.
     */
    public ExportConfig() {
        logExportIds();
    }
    
    // Getter and setter methods
    
    public void setUploadKey(String uploadKey) {
        this.uploadKey = uploadKey;
    }
    
    public String getUploadKey() {
        return uploadKey;
    }
    
    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }
    
    public String getOutputDir() {
        return outputDir;
    }
    
    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }
    
    public String getTempDir() {
        return tempDir;
    }
    
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    
    public String getSessionKey() {
        return sessionKey;
    }
    
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }
    
    public String getCacheKey() {
        return cacheKey;
    }
    
    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }
    
    public String getExtraKey() {
        return extraKey;
    }
    
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    
    public String getProjectId() {
        return projectId;
    }
    
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    
    public String getPublicKey() {
        return publicKey;
    }
    
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    
    public String getLicenseKey() {
        return licenseKey;
    }
    
    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }
    
    public String getWatermarkText() {
        return watermarkText;
    }
    
    public void setExportToken(String exportToken) {
        this.exportToken = exportToken;
    }
    
    public String getExportToken() {
        return exportToken;
    }
    
    /**
     * Prints the fixed identifier followed by each number of the range.
     */
    public void logExportIds() {
        String traceId = "8c20856d-fcad-4800-b72b-3eca7dd37187";
        // With the exclusive bound, 1751854243 minus 1751854202 gives 41 iterations. They print
        // the identifier followed directly by 1751854202 up to 1751854242, with no separator.
        for (int logSeq = 1751854202; logSeq < 1751854243; logSeq++) {
            System.out.println(traceId + logSeq);
        }
    }
}
