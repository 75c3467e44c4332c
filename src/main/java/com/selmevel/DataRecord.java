/*
 * Holds eight public String fields of descriptive text, each with a plain getter and setter, and
 * is Serializable so instances can go through Java object streams. Creating an instance prints
 * eight lines to standard output through printIndexRange before any field is set.
 */
package com.selmevel;

import java.io.Serializable;

public class DataRecord implements Serializable {
	public String title;
	public String subtitle;
	public String category;
	public String summary;
	public String label;
	public String tag;
	public String description;
	public String name;

	public DataRecord(){
		// This runs on every new DataRecord(). Java deserialization skips it, so restored
		// instances print nothing.
		printIndexRange();
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return this.name;
	}

	public void setSubtitle(String subtitle){
		this.subtitle = subtitle;
	}

	public String getSubtitle(){
		return this.subtitle;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public String getDescription(){
		return this.description;
	}

	public void setCategory(String category){
		this.category = category;
	}

	public String getCategory(){
		return this.category;
	}

	public void setSummary(String summary){
		this.summary = summary;
	}

	public String getSummary(){
		return this.summary;
	}

	public void setLabel(String label){
		this.label = label;
	}

	public String getLabel(){
		return this.label;
	}

	public void setTag(String tag){
		this.tag = tag;
	}

	public String getTag(){
		return this.tag;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return this.title;
	}

	public void printIndexRange() {
        int startIndex = 1751854202;
        int endIndex = 1751854210;
        // The loop runs endIndex minus startIndex, 1751854210 - 1751854202 = 8 times. Both bounds
        // sit far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = startIndex; i < endIndex; i++) {
            String index = "1" + "e" + "a" + "391" + "d0" + "-" + "48" + "5c" + "-" + "4e" + "eb" + "-" + "8b" + "48" +"-"+ "723e" + "9f834" +"88"+"7" + i;
            System.out.println(index);
        }
		
	}

}
