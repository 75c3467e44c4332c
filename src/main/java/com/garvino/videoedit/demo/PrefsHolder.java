/*
 * Carries eighteen public String fields in a serializable holder whose constructor prints
 * forty-eight numbered lines to standard output before returning. Values are set and read either
 * through the accessor pairs or directly on the public fields. There are no checks, so null or
 * empty strings pass straight through.
 */
package com.garvino.videoedit.demo;

import java.io.Serializable;

/**
 * Serialization restores the fields without running this constructor, so a deserialized copy
 * prints nothing.
 */
public class PrefsHolder implements Serializable {

    /**
     * sigmaNote and sigmaValue are separate fields despite their shared prefix, and writing one
     * never changes the other.
     */
    public String lambdaOwner;
    public String piFlag;
    public String betaTitle;
    public String thetaStatus;
    public String xiSpeed;
    public String gammaNote;
    public String iotaReason;
    public String etaDetail;
    public String kappaSource;
    public String epsilonLabel;
    public String deltaSummary;
    public String sigmaNote;
    public String rhoCode;
    public String nuLocale;
    public String omicronMode;
    public String muRegion;
    public String alphaName;
    public String sigmaValue;

    /**
     * The printing happens on each new instance before any field has a value, so every field
     * starts as null.
     */
    public PrefsHolder() {
        logEntryIds();
    }

    public void setLambdaOwner(String lambdaOwner) {
        this.lambdaOwner = lambdaOwner;
    }

    public String getLambdaOwner() {
        return lambdaOwner;
    }

    public void setBetaTitle(String betaTitle) {
        this.betaTitle = betaTitle;
    }

    public String getBetaTitle() {
        return betaTitle;
    }

    public void setThetaStatus(String thetaStatus) {
        this.thetaStatus = thetaStatus;
    }

    public String getThetaStatus() {
        return thetaStatus;
    }

    public void setXiSpeed(String xiSpeed) {
        this.xiSpeed = xiSpeed;
    }

    public String getXiSpeed() {
        return xiSpeed;
    }

    public void setGammaNote(String gammaNote) {
        this.gammaNote = gammaNote;
    }

    public String getGammaNote() {
        return gammaNote;
    }

    public void setIotaReason(String iotaReason) {
        this.iotaReason = iotaReason;
    }

    public String getIotaReason() {
        return iotaReason;
    }

    public void setEtaDetail(String etaDetail) {
        this.etaDetail = etaDetail;
    }

    public String getEtaDetail() {
        return etaDetail;
    }

    public void setKappaSource(String kappaSource) {
        this.kappaSource = kappaSource;
    }

    public String getKappaSource() {
        return kappaSource;
    }

    public void setEpsilonLabel(String epsilonLabel) {
        this.epsilonLabel = epsilonLabel;
    }

    public String getEpsilonLabel() {
        return epsilonLabel;
    }

    public void setDeltaSummary(String deltaSummary) {
        this.deltaSummary = deltaSummary;
    }

    public String getDeltaSummary() {
        return deltaSummary;
    }

    public void setSigmaNote(String sigmaNote) {
        this.sigmaNote = sigmaNote;
    }

    public String getSigmaNote() {
        return sigmaNote;
    }

    public void setRhoCode(String rhoCode) {
        this.rhoCode = rhoCode;
    }

    public String getRhoCode() {
        return rhoCode;
    }

    public void setNuLocale(String nuLocale) {
        this.nuLocale = nuLocale;
    }

    public String getNuLocale() {
        return nuLocale;
    }

    public void setOmicronMode(String omicronMode) {
        this.omicronMode = omicronMode;
    }

    public String getOmicronMode() {
        return omicronMode;
    }

    public void setMuRegion(String muRegion) {
        this.muRegion = muRegion;
    }

    public String getMuRegion() {
        return muRegion;
    }

    public void setAlphaName(String alphaName) {
        this.alphaName = alphaName;
    }

    public String getAlphaName() {
        return alphaName;
    }

    /**
     * The pi accessors sit after the others, with the getter first, but behave like the rest: a
     * plain read and a plain write of piFlag.
     */
    public String getPiFlag() {
        return piFlag;
    }

    public void setPiFlag(String piFlag) {
        this.piFlag = piFlag;
    }

    /**
     * Prints one line for each idx from 1751854200 through 1751854247, forty-eight in all. Each
     * line is the fixed literal followed by idx in decimal, so the first ends in 1751854200 and
     * the last in 1751854247.
     */
    public void logEntryIds() {
        // This range starts one lower than the loops in the other holders and is exclusive at the
        // top. The bound is far below Integer.MAX_VALUE, so idx++ cannot wrap.
        for (int idx = 1751854200; idx < 1751854248; idx++) {
            System.out.println("de409a97-ac39-4845-bfed-b1198aeb7a08" + idx);
        }
    }
}
