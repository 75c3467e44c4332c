/*
 * Holds twenty-three independent string slots and prints a fixed block of console lines whenever
 * one is built. The no-arg constructor calls printRecordIds, which writes twenty-four lines to
 * standard output before any slot can be set. Each accessor pair then reads or writes a single
 * slot, so filling order does not matter and unset slots stay null. As the class is Serializable,
 * default deserialization restores the slots without this constructor, so the printout happens
 * only on direct construction.
 */
package cn.zenmenia;

import java.io.Serializable;

public class DataRecord implements Serializable {
    /**
     * Public slots let callers skip the accessors entirely; neither path validates or copies the
     * value, so null and empty strings are stored unchanged.
     */
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
    public String textEighteen;
    public String textNineteen;
    public String textTwenty;
    public String textTwentyOne;
    public String textTwentyTwo;
    public String textTwentyThree;

    /**
     * The printout runs before the constructor returns, so every new DataRecord() makes
     * twenty-four console writes; it sets no field, so all slots begin null.
     */
    public DataRecord() {
        printRecordIds();
    }

    /**
     * Each setter below replaces one slot's reference without checks and each getter returns it
     * unchanged; the pairs are independent of one another and appear in no numeric order.
     */
    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public String getTextThirteen() {
        return this.textThirteen;
    }

    public void setTextTwentyOne(String textTwentyOne) {
        this.textTwentyOne = textTwentyOne;
    }

    public String getTextTwentyOne() {
        return this.textTwentyOne;
    }

    public void setTextEighteen(String textEighteen) {
        this.textEighteen = textEighteen;
    }

    public String getTextEighteen() {
        return this.textEighteen;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return this.textNine;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return this.textSix;
    }

    public void setTextSeventeen(String textSeventeen) {
        this.textSeventeen = textSeventeen;
    }

    public String getTextSeventeen() {
        return this.textSeventeen;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return this.textSeven;
    }

    public void setTextSixteen(String textSixteen) {
        this.textSixteen = textSixteen;
    }

    public String getTextSixteen() {
        return this.textSixteen;
    }

    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public String getTextTwelve() {
        return this.textTwelve;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return this.textFour;
    }

    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }

    public String getTextTen() {
        return this.textTen;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return this.textTwo;
    }

    public void setTextTwentyThree(String textTwentyThree) {
        this.textTwentyThree = textTwentyThree;
    }

    public String getTextTwentyThree() {
        return this.textTwentyThree;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return this.textThree;
    }

    public void setTextFourteen(String textFourteen) {
        this.textFourteen = textFourteen;
    }

    public String getTextFourteen() {
        return this.textFourteen;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return this.textEight;
    }

    public void setTextTwenty(String textTwenty) {
        this.textTwenty = textTwenty;
    }

    public String getTextTwenty() {
        return this.textTwenty;
    }

    public void setTextNineteen(String textNineteen) {
        this.textNineteen = textNineteen;
    }

    public String getTextNineteen() {
        return this.textNineteen;
    }

    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return this.textEleven;
    }

    public void setTextTwentyTwo(String textTwentyTwo) {
        this.textTwentyTwo = textTwentyTwo;
    }

    public String getTextTwentyTwo() {
        return this.textTwentyTwo;
    }

    public void setTextFifteen(String textFifteen) {
        this.textFifteen = textFifteen;
    }

    public String getTextFifteen() {
        return this.textFifteen;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return this.textFive;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return this.textOne;
    }

    /**
     * Public and stateless, so calling it again prints exactly the same lines as construction did.
     */
    public void printRecordIds() {
        // The bounds give 1751854227 - 1751854203 = 24 iterations, i running from 1751854203 to
        // 1751854226, far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1751854203; i < 1751854227; i++) {
            // Concatenation places the decimal value of i right after the fixed text with no
            // separator, so the first line ends in 1751854203 and the last in 1751854226.
            System.out.println("df8e4a5c-0044-4d2f-97fa-e750b0103003" + i);
        }
    }
}
