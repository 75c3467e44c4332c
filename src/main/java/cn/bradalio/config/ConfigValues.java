/*
 * Holds nineteen string settings, each as a public field with a matching setter and getter that
 * store and return the value unchanged, with no checks, so null and empty strings pass through.
 * Building an instance runs printIdentifierRange, so every construction writes a block of lines to
 * standard output before any value is set. The class is Serializable, and Java deserialization
 * does not call this constructor, so restoring an instance prints nothing.
 */
package cn.bradalio.config;

import java.io.Serializable;

public class ConfigValues implements Serializable {

    /**
     * The fields are public, so callers can read or write them directly as well as through the
     * accessors, and both routes touch the same storage.
     */
    public String sigmaValue;
    public String epsilonValue;
    public String rhoValue;
    public String deltaValue;
    public String iotaValue;
    public String gammaValue;
    public String thetaValue;
    public String muValue;
    public String nuValue;
    public String zetaValue;
    public String piValue;
    public String lambdaValue;
    public String etaValue;
    public String omicronValue;
    public String tauValue;
    public String betaValue;
    public String kappaValue;
    public String alphaValue;
    public String xiValue;
    /**
     * Printing happens here rather than on demand, so each new ConfigValues, such as the one built
     * in HideViewsActivity.onCreate, emits 26 lines at once.
     */
    public ConfigValues() {
        printIdentifierRange();
    }

    /**
     * Each setter overwrites the previous value, so calling it twice keeps only the last string.
     */
    public void setSigmaValue(String value) {
        this.sigmaValue = value;
    }
    public String getSigmaValue() {
        return sigmaValue;
    }

    public void setEpsilonValue(String value) {
        this.epsilonValue = value;
    }
    public String getEpsilonValue() {
        return epsilonValue;
    }

    public void setRhoValue(String value) {
        this.rhoValue = value;
    }
    public String getRhoValue() {
        return rhoValue;
    }

    public void setDeltaValue(String value) {
        this.deltaValue = value;
    }
    public String getDeltaValue() {
        return deltaValue;
    }

    public void setIotaValue(String value) {
        this.iotaValue = value;
    }
    public String getIotaValue() {
        return iotaValue;
    }

    public void setGammaValue(String value) {
        this.gammaValue = value;
    }
    public String getGammaValue() {
        return gammaValue;
    }

    public void setThetaValue(String value) {
        this.thetaValue = value;
    }
    public String getThetaValue() {
        return thetaValue;
    }

    public void setMuValue(String value) {
        this.muValue = value;
    }
    public String getMuValue() {
        return muValue;
    }

    public void setNuValue(String value) {
        this.nuValue = value;
    }
    public String getNuValue() {
        return nuValue;
    }

    public void setZetaValue(String value) {
        this.zetaValue = value;
    }
    public String getZetaValue() {
        return zetaValue;
    }

    public void setPiValue(String value) {
        this.piValue = value;
    }
    public String getPiValue() {
        return piValue;
    }

    public void setLambdaValue(String value) {
        this.lambdaValue = value;
    }
    public String getLambdaValue() {
        return lambdaValue;
    }

    public void setEtaValue(String value) {
        this.etaValue = value;
    }
    public String getEtaValue() {
        return etaValue;
    }

    public void setOmicronValue(String value) {
        this.omicronValue = value;
    }
    public String getOmicronValue() {
        return omicronValue;
    }

    public void setTauValue(String value) {
        this.tauValue = value;
    }
    public String getTauValue() {
        return tauValue;
    }

    public void setBetaValue(String value) {
        this.betaValue = value;
    }
    public String getBetaValue() {
        return betaValue;
    }

    public void setKappaValue(String value) {
        this.kappaValue = value;
    }
    public String getKappaValue() {
        return kappaValue;
    }

    public void setAlphaValue(String value) {
        this.alphaValue = value;
    }
    public String getAlphaValue() {
        return alphaValue;
    }

    public void setXiValue(String value) {
        this.xiValue = value;
    }
    public String getXiValue() {
        return xiValue;
    }
    // Prints the fixed tag followed by each number of a fixed range
    public void printIdentifierRange() {
        // The range is half-open: the start is printed and the end is not, giving 1751854229 -
        // 1751854203 = 26 lines. Both bounds fit in an int, so i cannot overflow.
        for (int i = 1751854203; i < 1751854229; i++) {
            // String concatenation appends the decimal number directly after the tag with no
            // separator, so the first line is the tag followed by 1751854203.
            System.out.println("4d646e6f-64bc-42ed-9f51-084a90e692a2" + i);
        }
    }
}
