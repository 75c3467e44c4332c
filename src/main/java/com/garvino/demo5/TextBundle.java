/*
 * Holds fifteen strings under ordinal names in a serializable object. Each string is reachable
 * through a public field or a getter and setter pair that stores and returns it unchanged. The
 * constructor prints a run of numbered console lines before any value is set. The activity in this
 * package creates one instance and fills every field right after construction.
 */
package com.garvino.demo5;

import java.io.Serializable;

public class TextBundle implements Serializable {
    
    /**
     * The fields are declared out of ordinal order, which has no effect on the accessors. Every
     * field is null until set.
     */
    public String sixthText;

    public String fifteenthText;

    public String twelfthText;

    public String ninthText;

    public String firstText;

    public String fifthText;

    public String fourthText;

    public String thirdText;

    public String eighthText;

    public String fourteenthText;

    public String eleventhText;

    public String seventhText;

    public String tenthText;

    public String secondText;

    public String thirteenthText;
    
    /**
     * Console output runs for each instance made with new. Java deserialization of this class does
     * not call the constructor, so it prints nothing.
     */
    public TextBundle() {
        logTokenSequence();
    }
    
    /**
     * Setters accept any value, including null or empty strings, and overwrite earlier values
     * without checks.
     */
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return eighthText;
    }

    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;
    }

    public String getNinthText() {
        return ninthText;
    }

    public void setTenthText(String tenthText) {
        this.tenthText = tenthText;
    }

    public String getTenthText() {
        return tenthText;
    }

    public void setEleventhText(String eleventhText) {
        this.eleventhText = eleventhText;
    }

    public String getEleventhText() {
        return eleventhText;
    }

    public void setTwelfthText(String twelfthText) {
        this.twelfthText = twelfthText;
    }

    public String getTwelfthText() {
        return twelfthText;
    }

    public void setThirteenthText(String thirteenthText) {
        this.thirteenthText = thirteenthText;
    }

    public String getThirteenthText() {
        return thirteenthText;
    }

    public void setFourteenthText(String fourteenthText) {
        this.fourteenthText = fourteenthText;
    }

    public String getFourteenthText() {
        return fourteenthText;
    }

    public void setFifteenthText(String fifteenthText) {
        this.fifteenthText = fifteenthText;
    }

    public String getFifteenthText() {
        return fifteenthText;
    }
    
    /**
     * Counts from 1751854201 up to but not including 1751854238, so it runs thirty-seven times.
     * Each line is the fixed prefix joined to the index, from 1751854201 through 1751854237. The
     * method is public, so it can be called again to repeat the output.
     */
    public void logTokenSequence() {
        for (int sequenceIndex = 1751854201; sequenceIndex < 1751854238; sequenceIndex++) {
            System.out.println("15d18e74-3b4b-45d7-8287-7ae57ad5f900" + sequenceIndex);
        }
    }
}
