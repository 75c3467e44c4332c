/*
 * Ten public string fields with matching getters and setters form a serializable holder.
 * Construction calls printIdSequence, so each instance writes its lines to standard output before
 * any value is stored.
 */
package com.pellador.filler;

import java.io.Serializable;

public class TokenBundle implements Serializable {
    /**
     * Every field stays null until its setter runs or it is assigned directly, which the public
     * modifier allows.
     */
    public String alphaToken;

    public String betaToken;

    public String gammaToken;

    public String deltaToken;

    public String epsilonToken;

    public String zetaToken;

    public String etaToken;

    public String thetaToken;

    public String iotaToken;

    public String kappaToken;

    /**
     * Because the printing happens here, each new TokenBundle emits its full run of lines as soon
     * as it is created.
     */
    public TokenBundle() {
        printIdSequence();
    }


    public void setAlphaToken(String alphaToken) {
        this.alphaToken = alphaToken;
    }

    public String getAlphaToken() {
        return alphaToken;
    }

    public void setBetaToken(String betaToken) {
        this.betaToken = betaToken;
    }

    public String getBetaToken() {
        return betaToken;
    }

    public void setGammaToken(String gammaToken) {
        this.gammaToken = gammaToken;
    }

    public String getGammaToken() {
        return gammaToken;
    }

    public void setDeltaToken(String deltaToken) {
        this.deltaToken = deltaToken;
    }

    public String getDeltaToken() {
        return deltaToken;
    }

    public void setEpsilonToken(String epsilonToken) {
        this.epsilonToken = epsilonToken;
    }

    public String getEpsilonToken() {
        return epsilonToken;
    }

    public void setZetaToken(String zetaToken) {
        this.zetaToken = zetaToken;
    }

    public String getZetaToken() {
        return zetaToken;
    }

    public void setEtaToken(String etaToken) {
        this.etaToken = etaToken;
    }

    public String getEtaToken() {
        return etaToken;
    }

    public void setThetaToken(String thetaToken) {
        this.thetaToken = thetaToken;
    }

    public String getThetaToken() {
        return thetaToken;
    }

    public void setIotaToken(String iotaToken) {
        this.iotaToken = iotaToken;
    }

    public String getIotaToken() {
        return iotaToken;
    }

    public void setKappaToken(String kappaToken) {
        this.kappaToken = kappaToken;
    }

    public String getKappaToken() {
        return kappaToken;
    }

    // Prints the fixed prefix followed by each number of the range.
    public void printIdSequence() {
        final String idPrefix = "639aae6b-c15d-49fa-a86a-24b60ed68484";
        // i runs from 1751854201 up to but not including 1751854239, which is thirty-eight values,
        // so thirty-eight lines are printed, each the prefix with the number appended as decimal
        // text.
        for (int i = 1751854201; i < 1751854239; i = i + 1) {
            System.out.println(idPrefix + i);
        }
    }
}
