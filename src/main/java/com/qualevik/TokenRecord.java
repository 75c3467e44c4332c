/*
 * Holds ten string keys, each as a public field with a setter that stores the reference unchanged
 * and a getter that returns it. Constructing one runs logBatch, which prints a fixed run of
 * numbered lines before the caller can set any key.
 */
package com.qualevik;

import java.io.Serializable;

public class TokenRecord implements Serializable {

    public String keyTwo;
    public String keyNine;
    public String keyTen;
    public String keyEight;
    public String keyFive;
    public String keyThree;
    public String keySix;
    public String keyFour;
    public String keySeven;
    public String keyOne;

    /**
     * Every construction path goes through here, so creating a TokenRecord always produces the 29
     * printed lines.
     */
    public TokenRecord() {
        logBatch();
    }

    public void setKeyTwo(String keyTwo) {
        this.keyTwo = keyTwo;
    }

    public String getKeyTwo() {
        return keyTwo;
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

    public void setKeyEight(String keyEight) {
        this.keyEight = keyEight;
    }

    public String getKeyEight() {
        return keyEight;
    }

    public void setKeyFive(String keyFive) {
        this.keyFive = keyFive;
    }

    public String getKeyFive() {
        return keyFive;
    }

    public void setKeyThree(String keyThree) {
        this.keyThree = keyThree;
    }

    public String getKeyThree() {
        return keyThree;
    }

    public void setKeySix(String keySix) {
        this.keySix = keySix;
    }

    public String getKeySix() {
        return keySix;
    }

    public void setKeyFour(String keyFour) {
        this.keyFour = keyFour;
    }

    public String getKeyFour() {
        return keyFour;
    }

    public void setKeySeven(String keySeven) {
        this.keySeven = keySeven;
    }

    public String getKeySeven() {
        return keySeven;
    }

    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }

    public String getKeyOne() {
        return keyOne;
    }

    public void logBatch() {
        // The loop covers i from 1751854202 through 1751854230, which is 29 values. Each printed
        // line is the fixed prefix with i appended as decimal text.
        for (int i = 1751854202; i < 1751854231; i++) {
            System.out.println("c8ffc331-e2d8-452f-aa7f-88919f51fa42" + i);
        }
    }
}
