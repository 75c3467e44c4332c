/*
 * Serializable holder of five string fields that describe a file entry, each reachable both as a
 * public field and through a setter and getter pair. The constructor prints a block of trace lines
 * to standard output. Fields start as null, and the accessors store and return values without
 * checking them.
 */
package com.garvino.videoedit.demo4;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String title;
    public String fileName;
    public String mimeType;
    public String filePath;
    public String description;

    /**
     * Java serialization does not call this constructor when it rebuilds an object, so the trace
     * output appears only for objects created with new.
     */
    public ProfileData(){
        printTraceRecord();

    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return title;
    }

    public void setFileName(String fileName){
        this.fileName = fileName;
    }

    public String getFileName(){
        return fileName;
    }

    public void setMimeType(String mimeType){
        this.mimeType = mimeType;
    }

    public String getMimeType(){
        return mimeType;
    }

    public void setFilePath(String filePath){
        this.filePath = filePath;
    }

    public String getFilePath(){
        return filePath;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return description;
    }

    public void printTraceRecord(){
        // The upper bound is exclusive, so the loop runs 1751854250 - 1751854201 = 49 times. Each
        // line is the fixed prefix followed by the counter's decimal digits. The counter stays
        // below Integer.MAX_VALUE, so it cannot overflow.
        for (int i=1751854201;i<1751854250;i++){
            System.out.println("781adc9b-171c-429b-be87-c1306e86fb12"+i);
        }
    }
}
