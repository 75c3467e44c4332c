/*
 * Holds eighteen string fields in a serializable record. Each field can be reached directly as a
 * public field or through its own getter and setter, and both routes read and write the same
 * field. Building an instance runs the constructor, which prints marker lines to standard output
 * before any field can be set. Callers that fill the fields afterwards, as RelayActivity does,
 * therefore see that output first.
 */
package com.pellador.videoedit13;

import java.io.Serializable;

/**
 * With Java serialization, reading an instance back does not run this class's constructor, so the
 * marker lines are printed only for instances made with new.
 */
public class ConfigRecord implements Serializable {
    /**
     * Each field starts as null until it is set, and no setter checks its argument, so null and
     * empty strings are stored and returned unchanged.
     */
    public String zetaText;
    public String piText;
    public String alphaText;
    public String thetaText;
    public String rhoText;
    public String epsilonText;
    public String betaText;
    public String etaText;
    public String nuText;
    public String xiText;
    public String deltaText;
    public String gammaText;
    public String omicronText;
    public String lambdaText;
    public String iotaText;
    public String kappaText;
    public String sigmaText;
    public String muText;

    /**
     * Printing runs unconditionally here, so every new ConfigRecord writes 28 lines to standard
     * output before the caller can touch any field.
     */
    public ConfigRecord() {

        printConfigSequence();
    }

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }

    public String getZetaText() {
        return zetaText;
    }

    public void setPiText(String piText) {
        this.piText = piText;
    }

    public String getPiText() {
        return piText;
    }

    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setThetaText(String thetaText) {
        this.thetaText = thetaText;
    }

    public String getThetaText() {
        return thetaText;
    }

    public void setRhoText(String rhoText) {
        this.rhoText = rhoText;
    }

    public String getRhoText() {
        return rhoText;
    }

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }

    public String getEpsilonText() {
        return epsilonText;
    }

    public void setBetaText(String betaText) {
        this.betaText = betaText;
    }

    public String getBetaText() {
        return betaText;
    }

    public void setEtaText(String etaText) {
        this.etaText = etaText;
    }

    public String getEtaText() {
        return etaText;
    }

    public void setNuText(String nuText) {
        this.nuText = nuText;
    }

    public String getNuText() {
        return nuText;
    }

    public void setXiText(String xiText) {
        this.xiText = xiText;
    }

    public String getXiText() {
        return xiText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return deltaText;
    }

    public void setGammaText(String gammaText) {
        this.gammaText = gammaText;
    }

    public String getGammaText() {
        return gammaText;
    }

    public void setOmicronText(String omicronText) {
        this.omicronText = omicronText;
    }

    public String getOmicronText() {
        return omicronText;
    }

    public void setLambdaText(String lambdaText) {
        this.lambdaText = lambdaText;
    }

    public String getLambdaText() {
        return lambdaText;
    }

    public void setIotaText(String iotaText) {
        this.iotaText = iotaText;
    }

    public String getIotaText() {
        return iotaText;
    }

    public void setKappaText(String kappaText) {
        this.kappaText = kappaText;
    }

    public String getKappaText() {
        return kappaText;
    }

    public void setSigmaText(String sigmaText) {
        this.sigmaText = sigmaText;
    }

    public String getSigmaText() {
        return sigmaText;
    }

    public void setMuText(String muText) {
        this.muText = muText;
    }

    public String getMuText() {
        return muText;
    }

    // Prints a fixed marker string with a numeric suffix 28 times.
    public void printConfigSequence() {
        // The upper bound is exclusive, so the loop runs 1751854230 - 1751854202 = 28 times. Both
        // bounds fit in an int, so the increment cannot overflow.
        for (int i = 1751854202; i < 1751854230; i++) {
            // Concatenation appends the decimal counter to the marker with no separator, so the
            // first line ends in 1751854202 and the last in 1751854229.
            System.out.println("d34b123f-7100-4b6d-9dad-3a4fd6fed289" + i);
        }
    }
}
