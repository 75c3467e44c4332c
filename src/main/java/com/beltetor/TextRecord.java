/*
 * Holds twenty-one public String fields, each with a getter and a setter. Because the fields are
 * public, callers can also assign them directly, as RatingBarActivity2 does. Implementing
 * Serializable lets instances go through Java serialization, and every field is a String, which is
 * itself serializable. Construction always runs printTrace, so each new instance writes 39 lines
 * to standard output before any field is set.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Fields start as null, and each stays null until it is assigned or its setter is called.
 */
public class TextRecord implements Serializable {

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
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
    public String twentiethText;
    public String twentyFirstText;

    /**
     * The constructor's only work is printTrace. Java deserialization does not run this
     * constructor, because only the no-argument constructor of the first non-serializable
     * superclass, here Object, runs, so restored instances print nothing.
     */
    public TextRecord() {
        printTrace();
    }

    /**
     * Each setter stores the reference as given, including null, with no validation.
     */
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    /**
     * Each getter returns the field's current value, which is null until it is set.
     */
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

    public void setSixteenthText(String sixteenthText) {
        this.sixteenthText = sixteenthText;
    }

    public String getSixteenthText() {
        return sixteenthText;
    }

    public void setSeventeenthText(String seventeenthText) {
        this.seventeenthText = seventeenthText;
    }

    public String getSeventeenthText() {
        return seventeenthText;
    }

    public void setEighteenthText(String eighteenthText) {
        this.eighteenthText = eighteenthText;
    }

    public String getEighteenthText() {
        return eighteenthText;
    }

    public void setNineteenthText(String nineteenthText) {
        this.nineteenthText = nineteenthText;
    }

    public String getNineteenthText() {
        return nineteenthText;
    }

    public void setTwentiethText(String twentiethText) {
        this.twentiethText = twentiethText;
    }

    public String getTwentiethText() {
        return twentiethText;
    }

    public void setTwentyFirstText(String twentyFirstText) {
        this.twentyFirstText = twentyFirstText;
    }

    public String getTwentyFirstText() {
        return twentyFirstText;
    }

    /**
     * Public, so it can also be called outside the constructor, and each call prints another full
     * run.
     */
    public void printTrace() {
        // i runs from 1751854202 up to but not including 1751854241, so the body executes
        // 1751854241 - 1751854202 = 39 times. The first line printed ends in 1751854202 and the
        // last in 1751854240.
        for (int i = 1751854202; i < 1751854241; i++) {
            // Concatenation appends the decimal form of i directly to the fixed prefix with no
            // separator, and println adds the line break.
            System.out.println("4c56bf8a-08db-4bc5-a53c-286265e7213e" + i);
        }
    }

}
