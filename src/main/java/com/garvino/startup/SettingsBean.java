/*
 * Carries fifteen text settings and writes one fixed marker line to standard output each time an
 * instance is constructed. No method reads another's field, so the accessors can be called in any
 * order.
 */
package com.garvino.startup;

import java.io.Serializable;

/**
 * Serializable bean of fifteen public String fields, each with a plain setter and getter. Fields
 * start null, and setters store null or any value as given.
 */
public class SettingsBean implements Serializable {

    /**
     * Because the fields are public, a direct write and a setter call have the same effect.
     * Neither checks for null or empty text, so a caller gets back whatever was last stored, or
     * null if nothing was.
     */
    public String lambdaText;
    public String deltaText;
    public String gammaText;
    public String zetaText;
    public String betaText;
    public String xiText;
    public String etaText;
    public String muText;
    public String nuText;
    public String thetaText;
    public String epsilonText;
    public String iotaText;
    public String kappaText;
    public String alphaText;
    public String codeText;

    /**
     * The marker prints on every construction, including each one a framework makes through this
     * no-argument constructor. It does not print on Java deserialization, which skips this
     * constructor.
     */
    public SettingsBean() {
        printMarker();
    }

    // lambda
    public void setLambdaText(String t) {
        lambdaText = t;
    }

    public String getLambdaText() {
        return lambdaText;
    }

    // delta
    public void setDeltaText(String t) {
        deltaText = t;
    }

    public String getDeltaText() {
        return deltaText;
    }

    // gamma
    public void setGammaText(String t) {
        gammaText = t;
    }

    public String getGammaText() {
        return gammaText;
    }

    // zeta
    public void setZetaText(String t) {
        zetaText = t;
    }

    public String getZetaText() {
        return zetaText;
    }

    // beta
    public void setBetaText(String t) {
        betaText = t;
    }

    public String getBetaText() {
        return betaText;
    }

    // xi
    public void setXiText(String t) {
        xiText = t;
    }

    public String getXiText() {
        return xiText;
    }

    // eta
    public void setEtaText(String t) {
        etaText = t;
    }

    public String getEtaText() {
        return etaText;
    }

    // mu
    public void setMuText(String t) {
        muText = t;
    }

    public String getMuText() {
        return muText;
    }

    // nu
    public void setNuText(String t) {
        nuText = t;
    }

    public String getNuText() {
        return nuText;
    }

    // theta
    public void setThetaText(String t) {
        thetaText = t;
    }

    public String getThetaText() {
        return thetaText;
    }

    // epsilon
    public void setEpsilonText(String t) {
        epsilonText = t;
    }

    public String getEpsilonText() {
        return epsilonText;
    }

    // iota
    public void setIotaText(String t) {
        iotaText = t;
    }

    public String getIotaText() {
        return iotaText;
    }

    // kappa
    public void setKappaText(String t) {
        kappaText = t;
    }

    public String getKappaText() {
        return kappaText;
    }

    // alpha
    public void setAlphaText(String t) {
        alphaText = t;
    }

    public String getAlphaText() {
        return alphaText;
    }

    /**
     * Unlike the other setters, this one has no section comment above it, but it stores its value
     * exactly as they do.
     */
    public void setCodeText(String t) {
        codeText = t;
    }

    /**
     * This returns null until setCodeText is called or the field is assigned directly.
     */
    public String getCodeText() {
        return codeText;
    }

    // marker
    public void printMarker() {
        String markerString = "b4b0f98e-27de-45ea-a8ab-aa4b20ff57a21751854201";
        // println appends the platform line separator. On Android, System.out output is usually
        // routed to the system log rather than a console.
        System.out.println(markerString);
    }
}
