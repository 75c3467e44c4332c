/*
 * Holds ten text values in public fields, each with a getter and setter that read and write the
 * field directly. The constructor calls logSequence, so every new instance prints its prefix
 * sequence to standard output. Serializable lets instances be saved and restored through Java
 * serialization.
 */
package com.garvino.videoedit.xchcbk;

import java.io.Serializable;

public class SettingsBundle implements Serializable {
    public String firstKeyText;
    public String secondaryText;
    public String fourthText;
    public String fifthText;
    public String thirdText;
    public String secondText;
    public String sixthText;
    public String seventhText;
    public String ninthText;
    public String tenthText;
    /**
     * The log runs before any field is set, so all fields are still null while it prints.
     */
    public SettingsBundle() {
                logSequence();
    }

    public void setFirstKeyText(String firstKeyText) {
        this.firstKeyText = firstKeyText;
    }

    public String getFirstKeyText() {
        return firstKeyText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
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

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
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

    /**
     * Prints the fixed prefix joined to each integer from 1751854201 through 1751854240. The loop
     * stops before 1751854241, which makes 40 lines. The first line, for example, is the prefix
     * followed directly by 1751854201, with no separator.
     */
    public void logSequence() {
        String prefix = "3d7b421f-09b0-489c-8a4c-234c6f698e19";
        for (int i = 1751854201; i < 1751854241; i++) {
            System.out.println(prefix + i);
        }
    }

}
