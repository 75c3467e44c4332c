/*
 * Holds ten text values, each reachable as a public field and through a plain getter and setter
 * pair, and prints four debug lines to standard output every time an instance is built.
 */
package cn.talvelor;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime computes one from the class
 * shape; adding or renaming a member changes that value and stops older serialized copies from
 * loading.
 */
public class SettingsBean implements Serializable {
    public String titleText;
    public String infoText;
    public String codeText;
    public String nameText;
    public String summaryText;
    public String tagText;
    public String labelText;
    public String keyText;
    public String hashText;
    public String digestText;

    /**
     * Every construction, including the one in SpinnerActivity, writes to System.out before any
     * caller can set a field.
     */
    public SettingsBean() {
        printDebugLines();
    }

    /**
     * Each setter stores the reference as given, so null is accepted and later returned unchanged
     * by the matching getter; public fields can also be written directly, bypassing the setters.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    ;

    public void setInfoText(String infoText) {
        this.infoText = infoText;
    }

    public String getInfoText() {
        return infoText;
    }

    ;

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public String getCodeText() {
        return codeText;
    }

    ;

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public String getNameText() {
        return nameText;
    }

    ;

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    ;

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }

    ;

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    ;

    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }

    public String getKeyText() {
        return keyText;
    }

    ;

    public void setHashText(String hashText) {
        this.hashText = hashText;
    }

    public String getHashText() {
        return hashText;
    }

    ;

    public void setDigestText(String digestText) {
        this.digestText = digestText;
    }

    public String getDigestText() {
        return digestText;
    }

    ;


    /**
     * Loops i from 1751854203 up to 1751854206, four iterations, each printing the fixed prefix
     * followed by i; the first line ends in 1751854203 and the last in 1751854206, and both bounds
     * sit below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printDebugLines() {
        for (int i = 1751854203; i < 1751854207; i++) {
            System.out.println("6ab2d389-3626-4ad7-94b5-b07fd9a1acb1" + i);
        }
    }

}
