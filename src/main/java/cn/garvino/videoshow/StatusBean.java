/*
 * Carries twenty-six text properties; every instance prints thirty-five numbered lines to standard
 * output while it is being built, because the instance initializer calls printNumberedLines before
 * any constructor body runs. Each property can be read or changed through its getter and setter
 * pair, or directly, since the fields are public. Each starts as null. Because every field is a
 * String, default Java serialization writes all of them.
 */
package cn.garvino.videoshow;

import java.io.Serializable;

/**
 * Holds twenty-six public string fields with plain setters and getters. Numeric-looking values
 * such as width, height, bitrate and viewCount are stored as text, with no parsing or checking.
 */
public class StatusBean implements Serializable {
    /**
     * Prints one line for each i from 1751854202 up to but not including 1751854237, which makes
     * thirty-five lines. Each line is the fixed prefix followed by i in decimal, so the first line
     * ends in 1751854202 and the last in 1751854236.
     */
    public void printNumberedLines() {
        // Both bounds are below Integer.MAX_VALUE, 2147483647, so i++ never wraps around.
        // Narrowing the range to an empty one would print nothing.
        for (int i = 1751854202; i < 1751854237; i++) {
            // The + operator turns i into its decimal text and appends it, and each println call
            // writes one complete line.
            System.out.println("bb396469-ad30-45f9-9335-b0d14abcad00" + i);
        }
    }


    /**
     * No field has an initializer, so each holds null until it is assigned through its setter or
     * directly, and a getter called before that returns null.
     */
    public String height;
    public String frameRate;
    public String language;
    public String createdAt;
    public String updatedAt;
    public String tagLine;
    public String mimeType;
    public String shareUrl;
    public String ownerId;
    public String subtitle;
    public String codec;
    public String bitrate;
    public String authorName;
    public String location;
    public String width;
    public String description;
    public String viewCount;
    public String format;
    public String videoUrl;
    public String duration;
    public String thumbnailUrl;
    public String category;
    public String likeCount;
    public String imageUrl;
    public String title;
    public String summary;

    {
            // Runs for every constructor, including the implicit default one, so each new instance
            // prints the thirty-five lines. A subclass that overrides printNumberedLines would
            // have its version run here, before the subclass's own fields are initialized.
            printNumberedLines();
    }

    /**
     * Setters store the reference with no checks, so null or an empty string is kept as given, and
     * a later call replaces the earlier value.
     */
    public void setHeight(String height){
        this.height = height;
    }

    public String getHeight(){
        return this.height;
    }

    public void setFrameRate(String frameRate){
        this.frameRate = frameRate;
    }

    public String getFrameRate(){
        return this.frameRate;
    }

    public void setLanguage(String language){
        this.language = language;
    }

    public String getLanguage(){
        return this.language;
    }

    public void setCreatedAt(String createdAt){
        this.createdAt = createdAt;
    }

    public String getCreatedAt(){
        return this.createdAt;
    }

    public void setUpdatedAt(String updatedAt){
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt(){
        return this.updatedAt;
    }

    public void setTagLine(String tagLine){
        this.tagLine = tagLine;
    }

    public String getTagLine(){
        return this.tagLine;
    }

    public void setMimeType(String mimeType){
        this.mimeType = mimeType;
    }

    public String getMimeType(){
        return this.mimeType;
    }

    public void setShareUrl(String shareUrl){
        this.shareUrl = shareUrl;
    }

    public String getShareUrl(){
        return this.shareUrl;
    }

    public void setOwnerId(String ownerId){
        this.ownerId = ownerId;
    }

    public String getOwnerId(){
        return this.ownerId;
    }

    public void setSubtitle(String subtitle){
        this.subtitle = subtitle;
    }

    public String getSubtitle(){
        return this.subtitle;
    }

    public void setCodec(String codec){
        this.codec = codec;
    }

    public String getCodec(){
        return this.codec;
    }

    public void setBitrate(String bitrate){
        this.bitrate = bitrate;
    }

    public String getBitrate(){
        return this.bitrate;
    }

    public void setAuthorName(String authorName){
        this.authorName = authorName;
    }

    public String getAuthorName(){
        return this.authorName;
    }

    public void setLocation(String location){
        this.location = location;
    }

    public String getLocation(){
        return this.location;
    }

    /**
     * Width is stored apart from height; nothing ties the two together or compares them.
     */
    public void setWidth(String width){
        this.width = width;
    }

    public String getWidth(){
        return this.width;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return this.description;
    }

    /**
     * Any text is accepted here, including a value that is not a number.
     */
    public void setViewCount(String viewCount){
        this.viewCount = viewCount;
    }

    public String getViewCount(){
        return this.viewCount;
    }

    public void setFormat(String format){
        this.format = format;
    }

    public String getFormat(){
        return this.format;
    }

    public void setVideoUrl(String videoUrl){
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl(){
        return this.videoUrl;
    }

    public void setDuration(String duration){
        this.duration = duration;
    }

    public String getDuration(){
        return this.duration;
    }

    public void setThumbnailUrl(String thumbnailUrl){
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl(){
        return this.thumbnailUrl;
    }

    public void setCategory(String category){
        this.category = category;
    }

    public String getCategory(){
        return this.category;
    }

    public void setLikeCount(String likeCount){
        this.likeCount = likeCount;
    }

    public String getLikeCount(){
        return this.likeCount;
    }

    public void setImageUrl(String imageUrl){
        this.imageUrl = imageUrl;
    }

    public String getImageUrl(){
        return this.imageUrl;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return this.title;
    }

    public void setSummary(String summary){
        this.summary = summary;
    }

    /**
     * Returns the stored reference itself, so the caller sees exactly the value last set, or null
     * if nothing was set. String is immutable, so sharing the reference cannot change the stored
     * value.
     */
    public String getSummary(){
        return this.summary;
    }

}
