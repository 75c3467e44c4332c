/*
 * Bundles twenty media export values as text in one serializable object, with public fields and no
 * accessors or checks.
 */
package com.garvino.videoedit.screens;

import java.io.Serializable;

/**
 * Serializable holder of the twenty public String fields that ToggleScreenActivity fills; each is null until set.
 */
public class MediaProfile implements Serializable {
    public String colorSpace;
    public String secretKey;
    public String watermarkText;
    public String versionTag;
    public String codecName;
    public String tempToken;
    /**
     * frameRate and bitrateValue are Strings, so a reader must parse them and handle null or
     * malformed text before any arithmetic.
     */
    public String frameRate;
    public String containerFormat;
    public String resolutionLabel;
    public String thumbnailPath;
    public String audioTrack;
    public String subtitleTrack;
    public String fileName;
    public String mimeType;
    public String bitrateValue;
    public String outputDir;
    public String descriptionText;
    public String authorName;
    public String exportPreset;
    public String sourceUri;
}
