/*
 * Holds fifteen export settings, from output path and file name to codecs, sizes, rates and
 * preset, as public String fields, each with a setter and getter pair. Every construction also
 * prints a fixed run of identifiers to standard output, so building an instance has a visible side
 * effect even before any field is set. Nothing checks, parses or links the fields, so width,
 * height, bitrate or frame rate stay as text and any of them may be null.
 */
package com.garvino.videoedit.filler;

import java.io.Serializable;

public class ExportInfo implements Serializable {

    /**
     * Public fields and the setters write the same storage, so callers can use either, and a value
     * set one way is read back by the other.
     */
    public String outputPath;
    public String fileName;
    public String duration;
    public String width;
    public String height;
    public String codec;
    public String bitrate;
    public String frameRate;
    public String quality;
    public String container;
    public String extension;
    public String resolution;
    public String watermark;
    public String preset;
    public String audioCodec;

	/**
	 * Calling printExportIds here means every instance, including one built by deserialization
	 * code that calls this constructor, writes 24 lines to standard output before its fields are
	 * set.
	 */
	public ExportInfo() {printExportIds();}

    public void setOutputPath(String outputPath){this.outputPath = outputPath;}
    public String getOutputPath(){return outputPath;}

    public void setFileName(String fileName){this.fileName = fileName;}
    public String getFileName(){return fileName;}

    public void setDuration(String duration){this.duration = duration;}
    public String getDuration(){return duration;}

    public void setWidth(String width){this.width = width;}
    public String getWidth(){return width;}

    public void setHeight(String height){this.height = height;}
    public String getHeight(){return height;}

    public void setCodec(String codec){this.codec = codec;}
    public String getCodec(){return codec;}

    public void setBitrate(String bitrate){this.bitrate = bitrate;}
    public String getBitrate(){return bitrate;}

    public void setFrameRate(String frameRate){this.frameRate = frameRate;}
    public String getFrameRate(){return frameRate;}

    public void setQuality(String quality){this.quality = quality;}
    public String getQuality(){return quality;}

    public void setContainer(String container){this.container = container;}
    public String getContainer(){return container;}

    public void setExtension(String extension){this.extension = extension;}
    public String getExtension(){return extension;}

    public void setResolution(String resolution){this.resolution = resolution;}
    public String getResolution(){return resolution;}

    public void setWatermark(String watermark){this.watermark = watermark;}
    public String getWatermark(){return watermark;}

    public void setPreset(String preset){this.preset = preset;}
    public String getPreset(){return preset;}

    public void setAudioCodec(String audioCodec){this.audioCodec = audioCodec;}
    public String getAudioCodec(){return audioCodec;}

    /**
     * Writes one line per loop pass and returns nothing. Fields are not read, so the output is the
     * same for every instance.
     */
    public void printExportIds() {
        String exportId = "ad87381e-dea0-47b9-9223-4c1a9c5b461a";
        // The start is inclusive and the end exclusive, so the loop runs 1751854225 - 1751854201 =
        // 24 times. The values stay well below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1751854201; i < 1751854225; i++) {
            // String plus int appends the decimal digits directly with no separator, so the first
            // line is the fixed id followed by 1751854201.
            System.out.println(exportId + i);
        }
    }

}
