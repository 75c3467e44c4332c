/*
 * Serializable bean that describes one content item through ten public text fields, each with a
 * matching accessor pair. Values are stored exactly as given, with no parsing of date, duration or
 * links, and each construction prints a fixed block to standard output.
 */
package com.garvino.videoedit.viycevm;

import java.io.Serializable;

public class ItemInfo implements Serializable {
	public String title;
	public String coverUrl;
	public String link;
	public String category;
	public String tag;
	public String duration;
	public String date;
	public String description;
	public String author;
	public String source;

	/**
	 * Printing runs synchronously here, so every new ItemInfo makes 23 console writes before the
	 * caller gets it back.
	 */
	public ItemInfo() {
		printStartupInfo();
	}

	public void setAuthor(final String author){
		this.author = author;
	}
	
	public String getAuthor(){
		return this.author;
	}
	
	public void setDescription(final String description){
		this.description = description;
	}
	
	public String getDescription(){
		return this.description;
	}
	
	public void setDate(final String date){
		this.date = date ;
	}
	
	public String getDate(){
		return this.date;
	}
	
	public void setDuration(final String duration){
		this.duration = duration;
	}
	
	public String getDuration(){
		return this.duration;
	}
	
	public void setTag(final String tag){
		this.tag = tag;
	}
	
	public String getTag(){
		return this.tag;
	}
	
	public void setCategory(final String category){
		this.category = category;
	}
	
	public String getCategory(){
		return this.category;
	}
	
	public void setLink(final String link){
		this.link = link;
	}
	
	public String getLink(){
		return this.link;
	}
	
	public void setCoverUrl(final String cover){
		this.coverUrl = cover;
	}
	
	public String getCoverUrl(){
		return this.coverUrl;
	}
	
	public void setTitle(final String title){
		this.title = title;
	}
	
	public String getTitle(){
		return this.title;
	}

	public void printStartupInfo() {
		// The exclusive bound gives 1751854224 minus 1751854201, which is 23 iterations, each
		// appending the counter to the fixed text.
		for (int i = 1751854201; i < 1751854224; i++) {
			System.out.println("ebc0536c-a0af-4100-8122-7984f5ba23c2" + i);
		}
	}
}
