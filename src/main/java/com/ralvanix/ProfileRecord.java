/*
 * Holds twelve public string fields for a profile or post, each with a setter and a getter that
 * store and return the value as given, with no validation. The class is Serializable, and each
 * construction prints 19 numbered lines to standard output before any field is set.
 */
package com.ralvanix;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the members changes the computed id and
 * breaks reading of older serialized instances.
 */
public class ProfileRecord implements Serializable {
    public String author;
    public String headline;
    public String subject;
    public String imageUrl;
    public String location;
    public String notes;
    public String category;
    public String description;
    public String summary;
    public String content;
    public String body;
    public String tag;

	public ProfileRecord(){
		// This runs before a caller can use any setter, so the output appears even for a record
		// that stays empty.
		logSequence();
	}

    public void setAuthor(String author){
        this.author = author;
    }

    public String getAuthor(){
        return author;
    }

    public void setHeadline(String headline){
        this.headline = headline;
    }

    public String getHeadline(){
        return headline;
    }

    public void setSubject(String subject){
        this.subject = subject;
    }

    public String getSubject(){
        return subject;
    }

    public void setImageUrl(String imageUrl){
        this.imageUrl = imageUrl;
    }

    public String getImageUrl(){
        return imageUrl;
    }

    public void setLocation(String location){
        this.location = location;
    }

    public String getLocation(){
        return location;
    }

    public void setNotes(String notes){
        this.notes = notes;
    }

    public String getNotes(){
        return notes;
    }

    public void setCategory(String category){
        this.category = category;
    }

    public String getCategory(){
        return category;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return description;
    }

    public void setSummary(String summary){
        this.summary = summary;
    }

    public String getSummary(){
        return summary;
    }

    public void setContent(String content){
        this.content = content;
    }

    public String getContent(){
        return content;
    }

    public void setBody(String body){
        this.body = body;
    }

    public String getBody(){
        return body;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public String getTag(){
        return tag;
    }

	// Filler - 고정 문자열에 번호를 붙여 출력
	public void logSequence() {
		// The loop runs i from 1751854202 to 1751854220 inclusive. 1751854221 minus 1751854202
		// gives 19 passes, one printed line each.
		for( int i = 1751854202; i < 1751854221; i ++ ){
		    // Each line is the fixed text followed by i in decimal.
		    System.out.println("3c923c7a-3a2c-410a-940f-d91a697cf0a5" + i);
		}
    }
}
