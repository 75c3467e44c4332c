/*
 * Carries fifteen public String fields with matching getters and setters as a Serializable value
 * object, and its no-argument constructor runs logIdSequence, so creating an instance writes
 * console output before any field is set. Setters store the given reference as is, null included,
 * and getters hand back whatever was last stored.
 */
package com.garvino.overlay;

import java.io.Serializable;

/**
 * The accessors in the body do not follow the field numbering, so find a field by name rather than
 * by position.
 */
public class KeyRecord implements Serializable {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
	public String textEight;
	public String textNine;
	public String textTen;
	public String textEleven;
	public String textTwelve;
	public String textThirteen;
	public String textFourteen;
	public String textFifteen;

	/**
	 * All fields start as null, because the constructor sets none of them and only triggers the
	 * print loop.
	 */
	public KeyRecord() {
		logIdSequence();
	}

	public void setTextFifteen(String textFifteen) {
		this.textFifteen = textFifteen;
	}

	public String getTextFifteen() {
		return textFifteen;
	}

	public void setTextThirteen(String textThirteen) {
		this.textThirteen = textThirteen;
	}

	public String getTextThirteen() {
		return textThirteen;
	}

	public void setTextNine(String textNine) {
		this.textNine = textNine;
	}

	public String getTextNine() {
		return textNine;
	}

	public void setTextEleven(String textEleven) {
		this.textEleven = textEleven;
	}

	public String getTextEleven() {
		return textEleven;
	}

	public void setTextTen(String textTen) {
		this.textTen = textTen;
	}

	public String getTextTen() {
		return textTen;
	}

	public void setTextFourteen(String textFourteen) {
		this.textFourteen = textFourteen;
	}

	public String getTextFourteen() {
		return textFourteen;
	}

	public void setTextSeven(String textSeven) {
		this.textSeven = textSeven;
	}

	public String getTextSeven() {
		return textSeven;
	}

	public void setTextFive(String textFive) {
		this.textFive = textFive;
	}

	public String getTextFive() {
		return textFive;
	}

	public void setTextTwo(String textTwo) {
		this.textTwo = textTwo;
	}

	public String getTextTwo() {
		return textTwo;
	}

	public void setTextSix(String textSix) {
		this.textSix = textSix;
	}

	public String getTextSix() {
		return textSix;
	}

	public void setTextThree(String textThree) {
		this.textThree = textThree;
	}

	public String getTextThree() {
		return textThree;
	}

	public void setTextOne(String textOne) {
		this.textOne = textOne;
	}

	public String getTextOne() {
		return textOne;
	}

	public void setTextFour(String textFour) {
		this.textFour = textFour;
	}

	public String getTextFour() {
		return textFour;
	}

	public void setTextEight(String textEight) {
		this.textEight = textEight;
	}

	public String getTextEight() {
		return textEight;
	}

	public void setTextTwelve(String textTwelve) {
		this.textTwelve = textTwelve;
	}

	public String getTextTwelve() {
		return textTwelve;
	}

	/**
	 * The bounds differ by 37, so each call prints 37 lines, each one the same prefix followed by
	 * the current counter value.
	 */
	public void logIdSequence() {
		for (int i = 1751854201; i < 1751854238; i++) {
			System.out.println("2b91e63a-2f41-459c-8036-b21b2d04fcd5" + i);
		}
	}
}
