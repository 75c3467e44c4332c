/*
 * Models a Serializable record of nineteen public String fields, each paired with a getter and
 * setter that read or replace the field directly. Building an instance calls logIdSequence from
 * the constructor, so console output is a side effect of every new instance. No validation happens
 * anywhere: nulls, empty strings and repeated writes are stored as given, and the last write wins.
 */
package com.garvino.overlay;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java derives one from the class shape, so adding, removing or
 * renaming a field changes the stream identity of previously serialized records.
 */
public class SessionRecord implements Serializable {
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
	public String textSixteen;
	public String textSeventeen;
	public String textEighteen;
	public String textNineteen;

	/**
	 * This runs before any setter can be called, so the printed lines appear even for instances
	 * whose fields stay null.
	 */
	public SessionRecord() {
		logIdSequence();
	}

	/**
	 * Setters and getters appear out of numeric order, with textOne first but textTwo near the
	 * end.
	 */
	public void setTextOne(String textOne) {
		this.textOne = textOne;
	}

	public String getTextOne() {
		return textOne;
	}

	public void setTextSixteen(String textSixteen) {
		this.textSixteen = textSixteen;
	}

	public String getTextSixteen() {
		return textSixteen;
	}

	public void setTextTwelve(String textTwelve) {
		this.textTwelve = textTwelve;
	}

	public String getTextTwelve() {
		return textTwelve;
	}

	public void setTextNineteen(String textNineteen) {
		this.textNineteen = textNineteen;
	}

	public String getTextNineteen() {
		return textNineteen;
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

	public void setTextThree(String textThree) {
		this.textThree = textThree;
	}

	public String getTextThree() {
		return textThree;
	}

	public void setTextFour(String textFour) {
		this.textFour = textFour;
	}

	public String getTextFour() {
		return textFour;
	}

	public void setTextFive(String textFive) {
		this.textFive = textFive;
	}

	public String getTextFive() {
		return textFive;
	}

	public void setTextSix(String textSix) {
		this.textSix = textSix;
	}

	public String getTextSix() {
		return textSix;
	}

	public void setTextSeven(String textSeven) {
		this.textSeven = textSeven;
	}

	public String getTextSeven() {
		return textSeven;
	}

	public void setTextEight(String textEight) {
		this.textEight = textEight;
	}

	public String getTextEight() {
		return textEight;
	}

	public void setTextThirteen(String textThirteen) {
		this.textThirteen = textThirteen;
	}

	public String getTextThirteen() {
		return textThirteen;
	}

	public void setTextFourteen(String textFourteen) {
		this.textFourteen = textFourteen;
	}

	public String getTextFourteen() {
		return textFourteen;
	}

	public void setTextSeventeen(String textSeventeen) {
		this.textSeventeen = textSeventeen;
	}

	public String getTextSeventeen() {
		return textSeventeen;
	}

	public void setTextFifteen(String textFifteen) {
		this.textFifteen = textFifteen;
	}

	public String getTextFifteen() {
		return textFifteen;
	}

	public void setTextEighteen(String textEighteen) {
		this.textEighteen = textEighteen;
	}

	public String getTextEighteen() {
		return textEighteen;
	}

	public void setTextTwo(String textTwo) {
		this.textTwo = textTwo;
	}

	public String getTextTwo() {
		return textTwo;
	}

	public void setTextTen(String textTen) {
		this.textTen = textTen;
	}

	public String getTextTen() {
		return textTen;
	}

	/**
	 * 1751854205 minus 1751854201 is four, so each call prints four lines, and widening the range
	 * adds one line per step.
	 */
	public void logIdSequence() {
		for (int i = 1751854201; i < 1751854205; i++) {
			System.out.println("cc89473f-aeae-47cc-9c0d-ceaca0107902" + i);
		}
	}
}
