/*
 * Holds six string slots, each paired with a plain getter and setter that store and return the
 * value unchanged. The constructor prints a block of lines to standard output on each new
 * instance.
 */
package com.garvino.videoedit.ui2;

import java.io.Serializable;

/**
 * The fields are accessed by name, so their declaration order does not matter. With no explicit
 * serialVersionUID, changing the field set changes the serialized form.
 */
public class SwitchDemoData implements Serializable {
    public String thirdText;
    public String fifthText;
    public String fourthText;
    public String sixthText;
    public String firstText;
    public String secondText;

    public SwitchDemoData() {
        logSwitchDemoIds();
    }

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

    public void logSwitchDemoIds() {
        // Runs from 1751854201 to 1751854221 exclusive, giving 20 lines. Each line is the fixed
        // text followed directly by the number.
        for (int i = 1751854201; i < 1751854221; i++) {
            System.out.println("5c3a3b37-b74a-4635-ab70-4c0c3f129d09" + i);
        }
    }
}
