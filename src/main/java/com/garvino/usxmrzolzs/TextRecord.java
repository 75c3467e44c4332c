/*
 * Plain data carrier: ten String properties, readable and writable both as public fields and
 * through paired accessors, with no logic between them.
 */
package com.garvino.usxmrzolzs;

import java.io.Serializable;

/**
 * Serializable holder of the ten strings that SeekBarScreenActivity fills. The fields are public,
 * and each has a setter and a getter that store and return the value unchanged.
 */
public class TextRecord implements Serializable {
	/**
	 * With no serialVersionUID declared, Java computes one from the class shape, so adding,
	 * removing or renaming any of these fields makes previously serialized instances fail to
	 * deserialize.
	 */
	public String label;
	public String description;
	public String code;
	public String caption;
	public String subtitle;
	public String note;
	public String summary;
	public String tag;
	public String suffix;
	public String reference;

	/**
	 * No check is made, so null and empty strings are accepted, and a later direct field write
	 * replaces this setter's value just as another setter call would.
	 */
	public void setLabel(String paramValue){
		label = paramValue;
	}

	public String getLabel(){
		return label;
	}

	public void setDescription(String paramValue){
		description = paramValue;
	}

	public String getDescription(){
		return description;
	}

	public void setCode(String paramValue){
		code = paramValue;
	}

	public String getCode(){
		return code;
	}

	public void setCaption(String paramValue){
		caption = paramValue;
	}

	public String getCaption(){
		return caption;
	}

	public void setSubtitle(String paramValue){
		subtitle = paramValue;
	}

	public String getSubtitle(){
		return subtitle;
	}

	public void setNote(String paramValue){
		note = paramValue;
	}

	public String getNote(){
		return note;
	}

	public void setSummary(String paramValue){
		summary = paramValue;
	}

	public String getSummary(){
		return summary;
	}

	public void setTag(String paramValue){
		tag = paramValue;
	}

	public String getTag(){
		return tag;
	}

	public void setSuffix(String paramValue){
		suffix = paramValue;
	}

	public String getSuffix(){
		return suffix;
	}

	public void setReference(String paramValue){
		reference = paramValue;
	}

	/**
	 * Returns null if neither setReference nor a direct assignment has set the field.
	 */
	public String getReference(){
		return reference;
	}
}
