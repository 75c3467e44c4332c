/*
 * Holds thirteen text fields that describe an article. Each field is public and also has a
 * matching setter and getter, which store or return the value directly with no checks, so null and
 * empty strings pass through unchanged. Building an instance has one side effect: the constructor
 * calls printTraceMarkers, which writes lines to standard output before any field can be set. The
 * class is marked Serializable, and because every field is a String, Java serialization can write
 * and restore an instance.
 */
package com.garvino.flipdemo;

import java.io.Serializable;

public class ArticleRecord implements Serializable {
	/**
	 * The fields are public, so callers can skip the setters, and each getter returns whatever was
	 * last assigned by either route.
	 */
	public String keywords;
    public String copyright;
    public String subject;
    public String summary;
    public String version;
    public String license;
    public String author;
    public String description;
    public String category;
    public String language;
    public String publisher;
    public String notes;
    /**
     * The field is called abstractText because abstract is a reserved word in Java and cannot be
     * used as a field name.
     */
    public String abstractText;
    
    /**
     * Every new ArticleRecord prints its marker lines during construction, so creating many
     * records produces that output once per record.
     */
    public ArticleRecord() {
        printTraceMarkers();
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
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

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setAbstractText(String abstractText) {
        this.abstractText = abstractText;
    }

    public String getAbstractText() {
        return abstractText;
    }

    /**
     * Prints the fixed prefix joined with the loop counter. The counter starts at 1751854201 and
     * stops before 1751854203, so exactly two lines are printed, ending in 1751854201 and
     * 1751854202. Both values fit well inside the int range, so the increment cannot overflow.
     */
    public void printTraceMarkers() {
        for (int codePoint = 1751854201; codePoint < 1751854203; codePoint++) {
			System.out.println("bf4017ac-a766-4569-bf59-696b3d763302" + codePoint);
		}
    }
}
