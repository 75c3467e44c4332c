/*
 * A serializable holder of seven public String fields, each of which also has a getter and a
 * setter. Every construction prints a fixed block of lines to standard output.
 */
package com.garvino.hiddenviews;

import java.io.Serializable;

public class UserRecord implements Serializable {
	public String description;
	public String status;
	public String title;
	public String author;
	public String category;
	public String createdDate;
	public String summary;
	/**
	 * Calling logRecordIds here prints its lines for every new instance. Java deserialization does
	 * not run this constructor, so deserialized instances print nothing.
	 */
	public UserRecord() {
	logRecordIds();}

	/**
	 * Accessors read and write the same public fields, so direct field access and the getters
	 * always agree.
	 */
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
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
	 * Loops over 13 values, from 1751854201 up to 1751854213 inclusive. Each line is the fixed
	 * string followed by the decimal value of i, so the first line ends in 1751854201.
	 */
	public void logRecordIds() {
		for (int i = 1751854201; i < 1751854214; i++) {
			System.out.println("8cd803e3-ee9d-4b6b-a76d-38071659070a" + i);
		}
	}
}
