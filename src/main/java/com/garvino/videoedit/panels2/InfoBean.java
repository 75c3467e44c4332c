/*
 * Holds five public string fields, each also reachable through a matching getter and setter, and
 * prints a burst of console lines whenever an instance is constructed.
 */
package com.garvino.videoedit.panels2;

import java.io.Serializable;

public class InfoBean implements Serializable {
	public String name;
	public String title;
	public String summary;
	public String url;
	public String author;

	public InfoBean() {
		logIndices();
	}

	public void setName(String value) {
		name = value;
	}

	public String getName() {
		return name;
	}

	public void setAuthor(String value) {
		author = value;
	}

	public String getAuthor() {
		return author;
	}

	public void setTitle(String xwTitle) {
		title = xwTitle;
	}

	public String getTitle() {
		return title;
	}

	public void setSummary(String value) {
		summary = value;
	}

	public String getSummary() {
		return summary;
	}

	public void setUrl(String urls) {
		url = urls;
	}

	public String getUrl() {
		return url;
	}

	public void logIndices() {
		// The upper bound is exclusive, so this runs 21 times, each time printing the fixed prefix
		// followed by the counter value.
		for (int i = 1751854201; i < 1751854222; i++) {
            System.out.println("04e04d1e-cc73-4c5c-8909-2bd5262cfe08" + i);
        }
	}

}
