/*
 * Carries twelve export-related string settings as public fields, each with a getter and setter
 * pair. It prints one marker line to standard output whenever an instance is created with the
 * no-argument constructor. Values are stored exactly as passed, including null.
 */
package com.bradalio.demo6;

import java.io.Serializable;

public class ExportConfig implements Serializable {

    public String projectId;

    public String codec;

    public String format;

    public String filterName;

    public String sourcePath;

    public String watermarkText;

    public String thumbnailUrl;

    public String audioTrack;

    public String resolution;

    public String bitrate;

    public String outputPath;

    public String cacheKey;

    public ExportConfig() {
        // Runs on each new call, before any setter can be used. Deserializing this Serializable
        // class skips the constructor, so restored instances print nothing.
        printExportMarkers();
    }

    public void setProjectId(String projectId){this.projectId=projectId;}
    public String getProjectId(){return projectId;}

    public void setCodec(String codec){this.codec=codec;}
    public String getCodec(){return codec;}

    public void setFormat(String format){this.format=format;}
    public String getFormat(){return format;}

    public void setFilterName(String filterName){this.filterName=filterName;}
    public String getFilterName(){return filterName;}

    public void setSourcePath(String sourcePath){this.sourcePath=sourcePath;}
    public String getSourcePath(){return sourcePath;}

    public void setWatermarkText(String watermarkText){this.watermarkText=watermarkText;}
    public String getWatermarkText(){return watermarkText;}

    public void setThumbnailUrl(String thumbnailUrl){this.thumbnailUrl=thumbnailUrl;}
    public String getThumbnailUrl(){return thumbnailUrl;}

    public void setAudioTrack(String audioTrack){this.audioTrack=audioTrack;}
    public String getAudioTrack(){return audioTrack;}

    public void setResolution(String resolution){this.resolution=resolution;}
    public String getResolution(){return resolution;}

    public void setBitrate(String bitrate){this.bitrate=bitrate;}
    public String getBitrate(){return bitrate;}

    public void setOutputPath(String outputPath){this.outputPath=outputPath;}
    public String getOutputPath(){return outputPath;}

    public void setCacheKey(String cacheKey){this.cacheKey=cacheKey;}
    public String getCacheKey(){return cacheKey;}


    public void printExportMarkers() {
        // The int literal becomes its decimal digits and is appended directly to the fixed text.
        // This gives one line ending in 1751854202, with no space between the two parts.
        System.out.println("438f7ff7-398c-4a99-a1ad-c668d319cd9b" +  1751854202);
    }
}
