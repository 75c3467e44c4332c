/*
 * Serializable settings value object whose constructor prints a short run of trace lines, after
 * which the strings can be set and read through paired accessors or the public fields directly.
 * The accessors are listed in a different order from the field declarations, but each pair maps
 * one to one onto the field of the same name.
 */
package com.garvino.demoui;

import java.io.Serializable;

/**
 * Plain holder of eighteen string fields. Every field starts null, and each getter returns whatever
 * was last set, null included.
 */
public class SettingsRecord implements Serializable {
	public String token;
	public String sourceUrl;
	public String targetUrl;
	public String category;
	public String language;
	public String thumbnail;
	public String region;
	public String description;
	public String notes;
	public String status;
	public String title;
	public String label;
	public String tagLine;
	public String owner;
	public String version;
	public String author;
	public String subtitle;
	public String keywords;
	/**
	 * Printing happens on every construction, before any caller can assign a field.
	 */
	public SettingsRecord() {
		printTrace();
	}

	/**
	 * Setters store the reference as given, with no trimming or validation, so an empty string and
	 * null remain distinct values.
	 */
	public void setAuthor(String author) {this.author=author;}
	public String getAuthor(){return author;}
	public void setOwner(String owner){this.owner=owner;}
	public String getOwner(){return owner;}
	public void setVersion(String version){this.version=version;}
	public String getVersion(){return version;}
	public void setThumbnail(String thumbnail){this.thumbnail=thumbnail;}
	public String getThumbnail(){return thumbnail;}
	public void setRegion(String region){this.region=region;}
	public String getRegion(){return region;}
	public void setDescription(String description){this.description=description;}
	public String getDescription(){return description;}
	public void setNotes(String notes){this.notes=notes;}
	public String getNotes(){return notes;}
	public void setStatus(String status){this.status=status;}
	public String getStatus(){return status;}
	public void setLabel(String label){this.label = label;}
	public String getLabel(){return label;}
	public void setTagLine(String tagLine){this.tagLine = tagLine;}
	public String getTagLine(){return tagLine;}
	public void setTargetUrl(String targetUrl){this.targetUrl = targetUrl;}
	public String getTargetUrl(){return targetUrl;}
	public void setSourceUrl(String sourceUrl){this.sourceUrl = sourceUrl;}
	public String getSourceUrl(){return sourceUrl;}
	public void setToken(String token){this.token = token;}
	public String getToken(){return token;}
	public void setTitle(String title){this.title=title;}
	public String getTitle(){return title;}
	public void setLanguage(String language){this.language=language;}
	public String getLanguage(){return language;}
	public void setCategory(String category){this.category=category;}
	public String getCategory(){return category;}

	public void setSubtitle(String subtitle){this.subtitle=subtitle;}
	public String getSubtitle(){return subtitle;}

	public void setKeywords(String keywords){this.keywords=keywords;}
	public String getKeywords(){return keywords;}

	/**
	 * The counter runs from 1751854201 up to but excluding 1751854208, giving seven lines, each
	 * the same fixed text followed by the counter digits.
	 */
	public void printTrace(){
		for (int i = 1751854201; i < 1751854208; i++) {
			System.out.println("75270162-719b-4c50-82cc-e0db9d4869bb"+i);
		}
	}
}
