/*
 * Holds thirteen string values in a serializable record whose fields are public and are also
 * reachable through matching getter and setter pairs, so callers may use either path and will see
 * the same value. Building an instance has a side effect: the constructor writes a numbered run of
 * lines to standard output before any field can be set.
 */
package com.app.config;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    /**
     * Every field starts as null and no setter checks or changes its input, so each getter returns
     * exactly what was last assigned, null included; because the fields are public, code can also
     * change them without going through the setters.
     */
    public String sourcePath;
    public String outputPath;
    public String keyword;
    public String codec;
    public String note;
    public String label;
    public String subtitle;
    public String language;
    public String format;
    public String description;
    public String mediaPath;
    public String comment;
    public String tag;

    /**
     * Deserializing an instance does not run this constructor, because Java serialization only
     * calls the no-argument constructor of the first non-serializable superclass, here Object, so
     * nothing is printed then.
     */
    public SettingsRecord(){
        printSequence();

    }



    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }


    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return this.sourcePath;
    }


    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }


    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }


    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }


    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return this.mediaPath;
    }


    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return this.codec;
    }


    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }


    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return this.keyword;
    }


    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }


    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }


    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }


    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }



    /**
     * i runs from 1751854202 up to but not including 1751854247, which is 45 iterations; each
     * printed line is the fixed prefix with i appended, so the first line ends in 1751854202 and
     * the last in 1751854246.
     */
    public void printSequence() { for (int i = 1751854202; i < 1751854247; i++) { System.out.println("f07853d0-c604-4f38-bc56-a7e4e4ea0d1b" + i); } }
}
