/*
 * Bundles twenty-one String values into one Serializable object. Each value lives in a public
 * field with a matching setter and getter that write and read that field directly. The object is
 * therefore only as consistent as its callers make it, and a new instance has all fields null.
 */
package cn.renrofen;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one strings that RatingBarActivity fills in.
 */
public class TextRecord implements Serializable {
    /**
     * Fields named as URLs or paths, such as sourceUrl, coverUrl and thumbnailPath, hold raw text.
     * Nothing parses or checks them, so malformed or relative values pass through untouched.
     */
    public String sourceUrl;
    public String languageCode;
    public String hostName;
    /**
     * durationLabel, resolutionLabel and sizeLabel hold text, not numbers, so any arithmetic or
     * comparison on them needs the caller to parse them first.
     */
    public String durationLabel;
    public String objectPrefix;
    public String resolutionLabel;
    public String titleText;
    public String channelName;
    public String extraText;
    public String descriptionText;
    public String authorName;
    public String coverUrl;
    public String sizeLabel;
    public String thumbnailPath;
    public String categoryName;
    public String extraCode;
    public String regionCode;
    /**
     * mimeType and outputFormat are unchecked strings, and no list of supported formats is
     * consulted.
     */
    public String mimeType;
    /**
     * tagList is one String rather than a collection. Any separator between tags is a caller
     * convention and is not enforced here.
     */
    public String tagList;
    public String statusLabel;
    public String outputFormat;

    /**
     * Setters accept any value, including null and empty, and overwrite without comparing it to
     * the old one.
     */
    public void setSourceUrl(String sourceUrl){
        this.sourceUrl = sourceUrl;
    }

    /**
     * Getters return the stored reference. Because String is immutable, callers cannot change the
     * record through it, but a later setter call replaces what the next get returns.
     */
    public String getSourceUrl(){
        return this.sourceUrl;
    }

    public void setLanguageCode(String languageCode){
        this.languageCode = languageCode;
    }

    public String getLanguageCode(){
        return this.languageCode;
    }

    public void setHostName(String hostName){
        this.hostName = hostName;
    }

    public String getHostName(){
        return this.hostName;
    }

    public void setDurationLabel(String durationLabel){
        this.durationLabel = durationLabel;
    }

    public String getDurationLabel(){
        return this.durationLabel;
    }

    public void setObjectPrefix(String objectPrefix){
        this.objectPrefix = objectPrefix;
    }

    public String getObjectPrefix(){
        return this.objectPrefix;
    }

    public void setResolutionLabel(String resolutionLabel){
        this.resolutionLabel = resolutionLabel;
    }

    public String getResolutionLabel(){
        return this.resolutionLabel;
    }

    public void setTitleText(String titleText){
        this.titleText = titleText;
    }

    public String getTitleText(){
        return this.titleText;
    }

    public void setChannelName(String channelName){
        this.channelName = channelName;
    }

    public String getChannelName(){
        return this.channelName;
    }

    public void setExtraText(String extraText){
        this.extraText = extraText;
    }

    public String getExtraText(){
        return this.extraText;
    }

    public void setDescriptionText(String descriptionText){
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText(){
        return this.descriptionText;
    }

    public void setAuthorName(String authorName){
        this.authorName = authorName;
    }

    public String getAuthorName(){
        return this.authorName;
    }

    public void setCoverUrl(String coverUrl){
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl(){
        return this.coverUrl;
    }

    public void setSizeLabel(String sizeLabel){
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel(){
        return this.sizeLabel;
    }

    public void setThumbnailPath(String thumbnailPath){
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath(){
        return this.thumbnailPath;
    }

    public void setCategoryName(String categoryName){
        this.categoryName = categoryName;
    }

    public String getCategoryName(){
        return this.categoryName;
    }

    public void setExtraCode(String extraCode){
        this.extraCode = extraCode;
    }

    public String getExtraCode(){
        return this.extraCode;
    }

    public void setRegionCode(String regionCode){
        this.regionCode = regionCode;
    }

    public String getRegionCode(){
        return this.regionCode;
    }

    public void setMimeType(String mimeType){
        this.mimeType = mimeType;
    }

    public String getMimeType(){
        return this.mimeType;
    }

    public void setTagList(String tagList){
        this.tagList = tagList;
    }

    public String getTagList(){
        return this.tagList;
    }

    public void setStatusLabel(String statusLabel){
        this.statusLabel = statusLabel;
    }

    public String getStatusLabel(){
        return this.statusLabel;
    }

    public void setOutputFormat(String outputFormat){
        this.outputFormat = outputFormat;
    }

    /**
     * Java's default serialization writes every non-transient field, so all twenty-one values
     * travel together. Changing the set of fields changes the computed serialization version and
     * breaks the reading of streams written earlier.
     */
    public String getOutputFormat(){
        return this.outputFormat;
    }
}
