/*
 * Holds twenty-two independent string slots and prints a fixed block of console lines whenever one
 * is built. The no-arg constructor calls printInfoIds, which writes forty-two lines to standard
 * output before the caller can set anything. The accessor pairs then read and write one slot each,
 * so slots can be filled in any order, and unset slots stay null. Default Java deserialization of
 * this Serializable class restores the slots without running the constructor, so the printout
 * appears only on direct construction.
 */
package cn.bradalio.intro;

import java.io.Serializable;

public class AppInfoBean implements Serializable {
    /**
     * All slots are public as well as having accessors, so code may bypass the setters; neither
     * route checks or copies the value, and null or empty strings are stored as given.
     */
    public String infoOne;
    public String infoTwo;
    public String infoThree;
    public String infoFour;
    public String infoFive;
    public String infoSix;
    public String infoSeven;
    public String infoEight;
    public String infoNine;
    public String infoTen;
    public String infoEleven;
    public String infoTwelve;
    public String infoThirteen;
    public String infoFourteen;
    public String infoFifteen;
    public String infoSixteen;
    public String infoSeventeen;
    public String infoEighteen;
    public String infoNineteen;
    public String infoTwenty;
    public String infoTwentyOne;
    public String infoTwentyTwo;

    /**
     * Printing runs inside construction, so every new AppInfoBean() makes forty-two console writes
     * before the object is returned; the printout reads and writes no field.
     */
    public AppInfoBean() {
        printInfoIds();
    }

    /**
     * Each setter below replaces the stored reference without validation and each getter returns
     * that same reference; the pairs do not depend on one another and are not in numeric order.
     */
    public void setInfoFourteen(String infoFourteen) {
        this.infoFourteen = infoFourteen;
    }

    public String getInfoFourteen() {
        return this.infoFourteen;
    }

    public void setInfoTwenty(String infoTwenty) {
        this.infoTwenty = infoTwenty;
    }

    public String getInfoTwenty() {
        return this.infoTwenty;
    }

    public void setInfoThree(String infoThree) {
        this.infoThree = infoThree;
    }

    public String getInfoThree() {
        return this.infoThree;
    }

    public void setInfoTwentyTwo(String infoTwentyTwo) {
        this.infoTwentyTwo = infoTwentyTwo;
    }

    public String getInfoTwentyTwo() {
        return this.infoTwentyTwo;
    }

    public void setInfoEleven(String infoEleven) {
        this.infoEleven = infoEleven;
    }

    public String getInfoEleven() {
        return this.infoEleven;
    }

    public void setInfoThirteen(String infoThirteen) {
        this.infoThirteen = infoThirteen;
    }

    public String getInfoThirteen() {
        return this.infoThirteen;
    }

    public void setInfoTwo(String infoTwo) {
        this.infoTwo = infoTwo;
    }

    public String getInfoTwo() {
        return this.infoTwo;
    }

    public void setInfoSeventeen(String infoSeventeen) {
        this.infoSeventeen = infoSeventeen;
    }

    public String getInfoSeventeen() {
        return this.infoSeventeen;
    }

    public void setInfoEighteen(String infoEighteen) {
        this.infoEighteen = infoEighteen;
    }

    public String getInfoEighteen() {
        return this.infoEighteen;
    }

    public void setInfoOne(String infoOne) {
        this.infoOne = infoOne;
    }

    public String getInfoOne() {
        return this.infoOne;
    }

    public void setInfoFour(String infoFour) {
        this.infoFour = infoFour;
    }

    public String getInfoFour() {
        return this.infoFour;
    }

    public void setInfoSix(String infoSix) {
        this.infoSix = infoSix;
    }

    public String getInfoSix() {
        return this.infoSix;
    }

    public void setInfoTen(String infoTen) {
        this.infoTen = infoTen;
    }

    public String getInfoTen() {
        return this.infoTen;
    }

    public void setInfoTwentyOne(String infoTwentyOne) {
        this.infoTwentyOne = infoTwentyOne;
    }

    public String getInfoTwentyOne() {
        return this.infoTwentyOne;
    }

    public void setInfoTwelve(String infoTwelve) {
        this.infoTwelve = infoTwelve;
    }

    public String getInfoTwelve() {
        return this.infoTwelve;
    }

    public void setInfoFifteen(String infoFifteen) {
        this.infoFifteen = infoFifteen;
    }

    public String getInfoFifteen() {
        return this.infoFifteen;
    }

    public void setInfoSeven(String infoSeven) {
        this.infoSeven = infoSeven;
    }

    public String getInfoSeven() {
        return this.infoSeven;
    }

    public void setInfoNine(String infoNine) {
        this.infoNine = infoNine;
    }

    public String getInfoNine() {
        return this.infoNine;
    }

    public void setInfoFive(String infoFive) {
        this.infoFive = infoFive;
    }

    public String getInfoFive() {
        return this.infoFive;
    }

    public void setInfoSixteen(String infoSixteen) {
        this.infoSixteen = infoSixteen;
    }

    public String getInfoSixteen() {
        return this.infoSixteen;
    }

    public void setInfoNineteen(String infoNineteen) {
        this.infoNineteen = infoNineteen;
    }

    public String getInfoNineteen() {
        return this.infoNineteen;
    }

    public void setInfoEight(String infoEight) {
        this.infoEight = infoEight;
    }

    public String getInfoEight() {
        return this.infoEight;
    }

    /**
     * Public, so callers can repeat the block at any time; it uses no instance state and gives
     * identical output on every call.
     */
    public void printInfoIds() {
        // The bounds give 1751854245 - 1751854203 = 42 iterations, with i running from 1751854203
        // to 1751854244, well below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1751854203; i < 1751854245; i++) {
            // Concatenation appends the decimal form of i straight after the fixed text with no
            // separator, so the first line ends in 1751854203 and the last in 1751854244.
            System.out.println("6dfb4441-c6a9-4d08-a8b6-04c9bec528f8" + i);
        }
    }
}
