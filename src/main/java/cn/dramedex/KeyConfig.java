/*
 * Holds thirteen public String fields, each with a plain getter and setter, in a Serializable
 * object. Its constructor prints a fixed run of numbered lines to standard output before any field
 * can be set, so every new instance writes 37 lines.
 */
package cn.dramedex;

import java.io.Serializable;

public class KeyConfig implements Serializable {
    /**
     * The fields are public as well as having accessors, so callers can read or write them
     * directly; each starts null until assigned.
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

    /**
     * The constructor's only work is logSequence, so all thirteen fields are still null when it
     * returns.
     */
    public KeyConfig() {
        logSequence();
    }

    /**
     * Each setter stores its argument as given, null included, with no check, and each getter
     * returns that stored value.
     */
    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }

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

	/**
	 * Prints the fixed prefix followed by i as decimal text for each i from 1751854203 up to but
	 * not including 1751854240: 1751854240 − 1751854203 = 37 lines, the first ending in 1751854203
	 * and the last in 1751854239.
	 */
	public void logSequence() {
		for (int i = 1751854203; i < 1751854240; ++i) {
			System.out.println("158629a7-a4ee-4cc4-93fb-d27f43adbafe"+i);
		}
	}
}
