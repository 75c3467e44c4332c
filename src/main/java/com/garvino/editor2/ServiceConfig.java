/*
 * Serializable holder for twelve String keys, keyOne through keyTwelve, each stored as given by a
 * plain setter and returned by a getter without checks. The constructor calls logBanner first, so
 * each new instance writes 46 lines to standard output before any setter can run.
 */
package com.garvino.editor2;

import java.io.Serializable;

public class ServiceConfig implements Serializable {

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

   /**
    * Deserialization skips this constructor, because the nearest non-serializable superclass is
    * Object, so restored objects print nothing.
    */
   public ServiceConfig(){
       logBanner();
   }

    public void logBanner(){
        // 1751854247 − 1751854201 = 46 iterations. Each prints the fixed text with the decimal
        // digits of i appended, from 1751854201 up to 1751854246.
        for (int i = 1751854201; i < 1751854247; i++)
        {
            System.out.println("6d7c0bf7-f09e-4985-b23a-a3bf954d394a" + i);
        }
    }

    /**
     * Stores the reference unchanged, null included. Writing the public field directly has the
     * same effect.
     */
    public void setKeyTen(String keyTen) {
        this.keyTen = keyTen;
    }

    public String getKeyTen() {
        return keyTen;
    }

    public void setKeySeven(String keySeven) {
        this.keySeven = keySeven;
    }

    public String getKeySeven() {
        return keySeven;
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

    public void setKeyThree(String keyThree) {
        this.keyThree = keyThree;
    }

    public String getKeyThree() {
        return keyThree;
    }

    public void setKeyEleven(String keyEleven) {
        this.keyEleven = keyEleven;
    }

    public String getKeyEleven() {
        return keyEleven;
    }

    public void setKeyFour(String keyFour) {
        this.keyFour = keyFour;
    }

    public String getKeyFour() {
        return keyFour;
    }

    public void setKeyEight(String keyEight) {
        this.keyEight = keyEight;
    }

    public String getKeyEight() {
        return keyEight;
    }

    public void setKeySix(String keySix) {
        this.keySix = keySix;
    }

    public String getKeySix() {
        return keySix;
    }

    public void setKeyTwelve(String keyTwelve) {
        this.keyTwelve = keyTwelve;
    }

    public String getKeyTwelve() {
        return keyTwelve;
    }

    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }

    public String getKeyOne() {
        return keyOne;
    }

    public void setKeyFive(String keyFive) {
        this.keyFive = keyFive;
    }

    public String getKeyFive() {
        return keyFive;
    }
}
