/*
 * Holds nine public String fields with setter and getter methods, and implements Serializable.
 * Constructing an instance prints a block of 23 lines to standard output, so every new
 * ProfileRecord has that side effect.
 */
package com.garvino.videoedit.panels2;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * The fields are public, so callers can bypass the setters; default Java serialization writes
     * all nine.
     */
    public String epsilonText;
    public String gammaText;
    public String betaText;
    public String thetaText;
    public String deltaText;
    public String alphaText;
    public String zetaText;
    public String etaText;
    public String iotaText;

    /**
     * Every construction runs logIndexes, so creating N records prints 23 times N lines.
     */
    public ProfileRecord() {
        logIndexes();
    }

    public void setEpsilonText(String value) {
        this.epsilonText = value;
    }

    public String getEpsilonText() {
        return epsilonText;
    }

    public void setGammaText(String value) {
        this.gammaText = value;
    }

    public String getGammaText() {
        return gammaText;
    }

    public void setBetaText(String value) {
        this.betaText = value;
    }

    public String getBetaText() {
        return betaText;


    }
    public void setThetaText(String value) {
        this.thetaText = value;
    }

    public String getThetaText() {
        return thetaText;
    }
    public void setDeltaText(String value) {
        this.deltaText = value;
    }

    public String getDeltaText() {
        return deltaText;
    }

    public void setAlphaText(String value) {
        this.alphaText = value;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setZetaText(String value) {
        this.zetaText = value;
    }

    public String getZetaText() {
        return zetaText;
    }

    public void setEtaText(String value) {
        this.etaText = value;

    }
    public String getEtaText() {
        return etaText;
    }

    /**
     * i runs from 1751854201 up to but not including 1751854224, giving 23 iterations; each line
     * is the fixed prefix followed by i in decimal, so the last ends in 1751854223.
     */
    public void logIndexes() {
        for (int i = 1751854201; i < 1751854224; i++) {
            String messageText = "80908455-844e-4bc6-a17e-fc75f23c30c8" + i;
            System.out.println(messageText);
        }
    }

    /**
     * Plain assignment with no check; null is stored as given.
     */
    public void setIotaText(String value) {
        this.iotaText = value;
    }
}
