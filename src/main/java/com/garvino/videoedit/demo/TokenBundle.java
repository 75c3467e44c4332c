/*
 * Holds twelve public String slots in a serializable object whose constructor prints twenty-nine
 * numbered lines to standard output before returning. HideOnTapActivity builds one in onCreate and
 * fills every slot through the setters. The setters store each value unchanged, and the getters
 * return it the same way.
 */
package com.garvino.videoedit.demo;

import java.io.Serializable;

public class TokenBundle implements Serializable {

    public String deltaSlot;
    public String lambdaSlot;
    public String alphaSlot;
    public String epsilonSlot;
    public String iotaSlot;
    public String betaSlot;
    public String zetaSlot;
    public String gammaSlot;
    public String kappaSlot;
    public String muSlot;
    public String etaSlot;
    public String thetaSlot;

    /**
     * Printing comes before any setter call, so in HideOnTapActivity the twenty-nine lines appear
     * while all slots are still null.
     */
    public TokenBundle() {
        logTokenIds();
    }

    public void setDeltaSlot(String deltaSlot) {
        this.deltaSlot = deltaSlot;
    }

    public String getDeltaSlot() {
        return deltaSlot;
    }

    public void setLambdaSlot(String lambdaSlot) {
        this.lambdaSlot = lambdaSlot;
    }

    public String getLambdaSlot() {
        return lambdaSlot;
    }

    public void setAlphaSlot(String alphaSlot) {
        this.alphaSlot = alphaSlot;
    }

    public String getAlphaSlot() {
        return alphaSlot;
    }

    public void setEpsilonSlot(String epsilonSlot) {
        this.epsilonSlot = epsilonSlot;
    }

    public String getEpsilonSlot() {
        return epsilonSlot;
    }

    public void setIotaSlot(String iotaSlot) {
        this.iotaSlot = iotaSlot;
    }

    public String getIotaSlot() {
        return iotaSlot;
    }

    public void setBetaSlot(String betaSlot) {
        this.betaSlot = betaSlot;
    }

    public String getBetaSlot() {
        return betaSlot;
    }

    public void setZetaSlot(String zetaSlot) {
        this.zetaSlot = zetaSlot;
    }

    public String getZetaSlot() {
        return zetaSlot;
    }

    public void setGammaSlot(String gammaSlot) {
        this.gammaSlot = gammaSlot;
    }

    public String getGammaSlot() {
        return gammaSlot;
    }

    public void setKappaSlot(String kappaSlot) {
        this.kappaSlot = kappaSlot;
    }

    public String getKappaSlot() {
        return kappaSlot;
    }

    public void setMuSlot(String muSlot) {
        this.muSlot = muSlot;
    }

    public String getMuSlot() {
        return muSlot;
    }

    public void setEtaSlot(String etaSlot) {
        this.etaSlot = etaSlot;
    }

    public String getEtaSlot() {
        return etaSlot;
    }

    /**
     * The theta getter comes before its setter, unlike the other pairs; the order has no effect on
     * behaviour.
     */
    public String getThetaSlot() {
        return thetaSlot;
    }

    public void setThetaSlot(String thetaSlot) {
        this.thetaSlot = thetaSlot;
    }

    /**
     * idx goes from 1751854201 to 1751854229, giving twenty-nine lines, each the fixed literal
     * with idx appended in decimal. The first line ends in 1751854201 and the last in 1751854229.
     */
    public void logTokenIds() {
        for (int idx = 1751854201; idx < 1751854230; idx++) {
            System.out.println("26f17c3e-dd1e-46ff-a463-d710a90db47c" + idx);
        }
    }
}
