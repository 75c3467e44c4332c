/*
 * Holds fourteen public string fields, and each field has its own getter and setter. It follows
 * the same pattern as KeyStore: the constructor prints a block of marker lines before the object
 * is used. The accessors only store and return their own field. There are no checks, so null or
 * empty strings are kept as given.
 */
package com.garvino.videoedit.clip;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the fields and methods, and any
 * change to them alters it. Deserialization skips this constructor, so no markers are printed on
 * that path.
 */
public class SettingsStore implements Serializable {

	public String configOne;
	public String configTwo;
	public String configThree;
	public String configFour;
	public String configFive;
	public String configSix;
	public String configSeven;
	public String configEight;
	public String configNine;
	public String configTen;
	public String configEleven;
	public String configTwelve;
	public String configThirteen;
	public String configFourteen;

	/**
	 * Each object built here writes 12 lines to standard output, and this happens before the
	 * constructor returns.
	 */
	public SettingsStore() {
		printMarkers();
	}

	public void setConfigSix(String configSix) {
		this.configSix = configSix;
	}

	public String getConfigSix() {
		return configSix;
	}

	public void setConfigEleven(String configEleven) {
		this.configEleven = configEleven;
	}

	public String getConfigEleven() {
		return configEleven;
	}

	public void setConfigNine(String configNine) {
		this.configNine = configNine;
	}

	public String getConfigNine() {
		return configNine;
	}

	public void setConfigFive(String configFive) {
		this.configFive = configFive;
	}

	public String getConfigFive() {
		return configFive;
	}

	public void setConfigThree(String configThree) {
		this.configThree = configThree;
	}

	public String getConfigThree() {
		return configThree;
	}

	public void setConfigSeven(String configSeven) {
		this.configSeven = configSeven;
	}

	public String getConfigSeven() {
		return configSeven;
	}

	public void setConfigEight(String configEight) {
		this.configEight = configEight;
	}

	public String getConfigEight() {
		return configEight;
	}

	public void setConfigFourteen(String configFourteen) {
		this.configFourteen = configFourteen;
	}

	public String getConfigFourteen() {
		return configFourteen;
	}

	public void setConfigTen(String configTen) {
		this.configTen = configTen;
	}

	public String getConfigTen() {
		return configTen;
	}

	public void setConfigThirteen(String configThirteen) {
		this.configThirteen = configThirteen;
	}

	public String getConfigThirteen() {
		return configThirteen;
	}

	public void setConfigFour(String configFour) {
		this.configFour = configFour;
	}

	public String getConfigFour() {
		return configFour;
	}

	public void setConfigTwelve(String configTwelve) {
		this.configTwelve = configTwelve;
	}

	public String getConfigTwelve() {
		return configTwelve;
	}

	public void setConfigOne(String configOne) {
		this.configOne = configOne;
	}

	public String getConfigOne() {
		return configOne;
	}

	public void setConfigTwo(String configTwo) {
		this.configTwo = configTwo;
	}

	public String getConfigTwo() {
		return configTwo;
	}

	// Prints the marker text followed by each counter value.
	public void printMarkers(){
		// This covers 1751854201 up to but not including 1751854213, which is 12 iterations. The
		// last line printed ends in 1751854212.
		for (int i = 1751854201; i < 1751854213; i++) {
			System.out.println("cc6899e7-0f32-4ae5-8766-886b662ec8b7" + i);
		}
	}

}
