/*
 * Holds nine string values as a serializable record, each reachable through a public field and
 * through a getter and setter pair that touches only that field. Every construction prints
 * eighteen lines to standard output through initLog before any value is set. Field declaration
 * order puts keyFive before keyFour, which has no effect on access.
 */
package com.pellador.junk2;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String keyOne;

    public String keyTwo;

    public String keyThree;

    public String keyFive;

    public String keyFour;

    public String keySix;

    public String keySeven;

    public String keyEight;

    public String keyNine;

    /**
     * initLog runs once per new instance. Deserialization skips this constructor, so restoring a
     * saved record prints nothing.
     */
    public SettingsRecord() {
        initLog();
    }

    /**
     * Setters store the reference unchecked, so null is allowed. Getters return the last stored
     * value, or null if none was set.
     */
    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }

    public String getKeyOne() {
        return this.keyOne;
    }

    public void setKeyTwo(String keyTwo) {
        this.keyTwo = keyTwo;
    }

    public String getKeyTwo() {
        return this.keyTwo;
    }

    public void setKeyThree(String keyThree) {
        this.keyThree = keyThree;
    }

    public String getKeyThree() {
        return this.keyThree;
    }

    public void setKeyFive(String keyFive) {
        this.keyFive = keyFive;
    }

    public String getKeyFive() {
        return this.keyFive;
    }

    public void setKeyFour(String keyFour) {
        this.keyFour = keyFour;
    }

    public String getKeyFour() {
        return this.keyFour;
    }

    public void setKeySix(String keySix) {
        this.keySix = keySix;
    }

    public String getKeySix() {
        return this.keySix;
    }

    public void setKeySeven(String keySeven) {
        this.keySeven = keySeven;
    }

    public String getKeySeven() {
        return this.keySeven;
    }

    public void setKeyEight(String keyEight) {
        this.keyEight = keyEight;
    }

    public String getKeyEight() {
        return this.keyEight;
    }

    public void setKeyNine(String keyNine) {
        this.keyNine = keyNine;
    }

    public String getKeyNine() {
        return this.keyNine;
    }

    public void initLog() {
    // The counter runs from 1751854202 up to, but not including, 1751854220: eighteen iterations.
    // Each printed line is the fixed prefix followed directly by the counter's decimal digits.
    for (int i = 1751854202; i < 1751854220; ++i) {
        System.out.println("c437c94b-eabc-4874-8d1c-ad26815049f2" + i);
    }

}
}
