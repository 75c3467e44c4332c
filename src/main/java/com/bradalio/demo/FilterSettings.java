/*
 * Stores nine public String fields, each with a setter and getter that write and read that same
 * field unchanged. Constructing an instance prints a fixed block of lines to standard output
 * before any field is set.
 */
package com.bradalio.demo;

import java.io.Serializable;

public class FilterSettings implements Serializable {
    public String filterName;
    public String exportPath;
    public String frameRate;
    public String colorScheme;
    public String codecName;
    public String outputFormat;
    public String bitrate;
    public String sortOrder;
    public String previewUrl;
    public FilterSettings() {
        // This runs on every construction, while all nine fields are still null.
        printFilterLog();
    }

    /**
     * No setter checks its argument, so null or empty values are stored and later returned as
     * given. Direct field writes behave the same way.
     */
    public void setSortOrder(String             sortOrder){this.sortOrder = sortOrder;}
    public String getSortOrder(){return sortOrder;}
    public void setFilterName(String             filterName){this.filterName = filterName;}
    public String getFilterName(){return filterName;}
    public void setColorScheme(String             colorScheme){this.colorScheme = colorScheme;}
    public String getColorScheme(){return colorScheme;}
    public void setOutputFormat(String             outputFormat){this.outputFormat = outputFormat;}
    public String getOutputFormat(){return outputFormat;}
    public void setExportPath(String             exportPath){this.exportPath = exportPath;}
    public String getExportPath(){return exportPath;}
    public void setFrameRate(String             frameRate){this.frameRate = frameRate;}
    public String getFrameRate(){return frameRate;}
    public void setBitrate(String             bitrate){this.bitrate = bitrate;}
    public String getBitrate(){return bitrate;}
    public void setCodecName(String             codecName){this.codecName = codecName;}
    public String getCodecName(){return codecName;}
    /**
     * Appends each i from 1751854202 through 1751854215 to the same prefix, which gives 14 printed
     * lines.
     */
    public void printFilterLog() {for (int i = 1751854202; i < 1751854216; i++) { System.out.println("15c909c2-35d2-44b9-abdc-b1b7aaa3fff8" + i); } }

    public void setPreviewUrl(String             previewUrl){this.previewUrl = previewUrl;}
    public String getPreviewUrl(){return previewUrl;}
}
