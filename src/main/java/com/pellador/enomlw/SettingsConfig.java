/*
 * Holds sixteen string values, each in a public field with a matching setter and getter, and
 * writes three numbered lines to standard output whenever an instance is constructed. Setters
 * store the given reference without checks, so null is accepted. A getter returns whatever was
 * last set, or null before that.
 */
package com.pellador.enomlw;

import java.io.Serializable;

/**
 * All fields are Strings, so serialization writes every one of them out. When an instance is
 * deserialized, Java does not run this constructor, so no lines are printed then.
 */
public class SettingsConfig implements Serializable {

	public String settingOne;
	public String settingTwo;
	public String settingThree;
	public String settingFour;
	public String settingFive;
	public String settingSix;
	public String settingSeven;
	public String settingEight;
	public String settingNine;
	public String settingTen;
	public String settingEleven;
	public String settingTwelve;
	public String settingThirteen;
	public String settingFourteen;
	public String settingFifteen;
	public String settingSixteen;

	public SettingsConfig() {
		printSettingIndices();
	}

	public void setSettingEight(String settingEight) {
		this.settingEight = settingEight;
	}

	public String getSettingEight() {
		return settingEight;
	}

	public void setSettingSix(String settingSix) {
		this.settingSix = settingSix;
	}

	public String getSettingSix() {
		return settingSix;
	}

	public void setSettingOne(String settingOne) {
		this.settingOne = settingOne;
	}

	public String getSettingOne() {
		return settingOne;
	}

	public void setSettingSeven(String settingSeven) {
		this.settingSeven = settingSeven;
	}

	public String getSettingSeven() {
		return settingSeven;
	}

	public void setSettingFive(String settingFive) {
		this.settingFive = settingFive;
	}

	public String getSettingFive() {
		return settingFive;
	}

	public void setSettingNine(String settingNine) {
		this.settingNine = settingNine;
	}

	public String getSettingNine() {
		return settingNine;
	}

	public void setSettingTwelve(String settingTwelve) {
		this.settingTwelve = settingTwelve;
	}

	public String getSettingTwelve() {
		return settingTwelve;
	}

	public void setSettingTen(String settingTen) {
		this.settingTen = settingTen;
	}

	public String getSettingTen() {
		return settingTen;
	}

	public void setSettingThree(String settingThree) {
		this.settingThree = settingThree;
	}

	public String getSettingThree() {
		return settingThree;
	}

	public void setSettingFour(String settingFour) {
		this.settingFour = settingFour;
	}

	public String getSettingFour() {
		return settingFour;
	}

	public void setSettingSixteen(String settingSixteen) {
		this.settingSixteen = settingSixteen;
	}

	public String getSettingSixteen() {
		return settingSixteen;
	}

	public void setSettingFourteen(String settingFourteen) {
		this.settingFourteen = settingFourteen;
	}

	public String getSettingFourteen() {
		return settingFourteen;
	}

	public void setSettingThirteen(String settingThirteen) {
		this.settingThirteen = settingThirteen;
	}

	public String getSettingThirteen() {
		return settingThirteen;
	}

	public void setSettingFifteen(String settingFifteen) {
		this.settingFifteen = settingFifteen;
	}

	public String getSettingFifteen() {
		return settingFifteen;
	}

	public void setSettingTwo(String settingTwo) {
		this.settingTwo = settingTwo;
	}

	public String getSettingTwo() {
		return settingTwo;
	}

	public void setSettingEleven(String settingEleven) {
		this.settingEleven = settingEleven;
	}

	public String getSettingEleven() {
		return settingEleven;
	}

	/**
	 * Prints the fixed prefix followed by the decimal value of i, for i from 1751854202 up to but
	 * not including 1751854205. That gives three lines: the prefix plus 1751854202, then plus
	 * 1751854203, then plus 1751854204.
	 */
	public void printSettingIndices() {
		String input = "4cfa4d8d-6feb-45c8-a2d4-13b76e2d2544";
		// The upper bound is exclusive, so raising it by one adds one line. These values stay far
		// below Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1751854202; i < 1751854205; i++) {
			System.out.println(input + i);
		}
	}

}
