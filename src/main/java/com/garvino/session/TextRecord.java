/*
 * Holds eighteen independent text values in one Serializable object, readable and writable either
 * through the public fields or through matching getter and setter pairs that only store and return
 * the reference. Building an instance with the constructor also prints seven numbered lines to
 * standard output through logIndexedIds, which runs before the constructor returns.
 */
package com.garvino.session;

import java.io.Serializable;

/**
 * Serializable record of eighteen public String fields, each with a plain getter and setter. The
 * fields are public, so direct writes skip the setters. No serialVersionUID is declared, so the
 * JVM computes one from the class shape, and adding or removing a field stops older serialized
 * instances from being read.
 */
public class TextRecord implements Serializable{
    /**
     * Each field starts as null until assigned; no field depends on another, and all take part in
     * default serialization.
     */
    public String lambdaText;
    public String omicronText;
    public String piText;
    public String zetaText;
    public String betaText;
    public String rhoText;
    public String gammaText;
    public String xiText;
    public String epsilonText;
    public String deltaText;
    public String nuText;
    public String muText;
    public String etaText;
    public String iotaText;
    public String thetaText;
    public String alphaText;
    public String kappaText;
    public String sigmaText;

    /**
     * Runs on every new TextRecord, so each construction prints seven lines; Java deserialization
     * does not call this constructor, because only the no-arg constructor of the first
     * non-serializable superclass runs, so restored instances print nothing.
     */
    public TextRecord() {
        logIndexedIds();
    }
    /**
     * Stores the given reference as is, with no null check or copy, so passing null clears the
     * field; every setter in this class follows the same rule.
     */
    public void setLambdaText(String lambdaText) {
        this.lambdaText = lambdaText;
    }
    public String getLambdaText() {
        return lambdaText;
    }
    public void setOmicronText(String omicronText) {
        this.omicronText = omicronText;
    }
    public String getOmicronText() {
        return omicronText;
    }
    public void setPiText(String piText) {
        this.piText = piText;
    }
    public String getPiText() {
        return piText;
    }
    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }
    public String getZetaText() {
        return zetaText;
    }
    public void setBetaText(String betaText) {
        this.betaText = betaText;
    }
    public String getBetaText() {
        return betaText;
    }
    public void setRhoText(String rhoText) {
        this.rhoText = rhoText;
    }
    public String getRhoText() {
        return rhoText;
    }
    public void setGammaText(String gammaText) {
        this.gammaText = gammaText;
    }
    public String getGammaText() {
        return gammaText;
    }
    public void setXiText(String xiText) {
        this.xiText = xiText;
    }
    public String getXiText() {
        return xiText;
    }
    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }
    public String getEpsilonText() {
        return epsilonText;
    }
    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }
    public String getDeltaText() {
        return deltaText;
    }
    public void setNuText(String nuText) {
        this.nuText = nuText;
    }
    public String getNuText() {
        return nuText;
    }
    public void setMuText(String muText) {
        this.muText = muText;
    }
    public String getMuText() {
        return muText;
    }
    public void setEtaText(String etaText) {
        this.etaText = etaText;
    }
    public String getEtaText() {
        return etaText;
    }
    public void setIotaText(String iotaText) {
        this.iotaText = iotaText;
    }
    public String getIotaText() {
        return iotaText;
    }
    public void setThetaText(String thetaText) {
        this.thetaText = thetaText;
    }
    public String getThetaText() {
        return thetaText;
    }
    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }
    public String getAlphaText() {
        return alphaText;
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
    /**
     * Prints seven lines, i from 0 to 6; the parentheses make the int sum happen before
     * concatenation, so i = 0 appends 1751854201 and i = 6 appends 1751854207, well below
     * Integer.MAX_VALUE, so the sum cannot overflow. Without the parentheses, i would be appended
     * as separate digits after the constant.
     */
    public void logIndexedIds() {
        for (int i = 0; i < 7; i++) {
            System.out.println("d2771324-7a01-49d6-a43b-83e6a206be9e" + (1751854201 + i));
        }
    }
}
