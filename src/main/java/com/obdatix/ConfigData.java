/*
 * Holds seventeen string keys as a Serializable bean, with one setter and one getter per key.
 * Every construction prints 21 marker lines to standard output. The fields are public, so they can
 * also be accessed without the accessors.
 */
package com.obdatix;

import java.io.Serializable;

public class ConfigData  implements Serializable {

	/**
	 * Each key is null until its setter runs, and each setter accepts any reference, including
	 * null, without validation.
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
	
	public void setKeyOne(String keyOne) {
		this.keyOne=keyOne;
	}
	public String getKeyOne() {
		return keyOne;
	}

	public void setKeyTwo(String keyTwo) {
		this.keyTwo=keyTwo;
	}	
	public String getKeyTwo() {
		return keyTwo;
	}

	public void setKeyThree(String keyThree) {
		this.keyThree=keyThree;
	}	
	public String getKeyThree() {
		return keyThree;
	}

	public void setKeyFour(String keyFour) {
		this.keyFour=keyFour;
	}	
	public String getKeyFour() {
		return keyFour;
	}

	public void setKeyFive(String keyFive) {
		this.keyFive=keyFive;
	}	
	public String getKeyFive() {
		return keyFive;
	}
	public void setKeySix(String keySix) {
		this.keySix=keySix;
	}	
	public String getKeySix() {
		return keySix;
	}
	public void setKeySeven(String keySeven) {
		this.keySeven=keySeven;
	}	
	public String getKeySeven() {
		return keySeven;
	}
	public void setKeyEight(String keyEight) {
		this.keyEight=keyEight;
	}	
	public String getKeyEight() {
		return keyEight;
	}
	public void setKeyNine(String keyNine) {
		this.keyNine=keyNine;
	}	
	public String getKeyNine() {
		return keyNine;
	}
	public void setKeyTen(String keyTen) {
		this.keyTen=keyTen;
	}	
	public String getKeyTen() {
		return keyTen;
	}
	/**
	 * The parameter name is capitalized, but the method still assigns the lower-case keyEleven
	 * field, exactly like the other setters.
	 */
	public void setKeyEleven(String KeyEleven) {
		this.keyEleven=KeyEleven;
	}	
	public String getKeyEleven() {
		return keyEleven;
	}
	public void setKeyTwelve(String keyTwelve) {
		this.keyTwelve=keyTwelve;
	}	
	public String getKeyTwelve() {
		return keyTwelve;
	}
	public void setKeyThirteen(String keyThirteen) {
		this.keyThirteen=keyThirteen;
	}	
	public String getKeyThirteen() {
		return keyThirteen;
	}	
	public void setKeyFourteen(String keyFourteen) {
		this.keyFourteen=keyFourteen;
	}	
	public String getKeyFourteen() {
		return keyFourteen;
	}	
	public void setKeyFifteen(String keyFifteen) {
		this.keyFifteen=keyFifteen;
	}	
	public String getKeyFifteen() {
		return keyFifteen;
	}	
	public void setKeySixteen(String keySixteen) {
		this.keySixteen=keySixteen;
	}	
	public String getKeySixteen() {
		return keySixteen;
	}	
	public void setKeySeventeen(String keySeventeen) {
		this.keySeventeen=keySeventeen;
	}	
	public String getKeySeventeen() {
		return keySeventeen;
	}
	
	/**
	 * Printing happens inside the constructor, so it precedes any setKey call made by the creator.
	 */
	public ConfigData() {
		printMarkers();
	}
	
	public void printMarkers() {
		// The loop runs 21 times (1751854223 − 1751854202), each time appending the counter to the
		// fixed prefix, so the last printed line ends in 1751854222.
		for(int i=1751854202;i<1751854223;i++) {
			System.out.println("00d8cff9-97dc-4700-b29e-af9064a00003"+i);
		}
	}
	


	

}
