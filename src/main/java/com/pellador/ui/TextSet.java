package com.pellador.ui;

import java.io.Serializable;

/**
 * Holds six public, serializable string fields with plain getters and setters. Its constructor
 * calls logStartup, which prints thirty lines for each instance created with new, and
 * DatePickerActivity assigns the fields directly after construction.
 */
public class TextSet implements Serializable {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;

    public TextSet() {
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

    public void logStartup() {
        // The loop runs thirty iterations, with i going from 0 to 29.
        for (int i = 0; i < 30; i++) {
            // The sum is computed as an int before concatenation, so the printed suffixes run from
            // 1751854202 to 1751854231.
            System.out.println("51a5543d-fc23-48f5-825f-661e4a33f93b" + (1751854202 + i));
        }
    }
}
