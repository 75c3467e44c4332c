/*
 * Holds fifteen public String fields, each also reachable through a plain getter and setter, and
 * is Serializable so instances can be written with Java object serialization. Creating an instance
 * with the constructor prints a fixed run of lines to standard output before any field is set.
 */
package cn.caltanix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Adding,
 * removing or retyping members changes that value, and previously serialized instances then fail
 * to read.
 */
public class SerialRecord implements Serializable {
    public String code;
    public String url;
    public String summary;
    public String title;
    public String note;
    public String publisher;
    public String category;
    public String author;
    public String description;
    public String extra;
    public String label;
    public String language;
    public String version;
    public String region;
    public String edition;

    /**
     * Deserialization does not run this constructor, because Java calls only the no-argument
     * constructor of the first non-Serializable superclass, here Object. printSequence therefore
     * runs only for instances created with new.
     */
    public SerialRecord(){printSequence();}

    /**
     * Because the fields are public, a direct write and this setter change the same value. Every
     * getter returns null until its field is assigned.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void printSequence() {
        // The loop covers thirteen values, 1751854203 through 1751854215. It prints one line per
        // value: the fixed literal followed by the number.
        for (int i = 1751854203; i < 1751854216; i++) {
            System.out.println("b7cb2071-015c-4297-86a7-06511a10cef3"+i);
        }
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }
}
