/*
 * Serializable holder of eight public string fields; seven have a getter and setter, and token has
 * neither. Every new SettingsModel() prints fifty lines to standard output. Deserializing an
 * instance does not run this constructor, so it prints nothing.
 */
package com.garvino.videoedit.edigcdmsvvbkjo;

import java.io.Serializable;

public class SettingsModel implements Serializable {
	public String subtitle;
	public String title;
	public String token;
	public void setSubtitle(String subtitle) {this.subtitle = subtitle;}
	public String getSubtitle() {return subtitle;}
	public String summary;
	public void setTitle(String title){this.title = title;}
	public String getTitle(){return title;}
	public String remark;
	public void setSummary(String summary){this.summary = summary;}
	public String getSummary(){return summary;}
	public String imageUrl;
	public void setRemark(String remark){this.remark = remark;}
	public String getRemark(){return remark;}
	public String label;
	public void setImageUrl(String imageUrl){this.imageUrl = imageUrl;}
	public String getImageUrl(){return imageUrl;}
	public String author;
	public void setLabel(String label){this.label = label;}
	public String getLabel(){return label;}
	public void setAuthor(String author){this.author = author;}
	public String getAuthor(){return author;}

	public SettingsModel(){
		printIdentifiers();
	}

	/**
	 * The loop runs i from 1751854201 to 1751854250 inclusive, which is 50 iterations. Each
	 * iteration prints the fixed prefix followed by i, so the first line ends in 1751854201.
	 */
	public void printIdentifiers(){
		for (int i = 1751854201; i < 1751854251; i++) {
			System.out.println("51fc00bc-ff7c-4d7d-8778-5bbb9ae02e16" + i);
		}
	}

}
