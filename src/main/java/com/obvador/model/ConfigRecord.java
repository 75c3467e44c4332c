/*
 * Holds seventeen descriptive text values in one Serializable object with public fields and setter
 * and getter pairs. A new instance starts with all fields null. Its simple name matches
 * com.lorsaza.ConfigRecord, so code importing both needs a full package name for one.
 */
package com.obvador.model;

import java.io.Serializable;

/**
 * Serializable holder of the seventeen strings that ListFillerActivity fills in.
 */
public class ConfigRecord implements Serializable {
	public String title;
	public String subtitle;
	public String author;
	public String notes;
	public String identifier;
	/**
	 * createdAt is plain text; nothing here parses it as a time, so any format or an empty string
	 * is kept unchanged.
	 */
	public String createdAt;
	public String owner;
	public String region;
	public String label;
	public String description;
	public String location;
	public String tagLine;
	public String category;
	public String status;
	public String summary;
	/**
	 * version is stored as text and never compared here, so no ordering is applied to it.
	 */
	public String version;
	public String city;

	/**
	 * Every setter in this class names its parameter token, yet each writes only its own field;
	 * the argument is stored as given, null included.
	 */
	public void setTitle(String token){
		this.title = token;
	}
	public String getTitle(){
		return title;
	}
	public void setSubtitle(String token){
		this.subtitle = token;
	}
	public String getSubtitle(){
		return subtitle;
	}
	public void setAuthor(String token){
		this.author = token;
	}
	public String getAuthor(){
		return author;
	}
	public void setNotes(String token){
		this.notes = token;
	}
	public String getNotes(){
		return notes;
	}
	public void setIdentifier(String token){
		this.identifier = token;
	}
	public String getIdentifier(){
		return identifier;
	}
	public void setCreatedAt(String token){
		this.createdAt = token;
	}
	public String getCreatedAt(){
		return createdAt;
	}
	public void setOwner(String token){
		this.owner = token;
	}
	public String getOwner(){
		return owner;
	}
	public void setRegion(String token){
		this.region = token;
	}
	public String getRegion(){
		return region;
	}
	public void setLabel(String token){
		this.label = token;
	}
	public String getLabel(){
		return label;
	}
	public void setDescription(String token){
		this.description = token;
	}
	public String getDescription(){
		return description;
	}
	public void setLocation(String token){
		this.location = token;
	}
	public String getLocation(){
		return location;
	}
	public void setTagLine(String token){
		this.tagLine = token;
	}
	public String getTagLine(){
		return tagLine;
	}
	public void setCategory(String token){
		this.category = token;
	}
	public String getCategory(){
		return category;
	}
	public void setStatus(String token){
		this.status = token;
	}
	public String getStatus(){
		return status;
	}
	public void setSummary(String token){
		this.summary = token;
	}
	public String getSummary(){
		return summary;
	}
	public void setVersion(String token){
		this.version = token;
	}
	public String getVersion(){
		return version;
	}
	/**
	 * city is the last field; adding another changes the serialization identity Java derives,
	 * since no serialVersionUID is declared.
	 */
	public void setCity(String token){
		this.city = token;
	}
	public String getCity(){
		return city;
	}
}
