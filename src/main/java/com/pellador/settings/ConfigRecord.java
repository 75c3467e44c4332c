/*
 * Holds eleven text fields in a Serializable object that can be read and written either directly
 * or through matching getters and setters. Constructing one always prints a fixed run of twelve
 * lines to standard output before the caller can set any field.
 */
package com.pellador.settings;

import java.io.Serializable;

/**
 * Each public field and its getter and setter touch the same storage, so direct writes, such as
 * those in ProgressBarActivity, and setter calls are interchangeable.
 */
public class ConfigRecord implements Serializable {

    public String primaryText;
    public String secondaryText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;


    /**
     * printSequence runs on every construction, so every new instance prints its twelve lines
     * while all eleven fields are still null.
     */
    public ConfigRecord() {
        printSequence();
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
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

    // Prints the marker string followed by each counter value.
    public void printSequence() {
        // The counter starts at 1751854201 and stops before 1751854213, giving twelve iterations.
        // The first line is the marker immediately followed by 1751854201, with no separator; the
        // last ends in 1751854212. All the values stay well inside the int range.
        for (int i = 1751854201; i < 1751854213; i++) {
            System.out.println("4c2d30f0-e864-4f19-87fa-8bb1c09f3df6" + i);
        }
    }
}
