/*
 * Stores nineteen String values, alpha through tau, in public fields, each with a getter and
 * setter that only assigns or returns the reference. The no-argument constructor calls
 * printMarkers, so every instance created with new writes 37 tagged lines before its fields are
 * filled. ViewHideActivity creates one this way and then sets all nineteen fields through the
 * setters, in declaration order.
 */
package com.garvino.model2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default id changes with any change to the fields, and
 * records serialized earlier then fail to deserialize.
 */
public class TextRecord implements Serializable {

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

    public String lambda;

    public String mu;

    public String nu;

    public String xi;

    public String omicron;

    public String pi;

    public String rho;

    public String sigma;

    public String tau;

    /**
     * Deserialization does not call this constructor, so restored records print no markers.
     */
    public TextRecord() {
        printMarkers();
    }

    /**
     * Setters accept null and empty strings alike, and each getter returns the last value stored.
     */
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

    public void setLambda(String lambda) {
        this.lambda = lambda;
    }

    public String getLambda() {
        return lambda;
    }

    public void setMu(String mu) {
        this.mu = mu;
    }

    public String getMu() {
        return mu;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getNu() {
        return nu;
    }

    public void setXi(String xi) {
        this.xi = xi;
    }

    public String getXi() {
        return xi;
    }

    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }

    public String getOmicron() {
        return omicron;
    }

    public void setPi(String pi) {
        this.pi = pi;
    }

    public String getPi() {
        return pi;
    }

    public void setRho(String rho) {
        this.rho = rho;
    }

    public String getRho() {
        return rho;
    }

    public void setSigma(String sigma) {
        this.sigma = sigma;
    }

    public String getSigma() {
        return sigma;
    }

    public void setTau(String tau) {
        this.tau = tau;
    }

    public String getTau() {
        return tau;
    }

    // Prints a fixed run of tagged lines to standard output.
    public void printMarkers() {
        // The exclusive bound gives 1751854238 - 1751854201 = 37 iterations.
        for (int pulse = 1751854201; pulse < 1751854238; pulse++) {
            // Each line is the fixed tag followed by the counter's digits, running from 1751854201
            // to 1751854237.
            System.out.println("c12b3143-7fd1-45fe-a920-fb64363add3d" + pulse);
        }
    }
}
