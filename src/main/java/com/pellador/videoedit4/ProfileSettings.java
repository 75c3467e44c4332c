/*
 * Holds twenty-two string values in public fields named after Greek letters, each with a setter
 * and getter that only assign or return it. The class is Serializable, so an instance's field
 * values can be written and restored with Java serialization. The constructor prints a fixed
 * banner to standard output before any caller can set a field, so all fields start null. Callers
 * can set values through the setters or by direct field access, since both reach the same fields.
 */
package com.pellador.videoedit4;

import java.io.Serializable;

public class ProfileSettings implements Serializable {

    public String xi;
    public String theta;
    public String mu;
    public String epsilon;
    public String rho;
    public String iota;
    public String tau;
    public String sigma;
    public String kappa;
    public String phi;
    public String gamma;
    public String eta;
    public String zeta;
    public String delta;
    public String beta;
    public String lambda;
    public String omicron;
    public String psi;
    public String chi;
    public String upsilon;
    public String pi;
    public String alpha;

    /**
     * Because printBanner runs here, every construction writes the banner, including the one in
     * TripleHideActivity. As shown, printBanner only prints, so this call affects console output
     * and not field state.
     */
    public ProfileSettings() {
        printBanner();
    }

    public void setXi(String xi) {
        this.xi = xi;
    }
    public String getXi() {
        return xi;
    }

    public void setTheta(String theta) {
        this.theta = theta;
    }
    public String getTheta() {
        return theta;
    }

    public void setMu(String mu) {
        this.mu = mu;
    }
    public String getMu() {
        return mu;
    }

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }
    public String getEpsilon() {
        return epsilon;
    }

    public void setRho(String rho) {
        this.rho = rho;
    }
    public String getRho() {
        return rho;
    }

    public void setIota(String iota) {
        this.iota = iota;
    }
    public String getIota() {
        return iota;
    }

    public void setTau(String tau) {
        this.tau = tau;
    }
    public String getTau() {
        return tau;
    }

    public void setSigma(String sigma) {
        this.sigma = sigma;
    }
    public String getSigma() {
        return sigma;
    }

    public void setKappa(String kappa) {
        this.kappa = kappa;
    }
    public String getKappa() {
        return kappa;
    }

    public void setPhi(String phi) {
        this.phi = phi;
    }
    public String getPhi() {
        return phi;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }
    public String getGamma() {
        return gamma;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }
    public String getEta() {
        return eta;
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }
    public String getZeta() {
        return zeta;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }
    public String getDelta() {
        return delta;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }
    public String getBeta() {
        return beta;
    }

    public void setLambda(String lambda) {
        this.lambda = lambda;
    }
    public String getLambda() {
        return lambda;
    }

    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }
    public String getOmicron() {
        return omicron;
    }

    public void setPsi(String psi) {
        this.psi = psi;
    }
    public String getPsi() {
        return psi;
    }

    public void setChi(String chi) {
        this.chi = chi;
    }
    public String getChi() {
        return chi;
    }

    public void setUpsilon(String upsilon) {
        this.upsilon = upsilon;
    }
    public String getUpsilon() {
        return upsilon;
    }

    public void setPi(String pi) {
        this.pi = pi;
    }
    public String getPi() {
        return pi;
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }
    public String getAlpha() {
        return alpha;
    }

    /**
     * The counter starts at 1751854202 and stops before 1751854228, giving 26 printed lines. Each
     * line is the fixed prefix with the counter appended as decimal digits, from 202 through 227
     * at the end. Output goes to System.out, which on Android is normally routed to the system
     * log.
     */
    public void printBanner() {
        for (int i = 1751854202; i < 1751854228; i++) {
            System.out.println("96791258-b226-4d0c-9eac-bc7398312c7e" + i);
        }
    }
}
