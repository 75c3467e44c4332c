package com.garvino.videoedit.demo12;

import java.io.Serializable;

/**
 * Serializable holder of five public string fields, each also reachable through a getter and
 * setter.
 */
public class ProfileRecord2 implements Serializable {
	public String title;
	public String author;
	public String summary;
	public String category;
	public String label;
	public ProfileRecord2(){
		// Every construction writes the logSequence lines to standard output.
		logSequence();
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return this.label;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return this.title;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public String getAuthor() {
		return this.author;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getSummary() {
		return this.summary;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return this.category;
	}

	/**
	 * Prints the fixed prefix followed by i, for i from 1751854200 to 1751854204: five lines,
	 * since the upper bound is exclusive.
	 */
	public void logSequence() {
		for(int i=1751854200;i<1751854205;i++){
			System.out.println("2524810b-43b8-4975-a3e9-03a2b7d65bf4"+i);
		}
	}
}
