/*
 * Keeps twenty-three clip properties as public String fields, each with a setter and getter, and
 * prints a run of console lines whenever an instance is constructed. The accessors only assign and
 * return, so callers can also read and write the fields directly, as DraftSettingsActivity does,
 * with the same result. Null and empty strings are stored exactly as given.
 */
package cn.pelmelia;

import java.io.Serializable;

/**
 * Default Java serialization writes and restores every String field below unchanged. Deserializing
 * does not run the no-argument constructor, so no lines are printed on that path.
 */
public class DraftSettings implements Serializable{

    /**
     * Calls logDividers before any field is assigned. Each new DraftSettings therefore writes 49
     * lines to standard output, including the one created in DraftSettingsActivity, and starts
     * with every field null.
     */
    public DraftSettings() {
        logDividers();
    }

/**
 * No field has an initializer, so each reads as null until it is assigned. Values that sound
 * numeric, such as clipVolume, clipLength and clipFrameRate, are kept as text and never parsed in
 * this class.
 */
public String clipTitle;
public String clipVolume;
public String clipCodec;
public String clipResolution;
public String clipPreviewUrl;
public String clipModifiedAt;
public String clipKey;
public String clipNotes;
public String clipLength;
public String clipCreatedAt;
public String clipThumbnailUrl;
public String clipSpeed;
public String clipPath;
public String clipOwner;
public String clipLayer;
public String clipTag;
public String clipBitrate;
public String clipStreamUrl;
public String clipDownloadUrl;
public String clipFormat;
public String clipFrameRate;
public String clipName;
public String clipExportPath;

/**
 * Each setter stores its argument reference without any null, empty or format check. Each getter
 * returns that same reference, and every pair below follows this pattern.
 */
public void setClipTitle(String clipTitle) {
this.clipTitle = clipTitle;
}

public String getClipTitle() {
return this.clipTitle;
}

public void setClipVolume(String clipVolume) {
this.clipVolume = clipVolume;
}

public String getClipVolume() {
return this.clipVolume;
}

public void setClipCodec(String clipCodec) {
this.clipCodec = clipCodec;
}

public String getClipCodec() {
return this.clipCodec;
}

public void setClipResolution(String clipResolution) {
this.clipResolution = clipResolution;
}

public String getClipResolution() {
return this.clipResolution;
}

public void setClipPreviewUrl(String clipPreviewUrl) {
this.clipPreviewUrl = clipPreviewUrl;
}

public String getClipPreviewUrl() {
return this.clipPreviewUrl;
}

public void setClipModifiedAt(String clipModifiedAt) {
this.clipModifiedAt = clipModifiedAt;
}

public String getClipModifiedAt() {
return this.clipModifiedAt;
}

public void setClipKey(String clipKey) {
this.clipKey = clipKey;
}

public String getClipKey() {
return this.clipKey;
}

public void setClipNotes(String clipNotes) {
this.clipNotes = clipNotes;
}

public String getClipNotes() {
return this.clipNotes;
}

public void setClipLength(String clipLength) {
this.clipLength = clipLength;
}

public String getClipLength() {
return this.clipLength;
}

public void setClipCreatedAt(String clipCreatedAt) {
this.clipCreatedAt = clipCreatedAt;
}

public String getClipCreatedAt() {
return this.clipCreatedAt;
}

public void setClipThumbnailUrl(String clipThumbnailUrl) {
this.clipThumbnailUrl = clipThumbnailUrl;
}

public String getClipThumbnailUrl() {
return this.clipThumbnailUrl;
}

public void setClipSpeed(String clipSpeed) {
this.clipSpeed = clipSpeed;
}

public String getClipSpeed() {
return this.clipSpeed;
}

public void setClipPath(String clipPath) {
this.clipPath = clipPath;
}

public String getClipPath() {
return this.clipPath;
}

public void setClipOwner(String clipOwner) {
this.clipOwner = clipOwner;
}

public String getClipOwner() {
return this.clipOwner;
}

public void setClipLayer(String clipLayer) {
this.clipLayer = clipLayer;
}

public String getClipLayer() {
return this.clipLayer;
}

public void setClipTag(String clipTag) {
this.clipTag = clipTag;
}

public String getClipTag() {
return this.clipTag;
}

public void setClipBitrate(String clipBitrate) {
this.clipBitrate = clipBitrate;
}

public String getClipBitrate() {
return this.clipBitrate;
}

public void setClipStreamUrl(String clipStreamUrl) {
this.clipStreamUrl = clipStreamUrl;
}

public String getClipStreamUrl() {
return this.clipStreamUrl;
}

public void setClipDownloadUrl(String clipDownloadUrl) {
this.clipDownloadUrl = clipDownloadUrl;
}

public String getClipDownloadUrl() {
return this.clipDownloadUrl;
}

public void setClipFormat(String clipFormat) {
this.clipFormat = clipFormat;
}

public String getClipFormat() {
return this.clipFormat;
}

public void setClipFrameRate(String clipFrameRate) {
this.clipFrameRate = clipFrameRate;
}

public String getClipFrameRate() {
return this.clipFrameRate;
}

public void setClipName(String clipName) {
this.clipName = clipName;
}

public String getClipName() {
return this.clipName;
}

public void setClipExportPath(String clipExportPath) {
this.clipExportPath = clipExportPath;
}

/**
 * Returns null until setClipExportPath or a direct field write supplies a value.
 */
public String getClipExportPath() {
return this.clipExportPath;
}


     /**
      * Prints once for each i from 1751854203 up to 1751854251, because the upper bound is
      * exclusive. That gives 1751854252 - 1751854203 = 49 lines. The counter stays far below
      * Integer.MAX_VALUE (2147483647), so i++ cannot overflow.
      */
     public void logDividers() {
        for (int i=1751854203; i<1751854252; i++) {
             // String concatenation appends the decimal digits of i directly after the fixed text,
             // with no separator. Consecutive lines therefore differ only in their trailing
             // digits.
             System.out.println("ede62ede-0f4e-43f8-a4bb-ecb917763368" + i);
        }
    }
}
