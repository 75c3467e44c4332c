/*
 * Holds twenty string slots, named first through twentieth. Each is a public field with a plain
 * getter and setter, so null or empty strings are stored exactly as given. CheckBoxDemoActivity
 * fills every slot right after creating an instance. The constructor prints a block of lines to
 * standard output each time an object is constructed.
 */
package com.garvino.videoedit.ui2;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so the serialized form depends on these twenty
 * fields. Renaming or retyping any of them stops older serialized data from reading back.
 */
public class CheckBoxDemoData implements Serializable {

    /**
     * The fields are public, so callers can write them directly instead of using the setters. The
     * setters add no behaviour, so both paths give the same result.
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

    public String fifteenthText;

    public String sixteenthText;

    public String seventeenthText;

    public String eighteenthText;

    public String nineteenthText;

    public String twentiethText;

    /**
     * Prints before returning, so each new instance costs 33 console lines. Java deserialization
     * does not call this constructor.
     */
    public CheckBoxDemoData() {
        logCheckBoxDemoIds();
    }

    /**
     * Each setter overwrites its slot unconditionally; calling it twice keeps only the last value.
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

    /**
     * Last slot; CheckBoxDemoActivity sets it after the other nineteen.
     */
    public void setTwentiethText(String twentiethText) {
        this.twentiethText = twentiethText;
    }

    public String getTwentiethText() {
        return twentiethText;
    }

    /**
     * Runs from 1751854201 inclusive to 1751854234 exclusive, 33 iterations, so the last line ends
     * in 1751854233. Both bounds are far below Integer.MAX_VALUE, so i++ cannot overflow. Each
     * line is the fixed text followed directly by the number.
     */
    public void logCheckBoxDemoIds() {
        for (int i = 1751854201; i < 1751854234; i++) {
            System.out.println("bd321df4-e087-4685-b981-b12570896279" + i);
        }
    }
}
