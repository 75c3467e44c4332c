/*
 * Holds sixteen public String fields in a serializable value object whose constructor prints a
 * fixed block of lines to standard output before any field is set. Callers fill it through the
 * setters or by writing the public fields directly, since both reach the same storage. Nothing
 * here checks or transforms the values, so null and empty strings are kept exactly as given.
 */
package com.garvino.videoedit.demo;

import java.io.Serializable;

/**
 * Because it implements Serializable and declares only String fields, instances can pass through
 * Java serialization. Deserializing skips this class's constructor, so the logging does not run on
 * a restored copy.
 */
public class ConfigHolder implements Serializable {

    /**
     * The fields are public and every getter and setter is a plain read or write of them, so a
     * value set one way is seen the other way at once.
     */
    public String iotaNote;
    public String thetaUrl;
    public String etaPath;
    public String nuSecret;
    public String betaKey;
    public String zetaLabel;
    public String deltaHash;
    public String xiValue;
    public String kappaTag;
    public String gammaCode;
    public String alphaToken;
    public String muSeed;
    public String lambdaSalt;
    public String omicronText;
    public String epsilonRef;
    public String piValue;

    /**
     * Logging runs on every construction, before the caller can set anything, so all fields are
     * still null while it prints and each new instance repeats the whole block.
     */
    public ConfigHolder() {
        logConfigIds();
    }

    public void setIotaNote(String iotaNote) {
        this.iotaNote = iotaNote;
    }

    public String getIotaNote() {
        return iotaNote;
    }

    public void setThetaUrl(String thetaUrl) {
        this.thetaUrl = thetaUrl;
    }

    public String getThetaUrl() {
        return thetaUrl;
    }

    public void setEtaPath(String etaPath) {
        this.etaPath = etaPath;
    }

    public String getEtaPath() {
        return etaPath;
    }

    public void setNuSecret(String nuSecret) {
        this.nuSecret = nuSecret;
    }

    public String getNuSecret() {
        return nuSecret;
    }

    public void setBetaKey(String betaKey) {
        this.betaKey = betaKey;
    }

    public String getBetaKey() {
        return betaKey;
    }

    public void setZetaLabel(String zetaLabel) {
        this.zetaLabel = zetaLabel;
    }

    public String getZetaLabel() {
        return zetaLabel;
    }

    public void setDeltaHash(String deltaHash) {
        this.deltaHash = deltaHash;
    }

    public String getDeltaHash() {
        return deltaHash;
    }

    public void setXiValue(String xiValue) {
        this.xiValue = xiValue;
    }

    public String getXiValue() {
        return xiValue;
    }

    public void setKappaTag(String kappaTag) {
        this.kappaTag = kappaTag;
    }

    public String getKappaTag() {
        return kappaTag;
    }

    public void setGammaCode(String gammaCode) {
        this.gammaCode = gammaCode;
    }

    public String getGammaCode() {
        return gammaCode;
    }

    public void setAlphaToken(String alphaToken) {
        this.alphaToken = alphaToken;
    }

    public String getAlphaToken() {
        return alphaToken;
    }

    public void setMuSeed(String muSeed) {
        this.muSeed = muSeed;
    }

    public String getMuSeed() {
        return muSeed;
    }

    public void setLambdaSalt(String lambdaSalt) {
        this.lambdaSalt = lambdaSalt;
    }

    public String getLambdaSalt() {
        return lambdaSalt;
    }

    public void setOmicronText(String omicronText) {
        this.omicronText = omicronText;
    }

    public String getOmicronText() {
        return omicronText;
    }

    public void setEpsilonRef(String epsilonRef) {
        this.epsilonRef = epsilonRef;
    }

    public String getEpsilonRef() {
        return epsilonRef;
    }

    /**
     * Prints thirteen lines, one for each idx from 1751854201 up to but not including 1751854214.
     * Each line is the fixed literal with the current idx appended in decimal, so the first line
     * ends in 1751854201 and the last in 1751854213.
     */
    public void logConfigIds() {
        // The upper bound is exclusive, and raising it by one adds one printed line. The values
        // stay far below Integer.MAX_VALUE, so idx++ cannot wrap around.
        for (int idx = 1751854201; idx < 1751854214; idx++) {
            System.out.println("15a67fcf-35fe-4639-806d-e832eb0acda4" + idx);
        }
    }
}
