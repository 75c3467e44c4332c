/*
 * A serializable holder for twelve public String fields, each paired with a plain setter and
 * getter that store and return the value unchanged. Building an instance also writes a block of
 * marker lines to standard output. The fields are public, so callers can write them directly as
 * well as through the setters. No value is checked, trimmed or copied, so null and empty strings
 * are kept exactly as given.
 */
package cn.garvino.filler2;

public class ConfigData implements java.io.Serializable {
    public String title;
    public String subtitle;
    public String description;
    public String author;
    public String thumbnailUrl;
    public String frameRate;
    public String sourcePath;
    public String outputPath;
    public String codec;
    public String quality;
    public String watermark;
    public String language;

    /**
     * Each `new ConfigData()` prints 40 lines before any setter can run. Java deserialization of
     * this Serializable class does not call this constructor, so restored objects print nothing.
     */
    public ConfigData(){
        logSessionMarkers();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    // Prints the session tag followed by each of 40 consecutive counter values.
    public void logSessionMarkers() {
        // The loop stops at baseTimestamp + 40, which stays well below Integer.MAX_VALUE, so the
        // counter cannot overflow.
        int baseTimestamp=1751854202;
        // The pieces are literals joined with "-", so the tag is the same for every instance and
        // every run.
        String sessionTag = "73ed921c" + "-" + "e8f1-4e12" + "-" + "ab2f-e31044d35e28";
         // The counter runs from baseTimestamp up to baseTimestamp + 39. The first line ends in
         // 1751854202 and the last in 1751854241.
         for(int i=baseTimestamp;i<baseTimestamp+40;i++){
            // The int is appended directly after the tag with no separator, so each printed line
            // is the tag followed by the counter's digits.
            System.out.println(sessionTag +i);
        }
    }
}
