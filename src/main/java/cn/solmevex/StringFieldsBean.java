/*
 * Holds nineteen string values in public fields, each paired with a getter and setter that read
 * and write the same field. The class gives the values no meaning of its own: nothing is
 * validated, combined or derived, and each field stays null until assigned. Constructing an
 * instance prints a fixed block of console lines, which both activities trigger when they create
 * one.
 */
package cn.solmevex;

import java.io.Serializable;

public class StringFieldsBean implements Serializable {
    /**
     * Direct field assignment, which the activities use, bypasses the setters, so any logic added
     * to a setter would not run for them.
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

    /**
     * Because the superclass is Object, Java deserialization does not call this constructor, so
     * only newly built instances print.
     */
    public StringFieldsBean() {

        logInitMessages();
    }

    /**
     * Stores the reference as given, and null and empty strings are accepted.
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

    /**
     * The bounds give 1751854233 − 1751854203 = 30 passes, each printing the fixed prefix with the
     * counter appended, from ...203 through ...232. The method is public, so it repeats the output
     * whenever it is called again.
     */
    public void logInitMessages() {
        for (int i = 1751854203; i < 1751854233; i++) {
            System.out.println("47d26a11-88a5-46e3-b9c8-d42a6738ca7e" + i);
        }
    }
}
