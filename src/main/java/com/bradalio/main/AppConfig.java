/*
 * Holds thirteen public String values, each with a plain getter and setter, in a Serializable bean
 * whose constructor prints a numbered sequence. The fields are public, so callers such as
 * TapHideScrollActivity assign them directly, and each new AppConfig writes 34 lines to standard
 * output before any value can be set.
 */
package com.bradalio.main;

import java.io.Serializable;

public class AppConfig implements Serializable {
    /**
     * All thirteen fields start as null, and getters return null until a setter or a direct
     * assignment fills them.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;

    /**
     * Calling logSequence here prints before the caller can set anything. Java deserialization
     * does not run this constructor, so a deserialized copy prints nothing.
     */
    public AppConfig() {
        logSequence();
    }

    /**
     * Each setter stores its argument as given, null included, with no checks.
     */
    public void setFirstValue(String t1) {
        this.firstValue = t1;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setSecondValue(String t2) {
        this.secondValue = t2;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setThirdValue(String t3) {
        this.thirdValue = t3;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFourthValue(String t4) {
        this.fourthValue = t4;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setFifthValue(String t5) {
        this.fifthValue = t5;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setSixthValue(String t6) {
        this.sixthValue = t6;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setSeventhValue(String t7) {
        this.seventhValue = t7;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setEighthValue(String t8) {
        this.eighthValue = t8;
    }

    public String getEighthValue() {
        return eighthValue;
    }

    public void setNinthValue(String t9) {
        this.ninthValue = t9;
    }

    public String getNinthValue() {
        return ninthValue;
    }

    public void setTenthValue(String t10) {
        this.tenthValue = t10;
    }

    public String getTenthValue() {
        return tenthValue;
    }

    public void setEleventhValue(String t11) {
        this.eleventhValue = t11;
    }

    public String getEleventhValue() {
        return eleventhValue;
    }

    public void setTwelfthValue(String t12) {
        this.twelfthValue = t12;
    }

    public String getTwelfthValue() {
        return twelfthValue;
    }

    public void setThirteenthValue(String t13) {
        this.thirteenthValue = t13;
    }

    public String getThirteenthValue() {
        return thirteenthValue;
    }

    // Prints a fixed tag followed by each number of the range to stdout.
    public void logSequence() {
        // The upper bound is exclusive, so the loop runs 1751854236 − 1751854202 = 34 times.
        for (int i = 1751854202; i < 1751854236; i++) {
            // Concatenation appends the decimal digits of i straight after the tag, with no
            // separator.
            System.out.println("7c5eabd8-9ba0-40df-860e-312b13e40cf8" + i);
        }
    }
}
