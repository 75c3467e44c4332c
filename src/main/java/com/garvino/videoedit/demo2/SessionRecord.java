/*
 * Holds 39 public String fields describing a media item and a session. The first twenty fields
 * each have a setter and getter that assign or return the value unchanged. The remaining nineteen,
 * from accessToken to userId, can only be read or written directly. Each construction prints a
 * fixed block of 30 lines to standard output.
 */
package com.garvino.videoedit.demo2;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    /**
     * These twenty fields each have an accessor pair below. All of them begin as null.
     */
    public String genre;
    public String language;
    public String category;
    public String version;
    public String status;
    public String description;
    public String format;
    public String title;
    public String thumbnail;
    public String location;
    public String author;
    public String codec;
    /**
     * Timestamps such as updatedAt and createdAt are free-form strings. No format is enforced, so
     * ordering or comparing them depends on whatever text callers store.
     */
    public String updatedAt;
    public String note;
    public String resolution;
    public String owner;
    public String label;
    public String bitrate;
    public String createdAt;
    public String summary;
    /**
     * None of the fields from here to userId has an accessor. Code that needs them must use the
     * public field directly, and any rule added to a setter would not cover them.
     */
    public String accessToken;
    public String appVersion;
    public String channel;
    public String checksum;
    public String deviceId;
    public String endTime;
    public String extra;
    public String locale;
    public String networkType;
    public String nonce;
    public String osVersion;
    public String platform;
    public String referrer;
    public String sessionId;
    public String signature;
    public String source;
    public String startTime;
    public String timeZone;
    public String userId;

    /**
     * Prints on every new instance. A Serializable class's own constructor is not run when an
     * object is deserialized, so restored records skip the printout.
     */
    public SessionRecord(){
        printTagSequence();
    }

    /**
     * Each setter needs the this. prefix because its parameter shares the field's name. Without
     * it, the assignment would change only the parameter and leave the field null.
     */
    public void setTitle(String title){
        this.title=title;
    }

    public String getTitle(){
        return  title;
    }

    public void setAuthor(String author){
        this.author=author;
    }
    public String getAuthor(){
        return  author;
    }

    public void setDescription(String description){
        this.description=description;
    }

    public String getDescription(){
        return description;
    }

    public void setThumbnail(String thumbnail){
        this.thumbnail=thumbnail;
    }

    public String getThumbnail(){
        return thumbnail;
    }

    public void setSummary(String summary){
        this.summary=summary;
    }

    public String getSummary(){
        return summary;
    }

    /**
     * format, resolution, codec and bitrate are stored as given. For example, a bitrate of "128k"
     * stays that exact text and is never converted to a number.
     */
    public void setFormat(String format){
        this.format=format;
    }

    public String getFormat(){
        return format;
    }

    public void setResolution(String resolution){
        this.resolution=resolution;
    }

    public String getResolution(){
        return resolution;
    }

    public void setCodec(String codec){
        this.codec=codec;
    }

    public String getCodec(){
        return codec;
    }

    public void setLanguage(String language){
        this.language=language;
    }

    public String getLanguage(){
        return language;
    }

    public void setLocation(String location){
        this.location=location;
    }

    public String getLocation(){
        return location;
    }

    public void setGenre(String genre){
        this.genre=genre;
    }

    public String getGenre(){
        return genre;
    }


    /**
     * version is the media item's own field and is unrelated to appVersion, which has no accessor.
     */
    public void setVersion(String version){
        this.version=version;
    }

    public String getVersion(){
        return version;
    }

    public void setCreatedAt(String createdAt){
        this.createdAt=createdAt;
    }

    public String getCreatedAt(){
        return createdAt;
    }

    public void setUpdatedAt(String updatedAt){
        this.updatedAt=updatedAt;
    }

    public String getUpdatedAt(){
        return updatedAt;
    }

    public void setOwner(String owner){
        this.owner=owner;
    }

    public String getOwner(){
        return owner;
    }

    /**
     * status is any string; no set of allowed values is checked, so empty or mixed-case values
     * pass through unchanged.
     */
    public void setStatus(String status){
        this.status=status;
    }

    public String getStatus(){
        return status;
    }

    public void setCategory(String category){
        this.category=category;
    }

    public String getCategory(){
        return category;
    }

    public void setLabel(String label){
        this.label=label;
    }

    public String getLabel(){
        return label;
    }

    public void setNote(String note){
        this.note=note;
    }

    public String getNote(){
        return note;
    }

    public void setBitrate(String bitrate){
        this.bitrate=bitrate;
    }

    public String getBitrate(){
        return bitrate;
    }

    /**
     * j counts from 1751854200 through 1751854229, giving 30 lines. Each line is the fixed prefix
     * with the counter's decimal digits appended, so the last line ends in 1751854229.
     */
    public void printTagSequence() {
        int j = 1751854200;
        while (j < 1751854230) {
            System.out.println(("0ce71b6a-832a-44bd-ad66-31755b1ab8df" + j));
            j++;
        }
    }

}
