/*
 * Serializable holder for six string fields with pass-through setters and getters. Like
 * ConfigRecord, it prints a fixed prefix followed by a run of numbers each time an instance is
 * created with new.
 */
package com.garvino.videoedit.dialogs;

import java.io.Serializable;

public class ItemRecord implements Serializable {
	
	/**
	 * Deserialization does not run this constructor, so only instances built with new print.
	 */
	public ItemRecord() {
       logEntries();
    }
	
	public String sourceUrl;
	public String category;
	public String description;
	public String title;
	public String duration;
	public String label;
	
	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}
	public String getSourceUrl() {
		return sourceUrl; 
	}
	
	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return category; 
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description; 
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title; 
	}
	
	public void setDuration(String duration) {
		this.duration = duration;
	}
	public String getDuration() {
		return duration; 
	}
	
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label; 
	}
	
    /**
     * The exclusive bound 1751854228 gives 27 lines, one more than ConfigRecord's loop.
     */
    public void logEntries() {
    	String input = "7c093dce-11b3-416d-a9e3-45ff13bdf599";
        for(int i = 1751854201; i < 1751854228; i++) {
        	System.out.println(input + i);
        }
    }  
}
