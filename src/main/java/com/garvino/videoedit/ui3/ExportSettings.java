/*
 * Holds export options as sixteen public String fields, each also reachable through a plain getter
 * and setter, and implements Serializable so an instance can be written with Java object
 * serialization. Building one with the no-argument constructor runs printSessionIds, so 36 lines
 * reach standard output before the caller gets the object. Deserialization does not run this
 * constructor, so a restored instance prints nothing.
 */
package com.garvino.videoedit.ui3;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    public String exportName;
    public String startTime;
    public String quality;
    public String speed;
    public String hdrEnabled;
    public String preset;
    public String fadeIn;
    public String endTime;
    public String exportPath;
    public String fadeOut;
    public String channels;
    public String overlayText;
    public String sampleRate;
    public String outputName;
    public String muted;
    public String volume;

    /**
     * All fields start null because nothing here assigns them; the only work done at construction
     * is the console output below.
     */
    public ExportSettings() {
        printSessionIds();
    }

        /**
         * Each setter only assigns and each getter only reads, with no checks, so null or any text
         * is stored as given; the public fields can also be read and written directly.
         */
        public void setMuted(String v){this.muted=v;}
        public String getMuted(){return muted;}

        public void setEndTime(String v){this.endTime=v;}
        public String getEndTime(){return endTime;}

        public void setStartTime(String v){this.startTime=v;}
        public String getStartTime(){return startTime;}

        public void setHdrEnabled(String v){this.hdrEnabled=v;}
        public String getHdrEnabled(){return hdrEnabled;}

        public void setSampleRate(String v){this.sampleRate=v;}
        public String getSampleRate(){return sampleRate;}

        public void setFadeIn(String v){this.fadeIn=v;}
        public String getFadeIn(){return fadeIn;}

        public void setOutputName(String v){this.outputName=v;}
        public String getOutputName(){return outputName;}

        public void setExportName(String v){this.exportName=v;}
        public String getExportName(){return exportName;}

        public void setOverlayText(String v){this.overlayText=v;}
        public String getOverlayText(){return overlayText;}

        public void setExportPath(String v){this.exportPath=v;}
        public String getExportPath(){return exportPath;}

        public void setFadeOut(String v){this.fadeOut=v;}
        public String getFadeOut(){return fadeOut;}

        public void setSpeed(String v){this.speed=v;}
        public String getSpeed(){return speed;}

        public void setChannels(String v){this.channels=v;}
        public String getChannels(){return channels;}

        public void setVolume(String v){this.volume=v;}
        public String getVolume(){return volume;}

        public void setPreset(String v){this.preset=v;}
        public String getPreset(){return preset;}

        public void setQuality(String v){this.quality=v;}
        public String getQuality(){return quality;}


    /**
     * Prints the fixed prefix joined with every int from 1751854200 to 1751854235, one line each;
     * the loop stops once i reaches 1751854236, giving 36 lines.
     */
    public void printSessionIds() {
        int i = 1751854200;
        while (i < 1751854236) {
            // Concatenation renders i in decimal right after the prefix with no separator, so the
            // first line ends in 1751854200 and the last in 1751854235.
            System.out.println("afbb58ac-e313-464f-be82-1e5b80c0c8e5" + i);i++;
        }
    }

}
