/*
 * Holds twenty String attributes whose names describe a media file, such as paths, timestamps,
 * codec and image links, as public fields that also have plain get/set pairs. Every field starts
 * as null, and the accessors store or return values unchanged with no checks. Each new instance
 * prints fifty lines to standard output through printTraceLog, and the class can pass through Java
 * serialization.
 */
package cn.bradalio.demo3;

import java.io.Serializable;

/**
 * Serializable puts every one of these fields into the serialized form, since none is transient or
 * static.
 */
public class InfoBean implements Serializable {
    /**
     * The fields are public, so callers may assign them directly and bypass the setters; both
     * routes read and write the same value.
     */
    public String owner;
    public String createdAt;
    public String size;
    public String filePath;
    public String duration;
    public String mimeType;
    public String category;
    public String title;
    public String codec;
    public String description;
    public String thumbnailUrl;
    public String coverUrl;
    public String updatedAt;
    public String fileName;
    public String tag;
    public String resolution;
    public String status;
    public String remark;
    public String author;
    public String extra;

    /**
     * Every `new InfoBean()` runs printTraceLog, so creating N beans writes 50 times N lines. Java
     * deserialization does not run this constructor, because Object is the first non-serializable
     * superclass, so restored copies print nothing.
     */
    public InfoBean(){
        printTraceLog();
    }

    /**
     * None of the setters trims or validates, and all of them accept null; a later call simply
     * overwrites the earlier value.
     */
    public void setTag(String param){
        this.tag=param;
    }

    public String getTag(){
        return tag;
    }

    public void setDescription(String param){
        this.description=param;
    }

    public String getDescription(){
        return description;
    }

    public void setFilePath(String param){
        this.filePath=param;
    }

    public String getFilePath(){
        return filePath;
    }

    public void setDuration(String param){
        this.duration=param;
    }

    public String getDuration(){
        return duration;
    }

    public void setMimeType(String param){
        this.mimeType=param;
    }

    public String getMimeType(){
        return mimeType;
    }

    public void setCreatedAt(String param){
        this.createdAt=param;
    }

    public String getCreatedAt(){
        return createdAt;
    }

    public void setStatus(String param){
        this.status=param;
    }

    public String getStatus(){
        return status;
    }

    public void setAuthor(String param){
        this.author=param;
    }

    public String getAuthor(){
        return author;
    }

    public void setCategory(String param){
        this.category=param;
    }

    public String getCategory(){
        return category;
    }

    public void setFileName(String param){
        this.fileName=param;
    }

    public String getFileName(){
        return fileName;
    }

    public void setTitle(String param){
        this.title=param;
    }

    public String getTitle(){
        return title;
    }

    public void setThumbnailUrl(String param){
        this.thumbnailUrl=param;
    }

    public String getThumbnailUrl(){
        return thumbnailUrl;
    }

    public void setUpdatedAt(String param){
        this.updatedAt=param;
    }

    public String getUpdatedAt(){
        return updatedAt;
    }

    public void setCoverUrl(String param){
        this.coverUrl=param;
    }

    public String getCoverUrl(){
        return coverUrl;
    }

    public void setOwner(String param){
        this.owner=param;
    }

    public String getOwner(){
        return owner;
    }

    public void setSize(String param){
        this.size=param;
    }

    public String getSize(){
        return size;
    }

    public void setCodec(String param){
        this.codec=param;
    }

    public String getCodec(){
        return codec;
    }

    public void setResolution(String param){
        this.resolution=param;
    }

    public String getResolution(){
        return resolution;
    }

    public void setRemark(String param){
        this.remark=param;
    }

    public String getRemark(){
        return remark;
    }


    /**
     * Counts from the start value up to, but not including, start plus 50, so exactly fifty lines
     * are printed. Each line is the fixed text with the current counter appended as decimal
     * digits, and the counter rises by one per line.
     */
    public void printTraceLog(){
        for (int i=1751854203;i<1751854253;i++){
            System.out.println("dba4cb76-bda8-4672-a4ec-0bb8516e7215"+i);
        }
    }

    public void setExtra(String param){
        this.extra=param;
    }

    public String getExtra(){
        return extra;
    }
}
