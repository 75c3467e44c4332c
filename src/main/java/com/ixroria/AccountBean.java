/*
 * Holds nineteen public string fields, each paired with a plain getter and setter, and it can be
 * serialized with default Java serialization because every field is a String. Creating an instance
 * has a side effect: the no-argument constructor calls printIndexedKeys, which writes twenty lines
 * to standard output before any field is set. Callers may assign the public fields directly, as
 * TimePickerActivity does, or go through the accessors. Both routes touch the same field, and
 * nothing here checks or copies the value.
 */
package com.ixroria;

import java.io.Serializable;

public class AccountBean implements Serializable {
    /**
     * Every field starts as null and stays null until a setter or a direct assignment fills it, so
     * a getter on an unset field returns null rather than throwing.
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

    /**
     * Setters store the reference as given, so null or empty strings are accepted and a later call
     * overwrites the earlier value.
     */
    public void setKeyFour(String key) {
        this.keyFour = key;
    }

    public String getKeyFour() {
        return this.keyFour;
    }

    public void setKeyEight(String key) {
        this.keyEight = key;
    }

    public String getKeyEight() {
        return this.keyEight;
    }

    public void setKeySixteen(String key) {
        this.keySixteen = key;
    }

    public String getKeySixteen() {
        return this.keySixteen;
    }

    public void setKeyTen(String key) {
        this.keyTen = key;
    }

    public String getKeyTen() {
        return this.keyTen;
    }

    public void setKeyTwo(String key) {
        this.keyTwo = key;
    }

    public String getKeyTwo() {
        return this.keyTwo;
    }

    public void setKeySeventeen(String key) {
        this.keySeventeen = key;
    }

    public String getKeySeventeen() {
        return this.keySeventeen;
    }

    public void setKeyFive(String key) {
        this.keyFive = key;
    }

    public String getKeyFive() {
        return this.keyFive;
    }

    public void setKeyEleven(String key) {
        this.keyEleven = key;
    }

    public String getKeyEleven() {
        return this.keyEleven;
    }

    public void setKeyEighteen(String key) {
        this.keyEighteen = key;
    }

    public String getKeyEighteen() {
        return this.keyEighteen;
    }

    public void setKeySeven(String key) {
        this.keySeven = key;
    }

    public String getKeySeven() {
        return this.keySeven;
    }

    public void setKeyThree(String key) {
        this.keyThree = key;
    }

    public String getKeyThree() {
        return this.keyThree;
    }

    public void setKeyFifteen(String key) {
        this.keyFifteen = key;
    }

    public String getKeyFifteen() {
        return this.keyFifteen;
    }

    public void setKeyFourteen(String key) {
        this.keyFourteen = key;
    }

    public String getKeyFourteen() {
        return this.keyFourteen;
    }

    public void setKeyOne(String key) {
        this.keyOne = key;
    }

    public String getKeyOne() {
        return this.keyOne;
    }

    public void setKeyTwelve(String key) {
        this.keyTwelve = key;
    }

    public String getKeyTwelve() {
        return this.keyTwelve;
    }

    public void setKeyNine(String key) {
        this.keyNine = key;
    }

    public String getKeyNine() {
        return this.keyNine;
    }

    public void setKeySix(String key) {
        this.keySix = key;
    }

    public String getKeySix() {
        return this.keySix;
    }

    public void setKeyThirteen(String key) {
        this.keyThirteen = key;
    }

    public String getKeyThirteen() {
        return this.keyThirteen;
    }

    public void setKeyNineteen(String key) {
        this.keyNineteen = key;
    }

    public String getKeyNineteen() {
        return this.keyNineteen;
    }

    /**
     * The print runs on every construction, so each new AccountBean in TimePickerActivity.onCreate
     * adds twenty lines of output. Java deserialization does not run this constructor, because the
     * first non-serializable superclass is Object, so a deserialized copy prints nothing.
     */
    public AccountBean() {
        printIndexedKeys();
    }

    public void printIndexedKeys() {
        // The bounds give exactly twenty iterations (1751854222 minus 1751854202), and both bounds
        // stay below Integer.MAX_VALUE, so i never overflows. String concatenation appends i in
        // decimal, so the first line is the fixed text followed by 1751854202 and the last is the
        // fixed text followed by 1751854221.
        for (int i = 1751854202; i < 1751854222; i++) {
            System.out.println("cab6b3cb-b829-4b28-b059-9969f5f7fdd9" + i);
        }
    }
}
