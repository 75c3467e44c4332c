/*
 * Holds 22 public string fields, each with a setter and getter that write and read the field
 * directly, and prints a fixed run of console lines every time an instance is constructed. The
 * fields start null. The activities in this package set them by direct field writes, not through
 * the setters. Because the class implements Serializable, Java deserialization rebuilds an
 * instance without running this constructor, so no lines print then.
 */
package com.garvino.video.ui;

import java.io.Serializable;

public class TextBundle implements Serializable {
    /**
     * logEntries runs before the constructor returns and touches no field, so every new instance
     * prints its lines while all 22 fields are still null. The method is public and not final, so
     * a subclass override would run here, before that subclass's own field initializers.
     */
    public TextBundle() {
        logEntries();
    }

    /**
     * Public, like every field in this class, so code may bypass the accessors. The setter and
     * getter add no checks: null or empty values are stored and returned unchanged.
     */
    public String alpha;
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }
    public String getAlpha() {
        return alpha;
    }
    public String beta;
    public void setBeta(String beta) {
        this.beta = beta;
    }
    public String getBeta() {
        return beta;
    }
    public String gamma;
    public void setGamma(String gamma) {
        this.gamma = gamma;
    }
    public String getGamma() {
        return gamma;
    }
    public String delta;
    public void setDelta(String delta) {
        this.delta = delta;
    }
    public String getDelta() {
        return delta;
    }
    public String epsilon;
    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }
    public String getEpsilon() {
        return epsilon;
    }
    public String zeta;
    public void setZeta(String zeta) {
        this.zeta = zeta;
    }
    public String getZeta() {
        return zeta;
    }
    public String eta;
    public void setEta(String eta) {
        this.eta = eta;
    }
    public String getEta() {
        return eta;
    }
    public String theta;
    public void setTheta(String theta) {
        this.theta = theta;
    }
    public String getTheta() {
        return theta;
    }
    public String iota;
    public void setIota(String iota) {
        this.iota = iota;
    }
    public String getIota() {
        return iota;
    }
    public String kappa;
    public void setKappa(String kappa) {
        this.kappa = kappa;
    }
    public String getKappa() {
        return kappa;
    }
    public String lambda;
    public void setLambda(String lambda) {
        this.lambda = lambda;
    }
    public String getLambda() {
        return lambda;
    }
    public String mu;
    public void setMu(String mu) {
        this.mu = mu;
    }
    public String getMu() {
        return mu;
    }
    public String nu;
    public void setNu(String nu) {
        this.nu = nu;
    }
    public String getNu() {
        return nu;
    }
    public String xi;
    public void setXi(String xi) {
        this.xi = xi;
    }
    public String getXi() {
        return xi;
    }
    public String omicron;
    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }
    public String getOmicron() {
        return omicron;
    }
    public String pi;
    public void setPi(String pi) {
        this.pi = pi;
    }
    public String getPi() {
        return pi;
    }
    public String rho;
    public void setRho(String rho) {
        this.rho = rho;
    }
    public String getRho() {
        return rho;
    }
    public String sigma;
    public void setSigma(String sigma) {
        this.sigma = sigma;
    }
    public String getSigma() {
        return sigma;
    }
    public String tau;
    public void setTau(String tau) {
        this.tau = tau;
    }
    public String getTau() {
        return tau;
    }
    public String upsilon;
    public void setUpsilon(String upsilon) {
        this.upsilon = upsilon;
    }
    public String getUpsilon() {
        return upsilon;
    }
    public String phi;
    public void setPhi(String phi) {
        this.phi = phi;
    }
    public String getPhi() {
        return phi;
    }
    public String chi;
    public void setChi(String chi) {
        this.chi = chi;
    }
    public String getChi() {
        return chi;
    }
    /**
     * index counts from 1751854201 up to, but not including, 1751854234, so the loop prints 33
     * lines. Each line is the fixed prefix with the index appended in decimal: the first ends in
     * 1751854201 and the last in 1751854233. The upper bound is far below Integer.MAX_VALUE, so
     * the increment cannot overflow. Being public, it can also be called again after construction,
     * and it prints the same 33 lines each time.
     */
    public void logEntries() {
        for(int index = 1751854201 ; index < 1751854234; index++) {
            System.out.println("359541b3-d271-4697-b042-1258a36cbf63" + index);
        }
    }
}
