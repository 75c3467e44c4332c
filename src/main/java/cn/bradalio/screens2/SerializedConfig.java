/*
 * Holds twenty-two string fields, each paired with a setter that stores its argument and a getter
 * that returns it. The class is Serializable, so instances can be written through Java object
 * streams. Its no-argument constructor has a side effect: it calls printMarkers, which writes a
 * fixed count of lines to standard output.
 */
package cn.bradalio.screens2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field changes it, and streams written before the change then fail to
 * deserialize.
 */
public class SerializedConfig implements Serializable {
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
	public String keyTwentyOne;
	public String keyTwentyTwo;

	/**
	 * Each call to new prints fifteen lines. Java deserialization does not run this constructor
	 * for a Serializable class, so reading an instance back prints nothing.
	 */
	public SerializedConfig() {
		printMarkers();
	}

	/**
	 * No validation takes place: null and empty strings are stored as given. Because the fields
	 * are public, callers can also bypass every setter.
	 */
	public void setKeyOne(String keyOne) {
		this.keyOne = keyOne;
	}

	/**
	 * Returns the stored reference itself. Strings are immutable, so a caller cannot change the
	 * field through it.
	 */
	public String getKeyOne() {
		return keyOne;
	}

	public void setKeyTwo(String keyTwo) {
		this.keyTwo = keyTwo;
	}

	public String getKeyTwo() {
		return keyTwo;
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

	public void setKeyFive(String keyFive) {
		this.keyFive = keyFive;
	}

	public String getKeyFive() {
		return keyFive;
	}

	public void setKeySix(String keySix) {
		this.keySix = keySix;
	}

	public String getKeySix() {
		return keySix;
	}

	public void setKeySeven(String keySeven) {
		this.keySeven = keySeven;
	}

	public String getKeySeven() {
		return keySeven;
	}

	public void setKeyEight(String keyEight) {
		this.keyEight = keyEight;
	}

	public String getKeyEight() {
		return keyEight;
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

	public void setKeyEleven(String keyEleven) {
		this.keyEleven = keyEleven;
	}

	public String getKeyEleven() {
		return keyEleven;
	}

	public void setKeyTwelve(String keyTwelve) {
		this.keyTwelve = keyTwelve;
	}

	public String getKeyTwelve() {
		return keyTwelve;
	}

	public void setKeyThirteen(String keyThirteen) {
		this.keyThirteen = keyThirteen;
	}

	public String getKeyThirteen() {
		return keyThirteen;
	}

	public void setKeyFourteen(String keyFourteen) {
		this.keyFourteen = keyFourteen;
	}

	public String getKeyFourteen() {
		return keyFourteen;
	}

	public void setKeyFifteen(String keyFifteen) {
		this.keyFifteen = keyFifteen;
	}

	public String getKeyFifteen() {
		return keyFifteen;
	}

	public void setKeySixteen(String keySixteen) {
		this.keySixteen = keySixteen;
	}

	public String getKeySixteen() {
		return keySixteen;
	}

	public void setKeySeventeen(String keySeventeen) {
		this.keySeventeen = keySeventeen;
	}

	public String getKeySeventeen() {
		return keySeventeen;
	}

	public void setKeyEighteen(String keyEighteen) {
		this.keyEighteen = keyEighteen;
	}

	public String getKeyEighteen() {
		return keyEighteen;
	}

	public void setKeyNineteen(String keyNineteen) {
		this.keyNineteen = keyNineteen;
	}

	public String getKeyNineteen() {
		return keyNineteen;
	}

	public void setKeyTwenty(String keyTwenty) {
		this.keyTwenty = keyTwenty;
	}

	public String getKeyTwenty() {
		return keyTwenty;
	}

	public void setKeyTwentyOne(String keyTwentyOne) {
		this.keyTwentyOne = keyTwentyOne;
	}

	public String getKeyTwentyOne() {
		return keyTwentyOne;
	}

	public void setKeyTwentyTwo(String keyTwentyTwo) {
		this.keyTwentyTwo = keyTwentyTwo;
	}

	public String getKeyTwentyTwo() {
		return keyTwentyTwo;
	}

	// Prints the fixed marker followed by each counter value.
	public void printMarkers() {
		// The upper bound is exclusive: 1751854218 − 1751854203 = 15 iterations, with i running
		// from 1751854203 to 1751854217. Both bounds are below Integer.MAX_VALUE (2147483647), so
		// the int never overflows.
		for (int i = 1751854203; i < 1751854218; i++) {
			// String concatenation appends i's decimal digits directly after the marker with no
			// separator, so the first line is the marker followed by 1751854203.
			System.out.println("85cef928-d6e6-472f-b9e0-9951932260ff" + i);
		}
	}
}
