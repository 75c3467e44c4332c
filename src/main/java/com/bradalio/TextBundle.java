/*
 * Stores five public text fields, each with a setter and getter, in a Serializable bean. Building
 * one prints 16 console lines through printMarkers. FramePanelActivity creates one and fills all
 * five fields.
 */
package com.bradalio;

import java.io.Serializable;

public class TextBundle implements Serializable {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;

    /**
     * Fields start null; printMarkers runs during construction, so its output always appears
     * before any setter call.
     */
    public TextBundle() {
        printMarkers();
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

    /**
     * The counter runs from 1751854202 up to, but not including, 1751854218, which is 16
     * iterations, each printing the prefix with the counter appended.
     */
    public void printMarkers() {
        for (int i = 1751854202; i < 1751854218; i++) {
            System.out.println("69f0312b-ef8f-456c-a3fe-e9191b5249be" + i);
        }
    }
}
