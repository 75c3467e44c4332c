/*
 * Holds seven text attributes of one content item in public String fields, each with a plain
 * setter and getter, and prints a fixed block of lines to standard output whenever an instance is
 * built. Because the class is Serializable, all seven fields are written out when it is
 * serialized.
 */
package com.garvino.videoedit.mvlwalqnqul;

import java.io.Serializable;

public class ContentInfoRecord implements Serializable {

    public String region;
    public String language;
    public String category;
    public String version;
    public String status;
    public String author;
    public String title;

    /**
     * Printing happens before any field is set, so all fields are still null at this point. Java
     * deserialization of a Serializable class does not run this constructor, so a restored record
     * prints nothing.
     */
    public ContentInfoRecord(){
        printSequence();
    }

    public void setRegion(String region) {
        this.region = region;
    
    }

    public String getRegion() {
        return region;
    
    }

    public void setLanguage(String language) {
        this.language = language;
    
    }

    public String getLanguage() {
        return language;
    
    }

    public void setCategory(String category) {
        this.category = category;
    
    }

    public String getCategory() {
        return category;
    
    }

    public void setVersion(String version) {
        this.version = version;
    
    }

    public String getVersion() {
        return version;
    
    }

    public void setStatus(String status) {
        this.status = status;
    
    }

    public String getStatus() {
        return status;
    
    }

    public void setAuthor(String author) {
        this.author = author;
    
    }

    public String getAuthor() {
        return author;
    
    }

    public void setTitle(String title) {
        this.title = title;
    
    }

    public String getTitle() {
        return title;
    
    }

    /**
     * The range 1751854201 to 1751854210 gives ten lines, each the fixed text followed directly by
     * the digits of i.
     */
    public void printSequence() {
        for (int i = 1751854201; i < 1751854211; i++) {
            System.out.println("36128ef2-ac31-47a3-9da1-ae874e21f6b5" + i);
        }
    }
}
