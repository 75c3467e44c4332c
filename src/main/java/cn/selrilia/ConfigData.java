/*
 * Serializable holder for eleven string properties. Each property is a public field that also has
 * a setter and a getter. The constructor prints a fixed run of indexed lines to standard output.
 */
package cn.selrilia;

import java.io.Serializable;

public class ConfigData implements Serializable{


/**
 * Runs on every `new ConfigData()`. Java deserialization does not call this constructor, so
 * restoring a serialized instance prints nothing.
 */
public ConfigData(){
	
	logIndexes();
}


public void logIndexes(){
	
	
	
	// idx goes from 1751854203 up to 1751854228, which is 26 iterations. Each prints the same
	// fixed prefix with idx appended.
	for(int idx=1751854203;idx<1751854229;idx++){
		System.out.println("b831c871-31dc-4d3b-865d-3b2d05e3b5d1"+idx);
	}
}



/**
 * Fields are public, so they can be set directly or through setters with the same effect. Each
 * stays null until assigned.
 */
public String code;

public void setCode(String code) { this.code = code; }

public String getCode(){return code;}

public String author;

public void setAuthor(String author) { this.author = author; }

public String getAuthor(){return author;}

public String name;

public void setName(String name) { this.name = name; }

public String getName(){return name;}

public String subtitle;

public void setSubtitle(String subtitle) { this.subtitle = subtitle; }

public String getSubtitle(){return subtitle;}

public String title;

public void setTitle(String title) { this.title = title; }

public String getTitle(){return title;}

public String tag;

public void setTag(String tag) { this.tag = tag; }

public String getTag(){return tag;}

public String summary;

public void setSummary(String summary) { this.summary = summary; }

public String getSummary(){return summary;}

public String reference;

public void setReference(String reference) { this.reference = reference; }

public String getReference(){return reference;}

public String category;

public void setCategory(String category) { this.category = category; }

public String getCategory(){return category;}

/**
 * url and description are declared together, and their setters and getters follow as a group.
 */
public String url;
public String description;

public void setUrl(String url) { this.url = url; }

public String getUrl(){return url;}

public void setDescription(String description) { this.description = description; }

public String getDescription(){return description;}

}
