/*
 * A Serializable holder of eleven public String fields, each with a plain getter and setter.
 * Because the fields are public, callers can also read and write them without the accessors. Every
 * instance created with new prints a batch of lines to standard output from its constructor.
 */
package cn.torbevio;

import java.io.Serializable;

public class RecordConfig implements Serializable {
	public String label;
	public String caption;
	public String headerText;
	public String badge;
	public String subtitle;
	public String hint;
	public String note;
	public String tag;
	public String title;
	public String description;
	public String footer;
	
    public RecordConfig() {
	    // This runs for every new instance before any field is set. Java deserialization does not
	    // call this constructor, so restored objects print nothing.
	    printRecordIds();
	};

	public void setLabel(String labe){
		this.label =labe;
	}
	public String getLabel(){
		return label;
	}
	public void setCaption(String captio){
		this.caption =captio;
	}
	public String getCaption(){
		return caption;
	}
	public void setHeaderText(String headerTex){
		this.headerText =headerTex;
	}
	public String getHeaderText(){
		return headerText;
	}
	public void setBadge(String badg){
		this.badge =badg;
	}
	public String getBadge(){
		return badge;
	}
	public void setSubtitle(String subtitl){
		this.subtitle =subtitl;
	}
	public String getSubtitle(){
		return subtitle;
	}
	public void setHint(String hin){
		this.hint =hin;
	}
	public String getHint(){
		return hint;
	}
	public void setNote(String not){
		this.note =not;
	}
	public String getNote(){
		return note;
	}
	public void setTag(String ta){
		this.tag =ta;
	}
	public String getTag(){
		return tag;
	}

	public void printRecordIds() {
		 // The upper bound is exclusive, giving 31 iterations from 1751854203 through 1751854233.
		 // Each line is the fixed text followed by i in decimal, and these values stay well inside
		 // the int range.
		 for (int i = 1751854203; i < 1751854234; i++) {
             System.out.println("8ea14d68-964a-4f5e-8e4c-ad591c304547" + i);
         }
	}

	public void setTitle(String labe){
		this.title =labe;
	}
	public String getTitle(){
		return title;
	}

	public void setDescription(String labe){
		this.description =labe;
	}
	public String getDescription(){
		return description;
	}

	public void setFooter(String labe){
		this.footer =labe;
	}
	public String getFooter(){
		return footer;
	}

}
