/*
 * Holds twenty-two string fields, one per Greek letter name, each readable and writable either
 * directly, since all are public, or through a matching getter and setter. Constructing an
 * instance first prints a fixed run of lines to standard output, before any field can be set.
 * Because the class is Serializable, every one of these String fields takes part in default Java
 * serialization.
 */
package com.brinorix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding,
 * removing or renaming a field changes that value, and copies serialized earlier will then fail to
 * read.
 */
public class GreekTextRecord implements Serializable {

    /**
     * Every field starts as null. No setter checks its input, so null or empty strings are stored
     * exactly as given.
     */
    public String alphaText;//α
    public String betaText;//β
    public String gammaText;//γ
    public String deltaText;//δ
    public String epsilonText;//ε
    public String zetaText;//ζ
    public String etaText;//η
    public String thetaText;//θ
    public String iotaText;//ι
    public String kappaText;//κ
    public String lambdaText;//λ
    public String muText;//μ
    public String nuText;//ν
    public String xiText;//ξ
    public String piText;//π
    public String rhoText;//ρ
    public String sigmaText;//σ
    public String tauText;//τ
    public String upsilonText;//υ
    public String phiText;//φ
    public String chiText;//χ
    public String psiText;//ψ

    /**
     * Every call to new GreekTextRecord() prints, including calls made through a subclass
     * constructor. Java deserialization does not run this constructor, so a copy restored from a
     * stream prints nothing.
     */
    public  GreekTextRecord(){
        printGreekLines();
    }

    /**
     * Each setter is a plain assignment with no copying or validation, so the last write wins.
     * Writing the public field directly has the same effect.
     */
    public void setPhiText(String phiText) {
        this.phiText = phiText;
    }

    public String getPhiText() {
        return phiText;
    }

    public void setThetaText(String thetaText) {
        this.thetaText = thetaText;
    }

    public String getThetaText() {
        return thetaText;
    }

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }

    public String getZetaText() {
        return zetaText;
    }

    public void setKappaText(String kappaText) {
        this.kappaText = kappaText;
    }

    public String getKappaText() {
        return kappaText;
    }

    public void setChiText(String chiText) {
        this.chiText = chiText;
    }

    public String getChiText() {
        return chiText;
    }

    public void setMuText(String muText) {
        this.muText = muText;
    }

    public String getMuText() {
        return muText;
    }

    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setXiText(String xiText) {
        this.xiText = xiText;
    }

    public String getXiText() {
        return xiText;
    }

    public void setBetaText(String betaText) {
        this.betaText = betaText;
    }

    public String getBetaText() {
        return betaText;
    }

    public void setUpsilonText(String upsilonText) {
        this.upsilonText = upsilonText;
    }

    public String getUpsilonText() {
        return upsilonText;
    }

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }

    public String getEpsilonText() {
        return epsilonText;
    }

    public void setNuText(String nuText) {
        this.nuText = nuText;
    }

    public String getNuText() {
        return nuText;
    }

    public void setSigmaText(String sigmaText) {
        this.sigmaText = sigmaText;
    }

    public String getSigmaText() {
        return sigmaText;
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

    public void setPsiText(String psiText) {
        this.psiText = psiText;
    }

    public String getPsiText() {
        return psiText;
    }

    public void setRhoText(String rhoText) {
        this.rhoText = rhoText;
    }

    public String getRhoText() {
        return rhoText;
    }

    public void setLambdaText(String lambdaText) {
        this.lambdaText = lambdaText;
    }

    public String getLambdaText() {
        return lambdaText;
    }

    public void setPiText(String piText) {
        this.piText = piText;
    }

    public String getPiText() {
        return piText;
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

    public void setTauText(String tauText) {
        this.tauText = tauText;
    }

    public String getTauText() {
        return tauText;
    }

    /**
     * Runs once for each i from 1751854202 up to 1751854242 inclusive, which is 41 lines. Each
     * line is the fixed prefix followed by the counter in decimal. The upper bound is below
     * Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printGreekLines() {
        for (int i = 1751854202; i <1751854243  ; i++) {
            System.out.println("cdfa92f7-3512-4fd5-83bf-fffa3630e0f4"+i);
        }
    }
}
