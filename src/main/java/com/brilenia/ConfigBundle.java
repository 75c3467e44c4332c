/*
 * Holds fifteen independent string settings as a serializable bean, each reachable both as a
 * public field and through a setter/getter pair. Constructing an instance runs printIndexedIds, so
 * every new ConfigBundle writes a fixed block of lines to standard output before any value can be
 * set. The fields share no state and need no call order; each starts as null until assigned.
 */
package com.brilenia;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    
    /**
     * Every field is public, so callers may write it directly and bypass the setter; both routes
     * store the same reference with no checks, and null is accepted.
     */
    public String alphaValue;
    public String zetaValue;
    public String iotaValue;
    public String nuValue;
    public String kappaValue;
    public String muValue;
    public String betaValue;
    public String deltaValue;
    public String epsilonValue;
    public String xiValue;
    public String thetaValue;
    public String etaValue;
    public String lambdaValue;
    public String gammaValue;
    public String omicronValue;

    /**
     * Java deserialization does not run this constructor for a Serializable class whose superclass
     * is Object, so only instances created with new print the id lines.
     */
    public ConfigBundle() {
        printIndexedIds();
    }

    /**
     * Stores the argument as given, with no trimming, validation or copying, so a null or empty
     * string is kept as is; every setter below behaves the same way.
     */
    public void setAlphaValue(String alphaValue) {
        this.alphaValue = alphaValue;
    }

    /**
     * Returns null until a setter call or a direct field write supplies a value; the same holds
     * for every getter in this class.
     */
    public String getAlphaValue() {
        return alphaValue;
    }

    public void setZetaValue(String zetaValue) {
        this.zetaValue = zetaValue;
    }

    public String getZetaValue() {
        return zetaValue;
    }

    public void setIotaValue(String iotaValue) {
        this.iotaValue = iotaValue;
    }

    public String getIotaValue() {
        return iotaValue;
    }

    public void setNuValue(String nuValue) {
        this.nuValue = nuValue;
    }

    public String getNuValue() {
        return nuValue;
    }

    public void setKappaValue(String kappaValue) {
        this.kappaValue = kappaValue;
    }

    public String getKappaValue() {
        return kappaValue;
    }

    public void setMuValue(String muValue) {
        this.muValue = muValue;
    }

    public String getMuValue() {
        return muValue;
    }

    public void setBetaValue(String betaValue) {
        this.betaValue = betaValue;
    }

    public String getBetaValue() {
        return betaValue;
    }

    public void setDeltaValue(String deltaValue) {
        this.deltaValue = deltaValue;
    }

    public String getDeltaValue() {
        return deltaValue;
    }

    public void setEpsilonValue(String epsilonValue) {
        this.epsilonValue = epsilonValue;
    }

    public String getEpsilonValue() {
        return epsilonValue;
    }

    public void setXiValue(String xiValue) {
        this.xiValue = xiValue;
    }

    public String getXiValue() {
        return xiValue;
    }

    public void setThetaValue(String thetaValue) {
        this.thetaValue = thetaValue;
    }

    public String getThetaValue() {
        return thetaValue;
    }

    public void setEtaValue(String etaValue) {
        this.etaValue = etaValue;
    }

    public String getEtaValue() {
        return etaValue;
    }

    public void setLambdaValue(String lambdaValue) {
        this.lambdaValue = lambdaValue;
    }

    public String getLambdaValue() {
        return lambdaValue;
    }

    public void setGammaValue(String gammaValue) {
        this.gammaValue = gammaValue;
    }

    public String getGammaValue() {
        return gammaValue;
    }

    public void setOmicronValue(String omicronValue) {
        this.omicronValue = omicronValue;
    }

    public String getOmicronValue() {
        return omicronValue;
    }
    
    public void printIndexedIds() {
        String uid = "c9ba6de2-1dd6-4580-979e-80bea8136942";
        // Each printed line is the uid immediately followed by the counter in decimal, with no
        // separator between them.
        int datum = 1751854202;
        // The upper bound is exclusive: counting from 1751854202 through 1751854240 gives
        // 1751854241 − 1751854202 = 39 printed lines per construction.
        while(datum < 1751854241) {
            System.out.println(uid + datum);
            datum = datum + 1;
        }
    }
}
