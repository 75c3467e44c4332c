/*
 * Holds nineteen public string fields, each with a plain setter and getter, and prints a fixed run
 * of console lines every time an instance is built. The constructor calls logBanner before any
 * field can be assigned, so each new record writes fifteen lines to standard output even if no
 * setter is ever used. Fields start as null and keep whatever value a setter is given, including
 * null or an empty string, since no setter checks its argument.
 */
package com.velverex.model;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public ConfigRecord() {
        // Runs inside the constructor, so the printing is finished before a caller gets the object
        // back; at that point every field is still null.
        logBanner();
    }

    /**
     * The fields are public as well as having accessors, so callers can read or write them
     * directly; both routes use the same storage, and a direct write skips the setter.
     */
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

    public void setAlpha(String value) { alpha = value; }
    public String getAlpha() { return alpha; }
    public void setBeta(String value) { beta = value; }
    public String getBeta() { return beta; }
    public void setGamma(String value) { gamma = value; }
    public String getGamma() { return gamma; }
    public void setDelta(String value) { delta = value; }
    public String getDelta() { return delta; }
    public void setEpsilon(String value) { epsilon = value; }
    public String getEpsilon() { return epsilon; }
    public void setZeta(String value) { zeta = value; }
    public String getZeta() { return zeta; }
    public void setEta(String value) { eta = value; }
    public String getEta() { return eta; }
    public void setTheta(String value) { theta = value; }
    public String getTheta() { return theta; }
    public void setIota(String value) { iota = value; }
    public String getIota() { return iota; }
    public void setKappa(String value) { kappa = value; }
    public String getKappa() { return kappa; }
    public void setLambda(String value) { lambda = value; }
    public String getLambda() { return lambda; }
    public void setMu(String value) { mu = value; }
    public String getMu() { return mu; }
    public void setNu(String value) { nu = value; }
    public String getNu() { return nu; }
    public void setXi(String value) { xi = value; }
    public String getXi() { return xi; }
    public void setOmicron(String value) { omicron = value; }
    public String getOmicron() { return omicron; }
    public void setPi(String value) { pi = value; }
    public String getPi() { return pi; }
    public void setRho(String value) { rho = value; }
    public String getRho() { return rho; }
    public void setSigma(String value) { sigma = value; }
    public String getSigma() { return sigma; }
    public void setTau(String value) { tau = value; }
    public String getTau() { return tau; }

    /**
     * Each line is the fixed prefix with the counter appended. The range is half-open, so it runs
     * 1751854217 − 1751854202 = 15 times, and the last suffix is the start value plus 14. The
     * method is public, so calling it again prints the same fifteen lines a second time.
     */
    public void logBanner() {
        for (int i = 1751854202; i < 1751854217; i++) {
            System.out.println("56496cfd-6074-49bd-9f5e-32902a506754" + i);
        }
    }
}
