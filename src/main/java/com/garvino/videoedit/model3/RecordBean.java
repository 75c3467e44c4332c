/*
 * Holds seventeen public String fields, each with a plain setter and getter, and prints a fixed
 * run of numbered lines to standard output whenever an instance is constructed. Callers can assign
 * fields directly, as TimePickerScreenActivity does, or go through the accessors. Both routes read
 * and write the same field, and any field left unset stays null.
 */
package com.garvino.videoedit.model3;

import java.io.Serializable;

/**
 * Default Java serialization writes all seventeen fields, since none is transient or static.
 */
public class RecordBean implements Serializable {
    public String alphaKey;
    public String betaKey;
    public String gammaKey;
    public String deltaKey;
    public String epsilonKey;
    public String zetaKey;
    public String etaKey;
    public String thetaKey;
    public String iotaKey;
    public String kappaKey;
    public String lambdaKey;
    public String muKey;
    public String nuKey;
    public String xiKey;
    public String omicronKey;
    public String piKey;
    public String sigmaKey;

    /**
     * Every call to new RecordBean() prints 22 lines before the constructor returns. Java
     * deserialization does not run this constructor, so instances restored that way print nothing.
     */
    public RecordBean() {
        printIdSequence();
    }

    /**
     * Each setter only overwrites its field and accepts null. Each getter returns the stored
     * reference, or null if nothing was set.
     */
    public void setAlphaKey(String alphaKey) {
        this.alphaKey = alphaKey;
    }

    public String getAlphaKey() {
        return alphaKey;
    }

    public void setBetaKey(String betaKey) {
        this.betaKey = betaKey;
    }

    public String getBetaKey() {
        return betaKey;
    }

    public void setGammaKey(String gammaKey) {
        this.gammaKey = gammaKey;
    }

    public String getGammaKey() {
        return gammaKey;
    }

    public void setDeltaKey(String deltaKey) {
        this.deltaKey = deltaKey;
    }

    public String getDeltaKey() {
        return deltaKey;
    }

    public void setEpsilonKey(String epsilonKey) {
        this.epsilonKey = epsilonKey;
    }

    public String getEpsilonKey() {
        return epsilonKey;
    }

    public void setZetaKey(String zetaKey) {
        this.zetaKey = zetaKey;
    }

    public String getZetaKey() {
        return zetaKey;
    }

    public void setEtaKey(String etaKey) {
        this.etaKey = etaKey;
    }

    public String getEtaKey() {
        return etaKey;
    }

    public void setThetaKey(String thetaKey) {
        this.thetaKey = thetaKey;
    }

    public String getThetaKey() {
        return thetaKey;
    }

    public void setIotaKey(String iotaKey) {
        this.iotaKey = iotaKey;
    }

    public String getIotaKey() {
        return iotaKey;
    }

    public void setKappaKey(String kappaKey) {
        this.kappaKey = kappaKey;
    }

    public String getKappaKey() {
        return kappaKey;
    }

    public void setLambdaKey(String lambdaKey) {
        this.lambdaKey = lambdaKey;
    }

    public String getLambdaKey() {
        return lambdaKey;
    }

    public void setMuKey(String muKey) {
        this.muKey = muKey;
    }

    public String getMuKey() {
        return muKey;
    }

    public void setNuKey(String nuKey) {
        this.nuKey = nuKey;
    }

    public String getNuKey() {
        return nuKey;
    }

    public void setXiKey(String xiKey) {
        this.xiKey = xiKey;
    }

    public String getXiKey() {
        return xiKey;
    }

    public void setOmicronKey(String omicronKey) {
        this.omicronKey = omicronKey;
    }

    public String getOmicronKey() {
        return omicronKey;
    }

    public void setPiKey(String piKey) {
        this.piKey = piKey;
    }

    public String getPiKey() {
        return piKey;
    }

    public void setSigmaKey(String sigmaKey) {
        this.sigmaKey = sigmaKey;
    }

    public String getSigmaKey() {
        return sigmaKey;
    }

    /**
     * i runs from 1751854200 up to, but not including, 1751854222, which gives 22 iterations. Each
     * line is the fixed text followed directly by i in decimal, with no separator: the first line
     * ends in 1751854200 and the last in 1751854221. Both bounds sit well inside int range, so i++
     * cannot overflow.
     */
    public void printIdSequence() {
        for (int i = 1751854200; i < 1751854222; i++) {
            System.out.println("cc0900bc-f65d-4db2-8d7d-226ebfe5b66c" + i);
        }
    }
}
