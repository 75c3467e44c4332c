package com.pellador.ui;

import java.io.Serializable;

/**
 * Holds fourteen public, serializable string fields, each with a getter and setter that copy the
 * reference without checks. The constructor calls logStartup, so every instance made with new
 * prints forty-three lines to standard output before any field is set. TableLayoutActivity creates
 * one and assigns the fields directly.
 */
public class TextCollection implements Serializable {

    /**
     * All fields start as null. Because they are public, direct writes and setter calls reach the
     * same storage.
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
     * Java deserialization skips this constructor, since the nearest non-serializable superclass
     * is Object, so deserialized copies print nothing.
     */
    public TextCollection() {
        logStartup();
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return this.firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return this.secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return this.thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return this.fourthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return this.fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return this.sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return this.seventhText;
    }

    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return this.eighthText;
    }

    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;
    }

    public String getNinthText() {
        return this.ninthText;
    }

    public void setTenthText(String tenthText) {
        this.tenthText = tenthText;
    }

    public String getTenthText() {
        return this.tenthText;
    }

    public void setEleventhText(String eleventhText) {
        this.eleventhText = eleventhText;
    }

    public String getEleventhText() {
        return this.eleventhText;
    }

    public void setTwelfthText(String twelfthText) {
        this.twelfthText = twelfthText;
    }

    public String getTwelfthText() {
        return this.twelfthText;
    }

    public void setThirteenthText(String thirteenthText) {
        this.thirteenthText = thirteenthText;
    }

    public String getThirteenthText() {
        return this.thirteenthText;
    }

    public void setFourteenthText(String fourteenthText) {
        this.fourteenthText = fourteenthText;
    }

    public String getFourteenthText() {
        return this.fourteenthText;
    }

    /**
     * The method is public and can be called repeatedly, and each call prints the whole batch
     * again.
     */
    public void logStartup() {
        for (int i = 0; i < 43; i++) {
            // The parentheses force integer addition before string concatenation. For i = 0 the
            // suffix is 1751854202, and for i = 42 it is 1751854244. Without them, the digits of i
            // would be appended after the base number.
            System.out.println("cde1eedc-c4a9-42a4-9ee4-90d6120a301d" + (1751854202 + i));
        }
    }
}
