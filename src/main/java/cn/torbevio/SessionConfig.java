/*
 * A Serializable holder of thirteen public String fields, each with a getter and setter, that
 * prints seven lines to standard output whenever it is created with new. The accessors only read
 * and write the fields, so direct field access gives the same result.
 */
package cn.torbevio;

import java.io.Serializable;

public class SessionConfig implements Serializable {
	public String imageName;
	public String iconName;
	public String headerKey;
	public String sectionName;
	public String lineText;
	public String footerKey;
	public String titleKey;
	public String toastKey;
	public String colorCode;
	public String buttonLabel;
	public String bodyKey;
	public String statusText;
	public String detailText;
	
    public SessionConfig() {
	    // Printing happens during construction, before any field is set. Deserialization skips
	    // this constructor, so restored instances print nothing.
	    printSessionIds();
	};

	public void setImageName(String imageNam){
		this.imageName =imageNam;
	}
	public String getImageName(){
		return imageName;
	}
	public void setIconName(String iconNam){
		this.iconName =iconNam;
	}
	public String getIconName(){
		return iconName;
	}
	public void setHeaderKey(String headerKe){
		this.headerKey =headerKe;
	}
	public String getHeaderKey(){
		return headerKey;
	}
	public void setSectionName(String sectionNam){
		this.sectionName =sectionNam;
	}
	public String getSectionName(){
		return sectionName;
	}
	public void setLineText(String lineTex){
		this.lineText =lineTex;
	}
	public String getLineText(){
		return lineText;
	}
	public void setFooterKey(String footerKe){
		this.footerKey =footerKe;
	}
	public String getFooterKey(){
		return footerKey;
	}
	public void setTitleKey(String titleKe){
		this.titleKey =titleKe;
	}
	public String getTitleKey(){
		return titleKey;
	}
	public void setToastKey(String toastKe){
		this.toastKey =toastKe;
	}
	public String getToastKey(){
		return toastKey;
	}
	public void setColorCode(String colorCod){
		this.colorCode =colorCod;
	}
	public String getColorCode(){
		return colorCode;
	}
	public void setButtonLabel(String buttonLabe){
		this.buttonLabel =buttonLabe;
	}
	public String getButtonLabel(){
		return buttonLabel;
	}
	public void setBodyKey(String bodyKe){
		this.bodyKey =bodyKe;
	}
	public String getBodyKey(){
		return bodyKey;
	}
	public void setStatusText(String statusTex){
		this.statusText =statusTex;
	}
	public String getStatusText(){
		return statusText;
	}

	/**
	 * The upper bound is exclusive, so i runs from 1751854203 to 1751854209. That produces seven
	 * lines, each the fixed text with i appended in decimal.
	 */
	public void printSessionIds() {
		 for (int i = 1751854203; i < 1751854210; i++) {
             System.out.println("213df5dc-0694-4b63-85ba-7221963b3141" + i);
         }
	}

	/**
	 * Despite the parameter name, this writes detailText, not imageName.
	 */
	public void setDetailText(String imageNam){
		this.detailText =imageNam;
	}
	public String getDetailText(){
		return detailText;
	}

}
