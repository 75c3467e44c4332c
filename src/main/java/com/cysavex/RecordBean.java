/*
 * A Serializable holder for five text fields, each with a getter and a setter, whose no-argument
 * constructor also prints a run of lines through logSequence.
 */
package com.cysavex;

import java.io.Serializable;

public class RecordBean implements Serializable {
	public String content;
	public String author;
	public String title;
	public String url;
    public String summary;

    /**
     * Deserialization does not run this constructor, since Object is the first non-serializable
     * superclass, so only instances made with new print anything.
     */
    public RecordBean() {
        // The loop counts from 1751854202 up to 1751854232, 31 passes. Each pass prints the fixed
        // id with the counter appended, for example the id followed by 1751854202 on the first
        // line.
        logSequence();
    }
    
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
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

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setSummary(String summary) {

		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	// Prints a fixed id followed by each number of a short range.
	public void logSequence(){for(int i=1751854202;i<1751854233;i++){System.out.println("bde932c9-fde8-4266-9494-156f7425c8cf"+i);}}
}
