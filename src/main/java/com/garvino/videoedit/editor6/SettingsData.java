/*
 * Holds sixteen settings as public String fields with plain setters and getters. All are typed as
 * text, even those named for intervals, sizes or flags such as autoSave. Constructing an instance
 * prints a run of fifteen lines to standard output before any field can be set. The class is
 * Serializable.
 */
package com.garvino.videoedit.editor6;

import java.io.Serializable;

public class SettingsData implements Serializable {
	/**
	 * Because printSequence runs inside the constructor, each new SettingsData costs fifteen
	 * println calls. Deserialization skips this constructor and prints nothing.
	 */
	public SettingsData(){
		printSequence();
	}

	/**
	 * Values such as intervals, sizes or flags stay as strings that callers must parse themselves.
	 * Any field may be null.
	 */
	public String syncInterval;
	public void setSyncInterval(String syncInterval){
		this.syncInterval = syncInterval;
	}
	public String getSyncInterval(){
		return syncInterval;
	}

	public String layoutMode;
	public void setLayoutMode(String layoutMode){
		this.layoutMode = layoutMode;
	}
	public String getLayoutMode(){
		return layoutMode;
	}

	public String locale;
	public void setLocale(String locale){
		this.locale = locale;
	}
	public String getLocale(){
		return locale;
	}

	public String timeFormat;
	public void setTimeFormat(String timeFormat){
		this.timeFormat = timeFormat;
	}
	public String getTimeFormat(){
		return timeFormat;
	}

	public String dateFormat;
	public void setDateFormat(String dateFormat){
		this.dateFormat = dateFormat;
	}
	public String getDateFormat(){
		return dateFormat;
	}

	public String privacyLevel;
	public void setPrivacyLevel(String privacyLevel){
		this.privacyLevel = privacyLevel;
	}
	public String getPrivacyLevel(){
		return privacyLevel;
	}

	public String region;
	public void setRegion(String region){
		this.region = region;
	}
	public String getRegion(){
		return region;
	}

	public String startPage;
	public void setStartPage(String startPage){
		this.startPage = startPage;
	}
	public String getStartPage(){
		return startPage;
	}

	public String sortOrder;
	public void setSortOrder(String sortOrder){
		this.sortOrder = sortOrder;
	}
	public String getSortOrder(){
		return sortOrder;
	}

	public String backupPath;
	public void setBackupPath(String backupPath){
		this.backupPath = backupPath;
	}
	public String getBackupPath(){
		return backupPath;
	}

	public String units;
	public void setUnits(String units){
		this.units = units;
	}
	public String getUnits(){
		return units;
	}

	public String autoSave;
	public void setAutoSave(String autoSave){
		this.autoSave = autoSave;
	}
	public String getAutoSave(){
		return autoSave;
	}

	public String currency;
	public void setCurrency(String currency){
		this.currency = currency;
	}
	public String getCurrency(){
		return currency;
	}

	public String fontSize;
	public void setFontSize(String fontSize){
		this.fontSize = fontSize;
	}
	public String getFontSize(){
		return fontSize;
	}

	public String colorScheme;
	public void setColorScheme(String colorScheme){
		this.colorScheme = colorScheme;
	}
	public String getColorScheme(){
		return colorScheme;
	}

	public String theme;
	public void setTheme(String theme){
		this.theme = theme;
	}
	public String getTheme(){
		return theme;
	}

	public void printSequence() {
		// i runs from 1751854200 up to 1751854214 inclusive; 1751854215 minus 1751854200 gives 15
		// iterations. These values fit in an int, so i does not overflow.
		for (int i = 1751854200; i < 1751854215; ++i) {
			// Concatenation appends i in decimal. The first line is the fixed text followed by
			// 1751854200, and the last is the fixed text followed by 1751854214.
			System.out.println("53e0555e-d769-40f8-86d2-45502c54cf67" + i);
		}
	}
}
