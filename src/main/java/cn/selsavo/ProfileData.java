/*
 * Stores seventeen public String fields as a serializable record, with one setter and one getter
 * per field and no logic beyond assignment and return. The constructor calls logSequence, so each
 * new instance first writes a fixed run of lines to standard output. The fields are public, so
 * they can be set either through the setters or directly, and nothing ties one field to another.
 */
package cn.selsavo;

import java.io.Serializable;

public class ProfileData implements Serializable {
    /**
     * Every field starts as null and is public, so code in the same program can read or overwrite
     * it without going through the accessors below.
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
     * The constructor's only work is printing 49 lines; Java deserialization skips this
     * constructor for a Serializable class, so restored instances print nothing.
     */
    public ProfileData(){
        logSequence();
    }

    /**
     * Accessors copy the reference in or out without checks, so null is stored as given and a
     * later call replaces an earlier one.
     */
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

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextFifteen(String textFifteen) {
        this.textFifteen = textFifteen;
    }

    public String getTextFifteen() {
        return textFifteen;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public String getTextThirteen() {
        return textThirteen;
    }

    public void setTextSixteen(String textSixteen) {
        this.textSixteen = textSixteen;
    }

    public String getTextSixteen() {
        return textSixteen;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return textEleven;
    }

    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextFourteen(String textFourteen) {
        this.textFourteen = textFourteen;
    }

    public String getTextFourteen() {
        return textFourteen;
    }

    // Prints the marker once for each number in the range
    public void  logSequence(){
        // i takes the values 1751854203 through 1751854251, which gives 49 passes, well inside the
        // int range, so the loop always ends.
        for (int i = 1751854203; i < 1751854252; i++){
            // Each line is the marker immediately followed by the number, with no space, so the
            // first line ends in 1751854203.
            System.out.println("bdf26765-909c-437f-bfb3-a7fef42242bc"   + i );
        }
    }

}
