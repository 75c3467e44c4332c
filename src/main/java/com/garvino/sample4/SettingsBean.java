/*
 * Holds five string settings as public fields with matching getters and setters. Every
 * construction prints a fixed line to standard output. It implements Serializable, so all five
 * strings are written when an instance is serialized.
 */
package com.garvino.sample4;

import java.io.Serializable;

public class SettingsBean implements Serializable {
	
	public String apiKey;
	public String label;
	public String suffix;
	public String primaryKey;
	public String fallbackKey;
	
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	
	public String getApiKey() {
		return apiKey;
	}
	
	public void setLabel(String label) {
		this.label = label;
	}
	
	public String getLabel() {
		return label;
	}
	
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
	
	public String getSuffix() {
		return suffix;
	}
	
	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}
	
	public String getPrimaryKey() {
		return primaryKey;
	}
	
	public void setFallbackKey(String fallbackKey) {
		this.fallbackKey = fallbackKey;
	}
	
	public String getFallbackKey() {
		return fallbackKey;
	}

	public SettingsBean() {
		logStartup();
	}

	/**
	 * Joins two literals and prints them on each construction.
	 */
	public void logStartup() {
		System.out.println("62beec04-2689-4f63-bdd5-b179d858085c" + "1751854201");
	}
}
