/*
 * Holds nineteen text values as public String fields, each paired with a setter that stores the
 * given reference and a getter that returns it. A new instance first runs printSessionIds, which
 * writes 12 lines to standard output. OverlayActivity creates one instance and calls every setter
 * once with a fixed string. As a Serializable class, its instances can go through Java object
 * streams, and deserialization does not call this constructor, so the printing happens only for
 * new.
 */
package com.dradelix;

import java.io.Serializable;

public class SessionSettings implements Serializable {
    
    /**
     * Fields are public and start as null, and accessors and direct access see the same storage,
     * so a value set one way is read back the other.
     */
    public String kappaText;
    public String deltaText;
    public String thetaText;
    public String xiText;
    public String tauText;
    public String nuText;
    public String sigmaText;
    public String alphaText;
    public String piText;
    public String etaText;
    public String iotaText;
    public String epsilonText;
    public String upsilonText;
    public String rhoText;
    public String zetaText;
    public String muText;
    public String omicronText;
    public String betaText;
    public String gammaText;
    
    /**
     * Every construction prints before returning, so callers always see the output before they can
     * set any field.
     */
    public SessionSettings() {
        printSessionIds();
    }
    
    /**
     * Setters do no validation; null, empty and very long strings are all stored as given and
     * replace any earlier value.
     */
    public void setKappaText(String kappaText) {
        this.kappaText = kappaText;
    }
    
    public String getKappaText() {
        return kappaText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }
    
    public String getDeltaText() {
        return deltaText;
    }

    public void setThetaText(String thetaText) {
        this.thetaText = thetaText;
    }
    
    public String getThetaText() {
        return thetaText;
    }

    public void setXiText(String xiText) {
        this.xiText = xiText;
    }
    
    public String getXiText() {
        return xiText;
    }

    public void setTauText(String tauText) {
        this.tauText = tauText;
    }
    
    public String getTauText() {
        return tauText;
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

    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }
    
    public String getAlphaText() {
        return alphaText;
    }

    public void setPiText(String piText) {
        this.piText = piText;
    }
    
    public String getPiText() {
        return piText;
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

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }
    
    public String getEpsilonText() {
        return epsilonText;
    }

    public void setUpsilonText(String upsilonText) {
        this.upsilonText = upsilonText;
    }
    
    public String getUpsilonText() {
        return upsilonText;
    }

    public void setRhoText(String rhoText) {
        this.rhoText = rhoText;
    }
    
    public String getRhoText() {
        return rhoText;
    }

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }
    
    public String getZetaText() {
        return zetaText;
    }

    public void setMuText(String muText) {
        this.muText = muText;
    }
    
    public String getMuText() {
        return muText;
    }

    public void setOmicronText(String omicronText) {
        this.omicronText = omicronText;
    }
    
    public String getOmicronText() {
        return omicronText;
    }

    public void setBetaText(String betaText) {
        this.betaText = betaText;
    }
    
    public String getBetaText() {
        return betaText;
    }

    public void setGammaText(String gammaText) {
        this.gammaText = gammaText;
    }
    
    public String getGammaText() {
        return gammaText;
    }
    
    public void printSessionIds() {
        // Each line is this string with the loop counter appended as decimal digits, for example
        // ending in 1751854202 on the first pass.
        String base = "1e219990-c828-4926-b5ea-73ebb79c435d";
        // Counting from 1751854202 up to but not including 1751854214 gives 12 lines, the last
        // ending in 1751854213.
        for (int i = 1751854202; i < 1751854214; i++) {
            System.out.println(base + i);
        }
    }
}
