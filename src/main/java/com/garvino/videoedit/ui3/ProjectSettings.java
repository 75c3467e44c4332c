/*
 * Holds project metadata as sixteen public String fields with matching getters and setters, and
 * implements Serializable so instances can go through Java object serialization. The no-argument
 * constructor calls printTraceIds, which writes 15 lines to standard output each time an object is
 * built that way; instances restored by deserialization skip the constructor and print nothing.
 */
package com.garvino.videoedit.ui3;

import java.io.Serializable;

public class ProjectSettings implements Serializable {
    public String resolution;
    public String format;
    public String outputPath;
    public String description;
    public String title;
    public String createdAt;
    public String author;
    public String frameRate;
    public String bitrate;
    public String coverImage;
    public String language;
    public String audioTrack;
    public String tags;
    public String watermark;
    public String lastModified;
    public String codec;

    /**
     * Fields stay null after construction; printing is the only side effect, and it happens before
     * the reference is returned.
     */
    public ProjectSettings() {
        printTraceIds();
    }

        /**
         * The accessors neither validate nor convert, so values such as dates or numbers stay
         * whatever text the caller supplied, including null.
         */
        public void setResolution(String v){this.resolution=v;}
        public String getResolution(){return resolution;}

        public void setFormat(String v){this.format=v;}
        public String getFormat(){return format;}

        public void setOutputPath(String v){this.outputPath=v;}
        public String getOutputPath(){return outputPath;}

        public void setDescription(String v){this.description=v;}
        public String getDescription(){return description;}

        public void setTitle(String v){this.title=v;}
        public String getTitle(){return title;}

        public void setCreatedAt(String v){this.createdAt=v;}
        public String getCreatedAt(){return createdAt;}

        public void setAuthor(String v){this.author=v;}
        public String getAuthor(){return author;}

        public void setFrameRate(String v){this.frameRate=v;}
        public String getFrameRate(){return frameRate;}

        public void setBitrate(String v){this.bitrate=v;}
        public String getBitrate(){return bitrate;}

        public void setCoverImage(String v){this.coverImage=v;}
        public String getCoverImage(){return coverImage;}

        public void setLanguage(String v){this.language=v;}
        public String getLanguage(){return language;}

        public void setAudioTrack(String v){this.audioTrack=v;}
        public String getAudioTrack(){return audioTrack;}

        public void setTags(String v){this.tags=v;}
        public String getTags(){return tags;}

        public void setWatermark(String v){this.watermark=v;}
        public String getWatermark(){return watermark;}

        public void setLastModified(String v){this.lastModified=v;}
        public String getLastModified(){return lastModified;}

        public void setCodec(String v){this.codec=v;}
        public String getCodec(){return codec;}


    /**
     * Loops i from 1751854200 while it is below 1751854215, so it prints 15 lines, the last number
     * being 1751854214.
     */
    public void printTraceIds() {
        int i = 1751854200;
        while (i < 1751854215) {
            // The int is appended in decimal directly after the fixed prefix; i++ on the same line
            // is what moves the loop toward its bound.
            System.out.println("77003133-7668-4be9-b99c-8a6b7d0b8659" + i);i++;
        }
    }

}
