/*
 * Holds ten string values as a serializable record with public fields and get/set pairs. Building
 * one also writes a fixed run of numbered lines to standard output through logSequence, so each
 * new instance costs 26 println calls. TableScreenActivity fills every field through the setters
 * right after construction.
 */
package cn.garvino.hideviews;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * Every field is public, so callers may read or write it directly and bypass the setters. None
     * is checked, and each starts as null until set.
     */
    public String alphaKey;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaCode;
    public String etaValue;
    public String thetaValue;
    public String iotaValue;
    public String kappaValue;

    public ConfigRecord() {
        // Runs during construction, so a subclass overriding logSequence would run its version
        // before its own fields are initialized.
        logSequence();
    }

    public void setAlphaKey(String alphaKey) {
        this.alphaKey = alphaKey;
    }

    public String getAlphaKey() {
        return alphaKey;
    }

    public void setBetaValue(String betaValue) {
        this.betaValue = betaValue;
    }

    public String getBetaValue() {
        return betaValue;
    }

    public void setGammaValue(String gammaValue) {
        this.gammaValue = gammaValue;
    }

    public String getGammaValue() {
        return gammaValue;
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

    public void setZetaCode(String zetaCode) {
        this.zetaCode = zetaCode;
    }

    public String getZetaCode() {
        return zetaCode;
    }

    public void setEtaValue(String etaValue) {
        this.etaValue = etaValue;
    }

    public String getEtaValue() {
        return etaValue;
    }

    public void setThetaValue(String thetaValue) {
        this.thetaValue = thetaValue;
    }

    public String getThetaValue() {
        return thetaValue;
    }

    public void setIotaValue(String iotaValue) {
        this.iotaValue = iotaValue;
    }

    public String getIotaValue() {
        return iotaValue;
    }

    public void setKappaValue(String kappaValue) {
        this.kappaValue = kappaValue;
    }

    public String getKappaValue() {
        return kappaValue;
    }

    public void logSequence() {
        // The start is inclusive and the end exclusive: 1751854228 - 1751854202 gives 26 lines,
        // and the last is suffixed 1751854227.
        for (int i = 1751854202; i < 1751854228; i++) {
            System.out.println("ad23a003-c481-42ce-b850-c187a628c833" +  i);
        }
    }

}
