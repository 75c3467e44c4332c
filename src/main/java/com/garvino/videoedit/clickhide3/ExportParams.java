/*
 * Holds ten String values as public fields, each with a plain setter and getter. Creating an
 * instance with the no-argument constructor first prints eighteen lines to standard output.
 */
package com.garvino.videoedit.clickhide3;

import java.io.Serializable;

public class ExportParams implements Serializable {


    public String sourceValue;
    public String formatValue;
    public String outputValue;
    public String sizeValue;
    public String hostValue;
    public String titleValue;
    public String tokenValue;
    public String mimeValue;
    public String bitrateValue;
    public String pathValue;
    /**
     * Logging runs before any field is set, so every field is null during it. Deserializing this
     * Serializable class does not call this constructor, so no lines are printed in that case.
     */
    public ExportParams() {
        logBatch();
    }
    /**
     * Accessors store and return the field as given, with no checks. Null and empty strings pass
     * through unchanged.
     */
    public void setSourceValue(String sourceValue) {
        this.sourceValue = sourceValue;
    }

    public String getSourceValue() {
        return sourceValue;
    }

    public void setFormatValue(String formatValue) {
        this.formatValue = formatValue;
    }

    public String getFormatValue() {
        return formatValue;
    }

    public void setOutputValue(String outputValue) {
        this.outputValue = outputValue;
    }

    public String getOutputValue() {
        return outputValue;
    }

    public void setSizeValue(String sizeValue) {
        this.sizeValue = sizeValue;
    }

    public String getSizeValue() {
        return sizeValue;
    }

    public void setHostValue(String hostValue) {
        this.hostValue = hostValue;
    }

    public String getHostValue() {
        return hostValue;
    }

    public void setTitleValue(String titleValue) {
        this.titleValue = titleValue;
    }

    public String getTitleValue() {
        return titleValue;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setMimeValue(String mimeValue) {
        this.mimeValue = mimeValue;
    }

    public String getMimeValue() {
        return mimeValue;
    }

    public void setBitrateValue(String bitrateValue) {
        this.bitrateValue = bitrateValue;
    }

    public String getBitrateValue() {
        return bitrateValue;
    }

    public void setPathValue(String pathValue) {
        this.pathValue = pathValue;
    }

    /**
     * Returns null until the field has been assigned, either here or directly.
     */
    public String getPathValue() {
        return pathValue;
    }
    /** 逐个打印固定字符串加序号，共 18 行 */
    public void logBatch() {
        // 1751854218 - 1751854200 = 18 iterations, and both bounds are well within int range.
        for (int i = 1751854200; i < 1751854218; i++) {
            // The fixed prefix is followed directly by the counter's decimal digits, from
            // 1751854200 up to 1751854217.
            System.out.println("f256c0ca-5557-40c0-b68c-ed6574b09dad" + i);
        }}
}
