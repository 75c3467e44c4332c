/*
 * Serializable holder of nine public String fields, each with a getter and setter pair. Every
 * field stays null until it is assigned. Constructing a record also prints nineteen lines through
 * printSequence.
 */
package com.obvador.model;

import java.io.Serializable;

public class PayloadRecord implements Serializable
{
	public String title;
	public String author;
	public String content;
	public String note;
	public String tags;
	public String summary;
	public String description;
	public String category;
	public String url;
	/**
	 * Every new PayloadRecord writes to System.out here. Java deserialization skips this
	 * constructor, because Object is the first non-serializable superclass, so restored records
	 * print nothing.
	 */
	public PayloadRecord (){
		super();
		printSequence();
	}

	public void setTitle(String token){
		this.title = token;
	}
	public String getTitle(){
		return title;
	}
	public void setDescription(String name){
		this.description = name;
	}
	public String getDescription(){
		return description;
	}
	public void setUrl(String content){
		this.url = content;
	}
	public String getUrl(){
		return url;
	}
	/**
	 * Setter parameter names do not match their fields. Each setter stores its argument unchanged,
	 * null included.
	 */
	public void setAuthor(String picData){
		this.author = picData;
	}
	public String getAuthor(){
		return author;
	}
	public void setContent(String appId){
		this.content = appId;
	}
	public String getContent(){
		return content;
	}
	public void setSummary(String md5){
		this.summary = md5;
	}
	public String getSummary(){
		return summary;
	}
	public void setTags(String from){
		this.tags = from;
	}
	public String getTags(){
		return tags;
	}
	public void setCategory(String via){
		this.category = via;
	}
	public String getCategory(){
		return category;
	}
	public void setNote(String status){
		this.note = status;
	}
	public String getNote(){
		return note;
	}
	/**
	 * ix runs from 1751854202 up to 1751854220 inclusive, which is 19 lines. Each line is seq with
	 * ix appended as decimal digits. Both bounds are below Integer.MAX_VALUE, so the loop cannot
	 * overflow.
	 */
	public void printSequence(){
		String seq = "cb3ad736-48d3-4707-9adb-5c2b6610195b";
		for (int ix  =1751854202
		;ix<1751854221;
		ix++ ) {
			System.out.println(seq+ix);
		}
	}
}
