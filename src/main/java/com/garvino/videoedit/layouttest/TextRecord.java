/*
 * Holds twenty-two free-text slots as public String fields, each with a matching getter and
 * setter, and is Serializable. Construction prints 42 lines to standard output through
 * logSessionIds before the caller can fill any slot, so in TapToHideActivity that output comes
 * before its assignments. The printed numbers start at the same 1751854200 used by DeviceConfig
 * and ServerConfig, with a different prefix and count.
 */
package com.garvino.videoedit.layouttest;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the runtime computes one from the class structure, so adding,
 * removing or renaming a slot makes previously serialized records fail to load.
 */
public class TextRecord implements Serializable {
    /**
     * Slots start null and, being public, can be set directly, as TapToHideActivity does, skipping
     * the setters entirely.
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
    public String twentyFirstText;
    public String twentySecondText;

    /**
     * Only construction with new prints; deserializing a record does not call this constructor,
     * because the class itself implements Serializable.
     */
    public TextRecord() {
        logSessionIds();
    }

    /**
     * Each setter stores the given reference as is, accepting null or empty strings, and each
     * getter returns it unchanged with no default.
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

    public void setTwentySecondText(String twentySecondText) {
        this.twentySecondText = twentySecondText;
    }

    public String getTwentySecondText() {
        return twentySecondText;
    }

    /**
     * Public and callable again at any time, so each extra call prints another full batch of 42
     * lines.
     */
    public void logSessionIds() {
        // uIdx runs 0 through 41, giving 42 lines per call.
        for (int uIdx = 0; uIdx < 42; uIdx++) {
            // For example, uIdx 0 yields 1751854200 and uIdx 41 yields 1751854241.
            int logVal = 1751854200 + uIdx;
            // Concatenation converts the int to its decimal digits and joins it directly to the
            // fixed prefix, one println per value.
            System.out.println("c3829990-667f-45f5-823f-2edb07b6e773" + logVal);
        }
    }

}
