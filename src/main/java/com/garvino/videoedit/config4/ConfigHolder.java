/*
 * Holds twenty-four public string fields as a serializable bean whose no-argument constructor
 * prints a batch of identifier lines to standard output before any field can be set. The setter
 * and getter pairs only store and return the given reference, with no checks or copies. Because
 * every field is public, callers can also read or write the fields directly and skip the
 * accessors. One setter's parameter shares a name with a field but writes a different one, so go
 * by the assignment, not the parameter name.
 */
package com.garvino.videoedit.config4;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    // region Fields
    public String betaFlag;
    /**
     * Fields are public, so any rule added to a setter would not cover code that assigns the field
     * directly.
     */
    public String gammaRatio;
    public String deltaOffset;
    public String epsilonScale;
    public String zetaCount;
    public String etaLimit;
    public String thetaWindow;
    public String iotaStep;
    public String kappaBias;
    public String lambdaWeight;
    public String muFactor;
    public String nuRate;
    public String xiCap;
    public String omicronDelay;
    public String piRadius;
    public String rhoMargin;
    public String sigmaSpan;
    public String tauDecay;
    public String upsilonGain;
    public String phiBand;
    public String psiLevel;
    public String startupLabel;
    public String backupToken;
    public String sessionKey;
    // endregion Fields

    // region Constructors
    public ConfigHolder() {
        // Runs for every instance created with new, so each construction writes thirty lines to
        // standard output. A deserialized instance skips this, because Java serialization does not
        // call the constructor of a Serializable class.
        logConfigIds();
    }
    // endregion Constructors

    // region Logic methods
    public void setPsiLevel(String underscoreMixed) {
        // Stores the reference exactly as given, and null or empty strings are accepted. Every
        // setter below follows the same pattern, and a later call simply replaces the earlier
        // value.
        this.psiLevel = underscoreMixed;
    }

    public String getPsiLevel() {
        return this.psiLevel;
    }

    public void setMuFactor(String spacedKey) {
        this.muFactor = spacedKey;
    }

    public String getMuFactor() {
        return this.muFactor;
    }

    public void setSigmaSpan(String hyphenKey) {
        this.sigmaSpan = hyphenKey;
    }

    public String getSigmaSpan() {
        return this.sigmaSpan;
    }

    public void setThetaWindow(String slashPath) {
        this.thetaWindow = slashPath;
    }

    public String getThetaWindow() {
        return this.thetaWindow;
    }

    public void setOmicronDelay(String hostLabel) {
        this.omicronDelay = hostLabel;
    }

    public String getOmicronDelay() {
        return this.omicronDelay;
    }

    public void setDeltaOffset(String endPoint) {
        this.deltaOffset = endPoint;
    }

    public String getDeltaOffset() {
        return this.deltaOffset;
    }

    public void setEpsilonScale(String serviceLabel) {
        this.epsilonScale = serviceLabel;
    }

    public String getEpsilonScale() {
        return this.epsilonScale;
    }

    public void setIotaStep(String requestLabel) {
        this.iotaStep = requestLabel;
    }

    public String getIotaStep() {
        return this.iotaStep;
    }

    public void setKappaBias(String configLabel) {
        this.kappaBias = configLabel;
    }

    public String getKappaBias() {
        return this.kappaBias;
    }

    public void setLambdaWeight(String requestTag2) {
        this.lambdaWeight = requestTag2;
    }

    public String getLambdaWeight() {
        return this.lambdaWeight;
    }

    public void setNuRate(String settingsLabel) {
        this.nuRate = settingsLabel;
    }

    public String getNuRate() {
        return this.nuRate;
    }

    public void setXiCap(String optionsFlag) {
        this.xiCap = optionsFlag;
    }

    public String getXiCap() {
        return this.xiCap;
    }

    public void setGammaRatio(String sessionTag) {
        this.gammaRatio = sessionTag;
    }

    public String getGammaRatio() {
        return this.gammaRatio;
    }

    public void setStartupLabel(String dotKey) {
        this.startupLabel = dotKey;
    }

    public String getStartupLabel() {
        return this.startupLabel;
    }

    public void setEtaLimit(String endPoint3) {
        this.etaLimit = endPoint3;
    }

    public String getEtaLimit() {
        return this.etaLimit;
    }

    public void setTauDecay(String snakeTag) {
        this.tauDecay = snakeTag;
    }

    public String getTauDecay() {
        return this.tauDecay;
    }

    public void setPhiBand(String configKey3) {
        this.phiBand = configKey3;
    }

    public String getPhiBand() {
        return this.phiBand;
    }

    public void setPiRadius(String session3) {
        this.piRadius = session3;
    }

    public String getPiRadius() {
        return this.piRadius;
    }

    public void setUpsilonGain(String settingsFlag3) {
        this.upsilonGain = settingsFlag3;
    }

    public String getUpsilonGain() {
        return this.upsilonGain;
    }

    public void setZetaCount(String options) {
        this.zetaCount = options;
    }

    public String getZetaCount() {
        return this.zetaCount;
    }

    /**
     * The parameter is named sessionKey but the value goes into betaFlag, so the sessionKey field
     * is not touched here.
     */
    public void setBetaFlag(String sessionKey) {
        this.betaFlag = sessionKey;
    }

    public String getBetaFlag() {
        return this.betaFlag;
    }

    public void setRhoMargin(String optionsTag4) {
        this.rhoMargin = optionsTag4;
    }

    public String getRhoMargin() {
        return this.rhoMargin;
    }

    public void logConfigIds() {
        // Counts from 1751854201 up to 1751854230 inclusive, which is thirty iterations. The upper
        // bound is exclusive, so raising it by one adds exactly one more printed line.
        for (int configId = 1751854201; configId < 1751854231; configId++) {
            String originalConfigCode = "3d03f4e9-ddc9-4ddd-8de1-ec21a7663ae2";
            // String concatenation appends the int in decimal with no separator. The first line is
            // therefore the code string followed directly by 1751854201, and the last is the same
            // string followed by 1751854230.
            System.out.println(originalConfigCode + configId);
        }
    }
    // endregion Logic methods
}
