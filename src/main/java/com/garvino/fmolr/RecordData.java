/*
 * Holds twenty String fields named alpha through upsilon in a serializable record, each reachable
 * as a public field and through a getter and setter pair that simply stores or returns the
 * reference. ImageViewActivity and TimePickerActivity create it and assign its fields directly,
 * and every construction first prints 27 lines through logSequence.
 */
package com.garvino.fmolr;

import java.io.Serializable;

public class RecordData implements Serializable {

    /**
     * All fields start null. TimePickerActivity sets only alpha through xi, so omicron, pi, rho,
     * sigma, tau and upsilon stay null in its instance, while ImageViewActivity sets all twenty.
     */
    public String delta;
    public String theta;
    public String omicron;
    public String alpha;
    public String epsilon;

    public String lambda;
    public String pi;
    public String rho;
    public String sigma;
    public String tau;

    public String upsilon;
    public String beta;
    public String kappa;
    public String nu;
    public String eta;

    public String iota;
    public String gamma;
    public String zeta;
    public String mu;
    public String xi;

    /**
     * Runs logSequence on every new RecordData(), before the caller can assign any field.
     * Deserialization skips this constructor, since Object is the first non-serializable
     * superclass, so nothing is printed then.
     */
    public RecordData() {
        logSequence();
    }

    /**
     * Setters perform no check or copy, so null and empty strings are stored as given, and a later
     * setter call replaces the previous value.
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

    public void setUpsilon(String upsilon) {
        this.upsilon = upsilon;
    }

    public String getUpsilon() {
        return upsilon;
    }

    /**
     * Prints the fixed prefix followed by the counter for i from 1751854201 to 1751854227, 27
     * lines in all, seven more than ItemRecord.logSequence prints.
     */
    public void logSequence() {
        for (int i = 1751854201; i < 1751854228; i++) {
            System.out.println("ef39fa3d-008e-4092-9951-6f40dba53953" + i);
        }
    }

}
