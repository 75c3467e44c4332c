/*
 * Holds seven string fields, public and serializable, each with a getter and setter. Every
 * instance made with new first prints forty-one lines to standard output.
 */
package com.garvino.videoedit.bclakt;

import java.io.Serializable;

public class TrackRecord implements Serializable {
    public String path;
    public String category;
    public String summary;
    public String author;
    public String url;
    public String label;
    public String token;


    /**
     * Java deserialization runs the no-argument constructor of the first non-serializable
     * superclass, here Object, not this one. Only instances made with new print.
     */
    public TrackRecord() {
        printDebugIds();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setUrl(String url){
        this.url = url;
    }

    public String getUrl(){
        return url;
    }

    public void setToken(String token){
        this.token = token;
    }

    public String getToken(){
        return token;
    }



    /**
     * i runs from 1751854200 up to 1751854240 inclusive, which is forty-one passes. Each line is
     * the literal with i appended, so the last one ends in 1751854240.
     */
    public void printDebugIds() {
        for (int i = 1751854200; i < 1751854241; i ++) {
            System.out.println("ed0be384-963e-423d-85e0-a071f2aed327" + i);
        }
    }
}
