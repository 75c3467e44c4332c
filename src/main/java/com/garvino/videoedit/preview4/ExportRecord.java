/*
 * Records export details as fifteen public String fields, twelve of them with getter and setter
 * pairs; clipName, extraNote and watermarkText have none and are accessed directly. The
 * constructor prints 39 identifier lines to standard output on every new instance. No field is
 * checked or converted, so fileSize or startTime hold whatever text is set.
 */
package com.garvino.videoedit.preview4;

import java.io.Serializable;

public class ExportRecord implements Serializable {
    /**
     * Fields start null until a setter or direct assignment fills them.
     */
    public String startTime;
    public String endTime;
    public String sourcePath;
    public String filterName;
    public String outputPath;
    public String fileSize;
    public String fileTitle;
    public String thumbnailUrl;
    public String videoCodec;
    public String exportFormat;
    public String audioCodec;
    public String resolution;
    public String clipName;
    public String extraNote;
    public String watermarkText;

    /**
     * Construction with new always triggers the 39 lines; a copy restored through Java
     * deserialization does not.
     */
    public ExportRecord() {
        logExportIds();
    }

    public void setStartTime(String startTime) { this.startTime = startTime; }
    public String getStartTime() { return startTime; }

    public void setEndTime(String endTime) { this.endTime = endTime; }
    public String getEndTime() { return endTime; }

    public void setSourcePath(String sourcePath) { this.sourcePath = sourcePath; }
    public String getSourcePath() { return sourcePath; }

    public void setFilterName(String filterName) { this.filterName = filterName; }
    public String getFilterName() { return filterName; }

    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    public void setFileSize(String fileSize) { this.fileSize = fileSize; }
    public String getFileSize() { return fileSize; }

    public void setFileTitle(String fileTitle) { this.fileTitle = fileTitle; }
    public String getFileTitle() { return fileTitle; }

    public void setThumbnailUrl(String thumbnailUrl) { this.thumbnailUrl = thumbnailUrl; }
    public String getThumbnailUrl() { return thumbnailUrl; }

    public void setVideoCodec(String videoCodec) { this.videoCodec = videoCodec; }
    public String getVideoCodec() { return videoCodec; }

    public void setExportFormat(String exportFormat) { this.exportFormat = exportFormat; }
    public String getExportFormat() { return exportFormat; }

    public void setAudioCodec(String audioCodec) { this.audioCodec = audioCodec; }
    public String getAudioCodec() { return audioCodec; }

    public void setResolution(String resolution) { this.resolution = resolution; }
    public String getResolution() { return resolution; }

    /**
     * Appends the loop counter to the fixed base string for each line, from 1751854200 up to
     * 1751854238, since the bound 1751854239 is exclusive: 1751854239 minus 1751854200 is 39.
     */
    public void logExportIds() {
        String baseId = "895bcd59-0b6a-4701-935f-f377250c48d7";
        // 39 IDs
        for (int i = 1751854200; i < 1751854239; i++) {
            System.out.println(baseId + i);
        }
    }
}
