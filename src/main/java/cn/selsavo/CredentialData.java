/*
 * Holds seventeen public String fields as a plain serializable record, each with a matching setter
 * and getter. Creating an instance calls logSequence from the constructor, which writes a fixed
 * block of lines to standard output before any field can be set. Fields can be written either
 * through the setters or directly, since they are public, and no field depends on another.
 */
package cn.selsavo;

import java.io.Serializable;

public class CredentialData implements Serializable {
    /**
     * All seventeen fields are public, so callers such as RelativeLayoutActivity can assign them
     * without the setters; each is null until something assigns it.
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
    /**
     * Each construction prints 35 lines before returning, so field values can only be set
     * afterwards; Java deserialization of this Serializable class does not run this constructor,
     * so restoring a stored instance prints nothing.
     */
    public CredentialData(){
        logSequence();
    }

    /**
     * Setters and getters only store or return the reference with no checks: null and repeated
     * values are accepted and the last call wins.
     */
    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public String getTextThirteen() {
        return textThirteen;
    }

    public void setTextFifteen(String textFifteen) {
        this.textFifteen = textFifteen;
    }

    public String getTextFifteen() {
        return textFifteen;
    }

    public void setTextSixteen(String textSixteen) {
        this.textSixteen = textSixteen;
    }

    public String getTextSixteen() {
        return textSixteen;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return textEleven;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }

    public String getTextTen() {
        return textTen;
    }

    public void setTextSeventeen(String textSeventeen) {
        this.textSeventeen = textSeventeen;
    }

    public String getTextSeventeen() {
        return textSeventeen;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextFourteen(String textFourteen) {
        this.textFourteen = textFourteen;
    }

    public String getTextFourteen() {
        return textFourteen;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return textThree;
    }

    // Prints the marker once for each number in the range
    public void  logSequence(){
        // i runs from 1751854203 through 1751854237 inclusive, which gives 35 passes; both bounds
        // sit far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1751854203; i < 1751854238; i++){
            // String concatenation appends the decimal value of i directly after the marker with
            // no separator, so the first line ends in 1751854203 and the last in 1751854237.
            System.out.println("d910b9f4-7ce1-4e54-aada-1c2c6d750b75"   + i );
        }
    }

}
