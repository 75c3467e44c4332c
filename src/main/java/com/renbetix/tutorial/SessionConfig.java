/*
 * A serializable holder for ten public string fields, each with a setter and getter that assign
 * and return the value unchanged, without checks. HideOnTapActivity fills every field through the
 * setters. Each construction with new first prints a fixed block of console lines through
 * logSequence. Deserialization skips the constructor and so prints nothing.
 */
package com.renbetix.tutorial;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public String alpha;

    public String beta;

    public String gamma;

    public String delta;

    public String epsilon;

    public String zeta;

    public String eta;

    public String theta;

    public String iota;

    public String kappa;

    /**
     * Runs before any field is set. The fields are still null here, but logSequence does not read
     * them.
     */
    public SessionConfig() {
        logSequence();
    }


    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
    }



    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return beta;
    }
    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }


    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
    }


    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return epsilon;
    }


    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return zeta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return eta;
    }

    public void setTheta(String theta) {
        this.theta = theta;
    }

    public String getTheta() {
        return theta;
    }
    public void setIota(String iota) {
        this.iota = iota;
    }

    public String getIota() {
        return iota;
    }


    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return kappa;
    }


    /**
     * Prints the prefix joined with each counter value from 1751854202 to 1751854219 inclusive,
     * which is 18 lines because the upper bound is exclusive.
     */
    public void logSequence() {
        for (int i = 1751854202; i < 1751854220; ++i) {
            System.out.println("79c2b5bb-8d8d-4fd7-b16a-317832021dd0" + i);
        }
    }
}
