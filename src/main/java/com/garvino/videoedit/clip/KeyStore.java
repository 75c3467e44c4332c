/*
 * Holds twenty public string fields, and each field has its own getter and setter. Building a
 * KeyStore through its constructor first prints a block of marker lines to standard output. The
 * setters and getters touch only their own field. Each field also stays public, so code can read
 * or write it directly without the accessors.
 */
package com.garvino.videoedit.clip;

import java.io.Serializable;

/**
 * As a Serializable class with no serialVersionUID, it gets one computed by the JVM from its
 * shape, so adding, removing or renaming fields changes it. Java deserialization does not run this
 * constructor, so a deserialized KeyStore prints no markers.
 */
public class KeyStore implements Serializable {

	/**
	 * Every field starts as null until its setter is called or it is assigned directly.
	 */
	public String keyOne;
	public String keyTwo;
	public String keyThree;
	public String keyFour;
	public String keyFive;
	public String keySix;
	public String keySeven;
	public String keyEight;
	public String keyNine;
	public String keyTen;
	public String keyEleven;
	public String keyTwelve;
	public String keyThirteen;
	public String keyFourteen;
	public String keyFifteen;
	public String keySixteen;
	public String keySeventeen;
	public String keyEighteen;
	public String keyNineteen;
	public String keyTwenty;

	/**
	 * The printing happens before the constructor returns, so it comes before any field can be
	 * set.
	 */
	public KeyStore() {
		printMarkers();
	}

	public void setKeyTwo(String keyTwo) {
		this.keyTwo = keyTwo;
	}

	public String getKeyTwo() {
		return keyTwo;
	}

	/**
	 * The parameter name differs from the field name, so the assignment needs no this-qualified
	 * shadowing. It still writes keyTwenty.
	 */
	public void setKeyTwenty(String Key20) {
		this.keyTwenty = Key20;
	}

	public String getKeyTwenty() {
		return keyTwenty;
	}

	public void setKeyFifteen(String keyFifteen) {
		this.keyFifteen = keyFifteen;
	}

	public String getKeyFifteen() {
		return keyFifteen;
	}

	public void setKeySeven(String keySeven) {
		this.keySeven = keySeven;
	}

	public String getKeySeven() {
		return keySeven;
	}

	public void setKeyEleven(String keyEleven) {
		this.keyEleven = keyEleven;
	}

	public String getKeyEleven() {
		return keyEleven;
	}

	public void setKeyOne(String keyOne) {
		this.keyOne = keyOne;
	}

	public String getKeyOne() {
		return keyOne;
	}

	public void setKeySixteen(String keySixteen) {
		this.keySixteen = keySixteen;
	}

	public String getKeySixteen() {
		return keySixteen;
	}

	public void setKeyTwelve(String keyTwelve) {
		this.keyTwelve = keyTwelve;
	}

	public String getKeyTwelve() {
		return keyTwelve;
	}

	public void setKeyNine(String keyNine) {
		this.keyNine = keyNine;
	}

	public String getKeyNine() {
		return keyNine;
	}

	public void setKeyTen(String keyTen) {
		this.keyTen = keyTen;
	}

	public String getKeyTen() {
		return keyTen;
	}

	public void setKeyNineteen(String keyNineteen) {
		this.keyNineteen = keyNineteen;
	}

	public String getKeyNineteen() {
		return keyNineteen;
	}

	public void setKeyThirteen(String keyThirteen) {
		this.keyThirteen = keyThirteen;
	}

	public String getKeyThirteen() {
		return keyThirteen;
	}

	public void setKeyEight(String keyEight) {
		this.keyEight = keyEight;
	}

	public String getKeyEight() {
		return keyEight;
	}

	public void setKeyFourteen(String keyFourteen) {
		this.keyFourteen = keyFourteen;
	}

	public String getKeyFourteen() {
		return keyFourteen;
	}

	public void setKeySix(String keySix) {
		this.keySix = keySix;
	}

	public String getKeySix() {
		return keySix;
	}

	public void setKeySeventeen(String keySeventeen) {
		this.keySeventeen = keySeventeen;
	}

	public String getKeySeventeen() {
		return keySeventeen;
	}

	public void setKeyFive(String keyFive) {
		this.keyFive = keyFive;
	}

	public String getKeyFive() {
		return keyFive;
	}

	public void setKeyEighteen(String keyEighteen) {
		this.keyEighteen = keyEighteen;
	}

	public String getKeyEighteen() {
		return keyEighteen;
	}

	public void setKeyThree(String keyThree) {
		this.keyThree = keyThree;
	}

	public String getKeyThree() {
		return keyThree;
	}

	public void setKeyFour(String keyFour) {
		this.keyFour = keyFour;
	}

	public String getKeyFour() {
		return keyFour;
	}

	// Prints the marker text followed by each counter value.
	public void printMarkers(){
		// The lower bound is included and the upper bound is not, so this runs 43 times. The first
		// line is the marker text with 1751854201 appended, and the last has 1751854243. The int
		// bounds stay well below Integer.MAX_VALUE, so the counter cannot overflow.
		for (int i = 1751854201; i < 1751854244; i++) {
			System.out.println("fe26e446-f3b9-45fc-b1ad-e8d41fb9d5ee" + i);
		}
	}

}
