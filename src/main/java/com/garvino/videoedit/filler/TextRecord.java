/*
 * A serializable holder of fourteen public String fields, with a getter and setter for each. Each
 * construction first prints 24 lines to standard output, as the constructor calls logSequence.
 */
package com.garvino.videoedit.filler;

import java.io.Serializable;

public class TextRecord implements Serializable {
    /**
     * The fields are public, so callers can assign them directly, bypassing the setters, as the
     * activities do.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;

    /**
     * The print loop runs on every construction, before the caller can set any field.
     */
    public TextRecord() {
        logSequence();
    }

    /**
     * The setters store their argument as given, null included, with no checks or copies.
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
    public void logSequence() {
        String base = "9a093e2c-8701-40a8-a373-a1f233900dae";
        // i runs from 1751854200 up to 1751854223 inclusive, which is 24 iterations; the bound is
        // far below Integer.MAX_VALUE, so the int cannot overflow.
        for (int i = 1751854200; i < 1751854224; i++) {
            // String concatenation writes i in decimal right after base with no separator, so the
            // first line is base followed directly by 1751854200.
            System.out.println(base + i);
        }
    }
}
