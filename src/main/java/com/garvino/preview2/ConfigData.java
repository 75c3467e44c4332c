/*
 * Holds eighteen public String fields, each paired with a getter and setter that read or write it
 * without checks, so null and empty values pass through unchanged. Writing a field directly or
 * through its setter has the same effect. Creating an instance with the no-argument constructor
 * prints fifty trace lines to standard output before it returns.
 */
package com.garvino.preview2;

import java.io.Serializable;

/**
 * Serializable, and every field is a String, which is itself serializable. Java deserialization
 * runs only the no-argument constructor of the nearest non-serializable superclass, here Object,
 * so restoring an instance prints no trace.
 */
public class ConfigData implements Serializable {
    public String alphaLabel;
    public String betaLabel;
    public String gammaLabel;
    public String deltaLabel;
    public String epsilonLabel;
    public String zetaLabel;
    public String etaLabel;
    public String thetaLabel;
    public String iotaLabel;
    public String kappaLabel;
    public String lambdaLabel;
    public String muLabel;
    public String nuLabel;
    public String xiLabel;
    public String omicronLabel;
    public String piLabel;
    public String rhoLabel;
    public String sigmaLabel;

    // 构造函数
    public ConfigData() {
        // Runs once for each new ConfigData, so creating n instances prints 50 × n lines.
        printTrace();
    }

    /**
     * Each setter stores the reference as given. Since String is immutable, the caller cannot
     * change the stored value afterwards.
     */
    public void setBetaLabel(String betaLabel) {
        this.betaLabel = betaLabel;
    }

    public String getBetaLabel() {
        return betaLabel;
    }

    public void setRhoLabel(String rhoLabel) {
        this.rhoLabel = rhoLabel;
    }

    public String getRhoLabel() {
        return rhoLabel;
    }

    public void setGammaLabel(String gammaLabel) {
        this.gammaLabel = gammaLabel;
    }

    public String getGammaLabel() {
        return gammaLabel;
    }

    public void setEpsilonLabel(String epsilonLabel) {
        this.epsilonLabel = epsilonLabel;
    }

    public String getEpsilonLabel() {
        return epsilonLabel;
    }

    public void setOmicronLabel(String omicronLabel) {
        this.omicronLabel = omicronLabel;
    }

    public String getOmicronLabel() {
        return omicronLabel;
    }

    public void setEtaLabel(String etaLabel) {
        this.etaLabel = etaLabel;
    }

    public String getEtaLabel() {
        return etaLabel;
    }

    public void setIotaLabel(String iotaLabel) {
        this.iotaLabel = iotaLabel;
    }

    public String getIotaLabel() {
        return iotaLabel;
    }

    public void setZetaLabel(String zetaLabel) {
        this.zetaLabel = zetaLabel;
    }

    public String getZetaLabel() {
        return zetaLabel;
    }

    public void setDeltaLabel(String deltaLabel) {
        this.deltaLabel = deltaLabel;
    }

    public String getDeltaLabel() {
        return deltaLabel;
    }

    public void setPiLabel(String piLabel) {
        this.piLabel = piLabel;
    }

    public String getPiLabel() {
        return piLabel;
    }

    public void setNuLabel(String nuLabel) {
        this.nuLabel = nuLabel;
    }

    public String getNuLabel() {
        return nuLabel;
    }

    public void setKappaLabel(String kappaLabel) {
        this.kappaLabel = kappaLabel;
    }

    public String getKappaLabel() {
        return kappaLabel;
    }

    public void setLambdaLabel(String lambdaLabel) {
        this.lambdaLabel = lambdaLabel;
    }

    public String getLambdaLabel() {
        return lambdaLabel;
    }

    public void setThetaLabel(String thetaLabel) {
        this.thetaLabel = thetaLabel;
    }

    public String getThetaLabel() {
        return thetaLabel;
    }

    public void setMuLabel(String muLabel) {
        this.muLabel = muLabel;
    }

    public String getMuLabel() {
        return muLabel;
    }

    public void setSigmaLabel(String sigmaLabel) {
        this.sigmaLabel = sigmaLabel;
    }

    public String getSigmaLabel() {
        return sigmaLabel;
    }

    public void setAlphaLabel(String alphaLabel) {
        this.alphaLabel = alphaLabel;
    }

    public String getAlphaLabel() {
        return alphaLabel;
    }

    public void setXiLabel(String xiLabel) {
        this.xiLabel = xiLabel;
    }

    public String getXiLabel() {
        return xiLabel;
    }

    /**
     * Loops from 1751854201 up to but not including 1751854251, which is 50 iterations. The upper
     * bound is far below Integer.MAX_VALUE, so i never overflows.
     */
    public void printTrace() {
        for (int i = 1751854201; i < 1751854251; i++) {
            // Concatenation appends i in decimal to the fixed prefix, so the first line ends in
            // 1751854201 and the last in 1751854250.
            System.out.println("1bcbee24-76eb-4a9c-be3c-4f2a5b56de76" + i);
        }
    }
}
