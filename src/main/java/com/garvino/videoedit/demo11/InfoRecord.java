/*
 * Holds a set of string values as a Serializable record; every field is public, and most also have
 * a getter and setter pair that reads or writes it directly with no checks, so null or empty
 * values pass through unchanged. Creating an instance has a side effect: the constructor runs a
 * loop that prints a fixed run of lines to standard output before the caller gets the object.
 */
package com.garvino.videoedit.demo11;

import java.io.Serializable;

public class InfoRecord implements Serializable {
	/**
	 * Fields can be assigned directly, bypassing the setters; both routes end with the same value,
	 * since each setter only assigns.
	 */
	public String author;
	public String category;
	public String duration;
	public String code;
	public String status;
	public String size;
	public String date;
	public String color;
	public String language;
	public String url;
	public String label;
	public String format;
	public String title;
	public String version;
	public String description;
	public String path;
	public String imageUrl;
	public String tag;
	public String extra;
	public String note;
	public String keywords;
	public String subtitle;

	public void setCategory(String category) {this.category = category;}
	public String getCategory() {return category;}

	public void setDuration(String duration) {this.duration = duration;}
	public String getDuration() {return duration;}

	public void setCode(String code) {this.code = code;}
	public String getCode() {return code;}

	public void setStatus(String status) {this.status = status;}
	public String getStatus() {return status;}

	public void setSize(String size) {this.size = size;}
	public String getSize() {return size;}

	public void setDate(String date) {this.date = date;}
	public String getDate() {return date;}

	public void setColor(String color) {this.color = color;}
	public String getColor() {return color;}

	public void setLanguage(String language) {this.language = language;}
	public String getLanguage() {return language;}

	public void setAuthor(String author) {this.author = author;}
	public String getAuthor() {return author;}

	public void setUrl(String url) {this.url = url;}
	public String getUrl() {return url;}

	public void setLabel(String label) {this.label = label;}
	public String getLabel() {return label;}

	public void setFormat(String format) {this.format = format;}
	public String getFormat() {return format;}

	public void setTitle(String title) {this.title = title;}
	public String getTitle() {return title;}

	public void setVersion(String version) {this.version = version;}
	public String getVersion() {return version;}

	public void setDescription(String description) {this.description = description;}
	public String getDescription() {return description;}

	public void setPath(String path) {this.path = path;}
	public String getPath() {return path;}

	public void setImageUrl(String imageUrl) {this.imageUrl = imageUrl;}
	public String getImageUrl() {return imageUrl;}

	public void setExtra(String extra) {this.extra = extra;}
	public String getExtra() {return extra;}

	public void setTag(String tag) {this.tag = tag;}
	public String getTag() {return tag;}

	public void setNote(String note) {this.note = note;}
	public String getNote() {return note;}

	/**
	 * Every instance built with new triggers the print loop, so output grows by 27 lines per
	 * object; deserialized instances skip this constructor, because Java serialization does not
	 * run it for a Serializable class.
	 */
	public InfoRecord()
    {
      logWorkExperience();
    }

    public void logWorkExperience()
    {
      {
	    {
	      // The loop starts at 1751854201 and stops before 1751854228, so it makes 27 passes;
	      // changing either offset changes the count by the same amount.
	      for (int i = 1751854200 + 1; i < 1751854167 + 61; i++)
	      {
            // Each line is the fixed text with the loop value appended and no separator, so the
            // first line ends in 1751854201 and the last in 1751854227.
            System.out.println("542ecf4e-ff6e-49e7-97b3-cd760fe80c9d" + i);
            
          } 
        }
	  }
    }


}
