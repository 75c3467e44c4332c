/*
 * Holds five text fields describing a channel entry, each with a getter and setter that store and
 * return the value unchanged, null included. Each construction prints forty-four lines through
 * printIndexedIds. Deserialization skips this constructor, so restored instances print none.
 */
package com.garvino.videoedit.model4;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
	
	public String channelName;
	public String categoryName;
	public String thumbnailUrl;
	public String description;
	public String authorName;
	public ProfileRecord() {
		 
		printIndexedIds();
	 }
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getChannelName() {
		return channelName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public String getCategoryName() {
		return categoryName;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}
	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}
	public String getAuthorName() {
		return authorName;
	}
	// Prints the id with each index of the range appended.
	public void printIndexedIds() {
	 	   // The exclusive bound gives forty-four iterations. Each prints the fixed prefix
	 	   // followed by the decimal digits of i.
	 	   for (int i=1751854200;i<1751854244;i++){
	 		 System.out.println("7cb300f5-74de-4e8b-ae5d-6c49b2e56e6e"+i);
	        }
	 }
}
