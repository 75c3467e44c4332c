/*
 * Holds five media-related strings as public, serializable fields with matching getters and
 * setters. Each instance made with new prints fourteen lines to standard output.
 */
package com.garvino.videoedit.bclakt;

import java.io.Serializable;

public class MediaRecord implements Serializable {
    public String format;
    public String duration;
    public String name;
    public String codec;
    public String tag;

    /**
     * Java deserialization runs the constructor of Object, the first non-serializable superclass,
     * not this one, so printing only happens on new.
     */
    public MediaRecord() {
        printDebugIds();
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setDuration(String duration){
        this.duration = duration;
    }

    public String getDuration(){
        return duration;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public String getTag(){
        return tag;
    }

    /**
     * i runs from 1751854200 to 1751854213, which is fourteen passes. Each line is the literal
     * with i appended.
     */
    public void printDebugIds() {
        for (int i = 1751854200; i < 1751854214; i ++) {
            System.out.println("8af1333d-797e-4124-9b75-7823517e4a6b" + i);
        }
    }
}
