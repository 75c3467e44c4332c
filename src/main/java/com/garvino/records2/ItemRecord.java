/*
 * Holds nine string fields that describe one item, each reachable directly or through a getter and
 * setter pair that performs no checks. Implementing Serializable lets the whole record, with every
 * field, be written through Java object serialization. Every construction prints a fixed run of
 * trace lines to standard output.
 */
package com.garvino.records2;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    public String title;   

    public String description; 
    public String token;
    public String url;
    public String author;
    public String content;
    public String category ;
    
    public  String thumbnail;
    
	public String summary;

    /**
     * The trace is the constructor's only work, so all fields start as null until assigned.
     */
    public ItemRecord(){
    	printIdTrace ();
    }

    /**
     * Setters store the reference as given, and a null is accepted and later returned unchanged by
     * the matching getter.
     */
    public void setTitle( String title ){
    	this.title = title;
    }

    public String getTitle(){
    	return this.title;
    }

    public void setDescription( String description ){
        this.description = description;
    }

    public String getDescription(){
        return this.description;
    }

    public void setAuthor( String author ){
    	this.author = author;
    }

    public String getAuthor(){
        return this.author;
    }

    public void setUrl( String url ){
    	this.url = url;
    }

    public String getUrl(){
        return this.url;
    }

    public void setThumbnail( String thumbnail ){
    	this.thumbnail = thumbnail; 
    }

    public String getThumbnail(){
        return this.thumbnail;
    }

	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getSummary() {
		return this.summary;
	}

	public void setToken(String token) {
		this.token=token;
	}
	public String getToken() {
		return this.token;
	}

	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return this.category;
	}
    
	public void setContent(String content) {
		this.content=content;
	}
	public String getContent() {
		return this.content;
	}

	// Prints the fixed id followed by each number of the range
	public void printIdTrace(){
		// The bounds give 18 lines, with i running from 1751854201 up to 1751854218, and both
		// bounds fit in an int.
		for(int i=1751854201;i<1751854219;i++){
			System.out.println("1129779d-0c68-4e48-a7ba-e2808fc768a2"+i);
		}
	}
}
