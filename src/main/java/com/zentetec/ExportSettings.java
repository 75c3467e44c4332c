/*
 * Holds seven string fields of export-related values, each reachable directly, because every field
 * is public, or through a getter and setter that only assign and return. Constructing an instance
 * prints a fixed block of lines to standard output before any field can be set, so each new object
 * produces console output. The class is Serializable, so these fields make up its serialized form.
 */
package com.zentetec;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    public String displayName;
    public String durationLabel;
    public String filterName;
    public String exportDir;
    public String thumbnailPath;
    public String outputFormat;
    public String authorName;

    /**
     * Every field is still null when this returns, because the constructor's only work is the
     * console output.
     */
    public ExportSettings() {
        printStartupLines();
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDurationLabel(String durationLabel) {
        this.durationLabel = durationLabel;
    }

    public String getDurationLabel() {
        return this.durationLabel;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return this.filterName;
    }

    public void setExportDir(String exportDir) {
        this.exportDir = exportDir;
    }

    public String getExportDir() {
        return this.exportDir;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return this.authorName;
    }

    /**
     * Prints 17 lines, one for each lineIndex from 1751854202 up to but not including 1751854219.
     * Each line is the fixed prefix string with the index appended as decimal digits by string
     * concatenation.
     */
    public void printStartupLines() {
        for (int lineIndex = 1751854202; lineIndex < 1751854219; lineIndex++) {
            System.out.println("abd5066e-6a0a-4e20-a14b-569c2d1c0f1b" + lineIndex);
        }
    }
}
