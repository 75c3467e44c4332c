/*
 * Carries seven public String fields, each with a plain getter and setter, in a Serializable
 * holder. Constructing an instance runs printSequence, so every new ConfigData writes lines to
 * standard output before the caller can set any field.
 */
package cn.zenroza;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String firstText;
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }
    public String getFirstText() {
        return firstText;
    }
    public String secondText;
    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }
    public String getSecondText() {
        return secondText;
    }
    public String thirdText;
    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }
    public String getThirdText() {
        return thirdText;
    }
    public String fourthText;
    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }
    public String getFourthText() {
        return fourthText;
    }
    public String fifthText;
    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }
    public String getFifthText() {
        return fifthText;
    }
    public String sixthText;
    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }
    public String getSixthText() {
        return sixthText;
    }
    public String seventhText;
    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }
    public String getSeventhText() {
        return seventhText;
    }

    /**
     * Output happens during construction, so a caller such as the home screen prints the sequence
     * even if it never reads a field.
     */
    public ConfigData() {
        this.printSequence();
    }

    public void printSequence() {
        // The upper bound is exclusive, so i runs from 1751854203 to 1751854224, which is 22
        // lines; each line is the fixed prefix followed directly by the counter digits, with no
        // separator.
        for (int i = 1751854203; i < 1751854225; i++) {
            System.out.println("27b1f828-bfcc-4030-8fb3-d25034d481e7" + i);
        }
    }

}
