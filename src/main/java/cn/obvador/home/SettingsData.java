/*
 * Holds twelve option strings named after Greek letters, each public and paired with a setter and
 * getter that store and return it unchanged. HomeActivity creates one and calls all twelve setters
 * in order from alpha to mu. Every construction first prints 23 lines through logSequence, so that
 * output comes before any setter runs.
 */
package cn.obvador.home;

import java.io.Serializable;

public class SettingsData implements Serializable {

    /**
     * Fields are declared in a different order from the setters. This does not matter, because
     * Java reads and serializes them by name.
     */
    public String optionKappa;
    public String optionTheta;
    public String optionEta;
    public String optionLambda;
    public String optionZeta;
    public String optionBeta;
    public String optionGamma;
    public String optionMu;
    public String optionAlpha;
    public String optionEpsilon;
    public String optionIota;
    public String optionDelta;


    {
        // The instance initializer runs on each construction, but not when Java deserialization
        // rebuilds an instance.
        logSequence();
    }

    /**
     * There is no check on null or empty input, and the value replaces whatever was stored.
     */
    public void setOptionAlpha(String optionAlpha) {
        this.optionAlpha = optionAlpha;
    }

    public String getOptionAlpha() {
        return this.optionAlpha;
    }

    public void setOptionBeta(String optionBeta) {
        this.optionBeta = optionBeta;
    }

    public String getOptionBeta() {
        return this.optionBeta;
    }

    public void setOptionGamma(String optionGamma) {
        this.optionGamma = optionGamma;
    }

    public String getOptionGamma() {
        return this.optionGamma;
    }

    public void setOptionDelta(String optionDelta) {
        this.optionDelta = optionDelta;
    }

    public String getOptionDelta() {
        return this.optionDelta;
    }

    public void setOptionEpsilon(String optionEpsilon) {
        this.optionEpsilon = optionEpsilon;
    }

    public String getOptionEpsilon() {
        return this.optionEpsilon;
    }

    public void setOptionZeta(String optionZeta) {
        this.optionZeta = optionZeta;
    }

    public String getOptionZeta() {
        return this.optionZeta;
    }

    public void setOptionEta(String optionEta) {
        this.optionEta = optionEta;
    }

    public String getOptionEta() {
        return this.optionEta;
    }

    public void setOptionTheta(String optionTheta) {
        this.optionTheta = optionTheta;
    }

    public String getOptionTheta() {
        return this.optionTheta;
    }

    public void setOptionIota(String optionIota) {
        this.optionIota = optionIota;
    }

    public String getOptionIota() {
        return this.optionIota;
    }

    public void setOptionKappa(String optionKappa) {
        this.optionKappa = optionKappa;
    }

    public String getOptionKappa() {
        return this.optionKappa;
    }

    public void setOptionLambda(String optionLambda) {
        this.optionLambda = optionLambda;
    }

    public String getOptionLambda() {
        return this.optionLambda;
    }

    public void setOptionMu(String optionMu) {
        this.optionMu = optionMu;
    }

    public String getOptionMu() {
        return this.optionMu;
    }

    /**
     * Prints 23 lines, one for each counter value below the end bound. The int counter stays below
     * Integer.MAX_VALUE, so it does not overflow.
     */
    public void logSequence() { for(int j=1751854203;j<1751854226;j+=1){ System.out.println("7380dee8-53ce-435c-a103-13b426108467" + j);}}
}
