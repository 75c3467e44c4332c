/*
 * Carries six string fields, each reachable directly or through a getter and a setter that stores
 * the value unchanged. Construction prints a run of counter lines to standard output before any
 * caller can set a field.
 */
package com.garvino.qawgbayltfeqzo;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String title;
    public String label;
    public String description;
    public String category;
    public String url;
    public String author;

    public SettingsRecord() {
        // Each new instance prints 36 lines before it returns.
        printCounters();
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void printCounters() {

	// 1751854237 minus 1751854201 gives 36 passes, so the last counter printed after the fixed
	// prefix is 1751854236.
	for (int i = 1751854201; i < 1751854237; i++) {
		System.out.println("1f47ad0b-402b-474a-ae9a-8492cfadf3a2"+i);
	}

}

}
