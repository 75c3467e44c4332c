/*
 * Holds twelve independent string slots with public fields and pass-through setters and getters,
 * and prints a fixed run of lines to standard output each time it is constructed. It mirrors
 * TextBundle with half as many fields and a longer print loop. Values are stored as given,
 * including null, and default serialization writes all twelve fields.
 */
package cn.garvino.filler;

import java.io.Serializable;

/**
 * 十二个字符串字段的可序列化记录，创建时向标准输出打印一串日志
 */
public class TextRecord implements Serializable {

    /**
     * All twelve fields start as null and can be set either through the setters or by direct
     * assignment.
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

    /**
     * logSequence runs inside the constructor, so each new instance prints before any field is
     * set.
     */
    public TextRecord() {
        logSequence();
    }

    /**
     * Setters store the reference unchanged, and getters return it, or null if the slot was never
     * set.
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

    /**
     * This method is public and non-final, so a subclass override would replace what the
     * constructor prints.
     */
    public void logSequence() {
        // The loop runs 1751854252 - 1751854202 = 50 times, each pass printing the fixed prefix
        // followed by the current i, from 1751854202 through 1751854251.
        for (int i = 1751854202; i < 1751854252; i++) {
            System.out.println("1b715b44-17d3-464f-a53a-abca73751896" + i);
        }
    }
}
