/*
 * Holds eighteen public string fields, each with a matching getter and setter pair, in a
 * Serializable bean. It prints a fixed block of 28 lines to standard output each time an instance
 * is constructed. HideViewsActivity builds one instance and assigns all eighteen fields directly
 * rather than through the setters, which has the same effect because each setter only stores its
 * argument.
 */
package com.garvino.sample;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    /**
     * Calling logEntries here makes the output appear at construction time, before the caller has
     * a reference with which to set any field.
     */
    public ConfigBean(){
        logEntries();
    }


    /**
     * Each setter and getter pair writes and reads the same public field, so direct assignment and
     * setter calls are interchangeable. No check is made for null or empty values.
     */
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


    public void setKeySixteen(String keySixteen) {
        this.keySixteen = keySixteen;
    }
    public String getKeySixteen() {
        return keySixteen;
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


    public void setKeySeventeen(String keySeventeen) {
        this.keySeventeen = keySeventeen;
    }
    public String getKeySeventeen() {
        return keySeventeen;
    }


    public void setKeyNine(String keyNine) {
        this.keyNine = keyNine;
    }
    public String getKeyNine() {
        return keyNine;
    }


    public void setKeyEleven(String keyEleven) {
        this.keyEleven = keyEleven;
    }
    public String getKeyEleven() {
        return keyEleven;
    }


    public void setKeyTwo(String keyTwo) {
        this.keyTwo = keyTwo;
    }
    public String getKeyTwo() {
        return keyTwo;
    }


    public void setKeyFifteen(String keyFifteen) {
        this.keyFifteen = keyFifteen;
    }
    public String getKeyFifteen() {
        return keyFifteen;
    }


    public void setKeyFour(String keyFour) {
        this.keyFour = keyFour;
    }
    public String getKeyFour() {
        return keyFour;
    }


    public void setKeyTen(String keyTen) {
        this.keyTen = keyTen;
    }
    public String getKeyTen() {
        return keyTen;
    }


    public void setKeyEighteen(String keyEighteen) {
        this.keyEighteen = keyEighteen;
    }
    public String getKeyEighteen() {
        return keyEighteen;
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


    public void setKeySeven(String keySeven) {
        this.keySeven = keySeven;
    }
    public String getKeySeven() {
        return keySeven;
    }


    public void setKeySix(String keySix) {
        this.keySix = keySix;
    }
    public String getKeySix() {
        return keySix;
    }

    /**
     * The fields are declared after the accessors, which Java permits for use inside methods;
     * every field starts as null until assigned.
     */
    public  String keyOne;
    public  String keyTwo;
    public  String keyThree;
    public  String keyFour;
    public  String keyFive;
    public  String keySix;
    public  String keySeven;
    public  String keyEight;
    public  String keyNine;
    public  String keyTen;
    public  String keyEleven;
    public  String keyTwelve;
    public  String keyThirteen;
    public  String keyFourteen;
    public  String keyFifteen;
    public  String keySixteen;
    public  String keySeventeen;
    public  String keyEighteen;

    /**
     * Appends each counter value to the fixed prefix and prints it, 28 lines in all (1751854229
     * minus 1751854201). The first line ends in 1751854201 and the last in 1751854228. The method
     * is public and can be called again after construction.
     */
    public  void logEntries() {
        String base = "3ce288dc-5031-4a34-9d9d-e7d11608cc07";
        // The exclusive upper bound keeps i well inside int range, so the counter cannot overflow.
        for (int i = 1751854201; i < 1751854229; i++) {
            System.out.println(base + i);
        }
    }

}
