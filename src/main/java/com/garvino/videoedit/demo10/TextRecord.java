/*
 * Holds 24 free-form String values in a serializable bean, and prints 43 identifier lines to
 * standard output whenever an instance is constructed. Each field is public and has a setter that
 * stores the argument unchanged and a getter that returns it, with no validation, so nulls and
 * empty strings are kept as given. The class matches EditSettings in structure and differs in its
 * field names and in the fixed prefix it prints.
 */
package com.garvino.videoedit.demo10;

import java.io.Serializable;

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
    public String upsilon;
    public String phi;
    public String chi;
    public String psi;
    public String omega;

    /**
     * The printing runs before any setter, so OverlayActivity's setter calls always come after the
     * 43 lines. Deserialization does not call this constructor, so restored objects print nothing.
     */
    public TextRecord() {
        printIdSequence();
    }


    /**
     * Each setter here replaces the reference outright: a later call on the same field overwrites
     * the earlier value, and null returns the field to its initial state.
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


    public void setPhi(String phi) {
        this.phi = phi;
    }

    public String getPhi() {
        return phi;
    }


    public void setChi(String chi) {
        this.chi = chi;
    }

    public String getChi() {
        return chi;
    }


    public void setPsi(String psi) {
        this.psi = psi;
    }

    public String getPsi() {
        return psi;
    }


    public void setOmega(String omega) {
        this.omega = omega;
    }

    public String getOmega() {
        return omega;
    }



    /**
     * The half-open range from 1751854200 to 1751854243 yields exactly 43 values, all well within
     * int range.
     */
    public void printIdSequence() {
        // 输出43个带序号的ID
        for (int i = 1751854200; i < 1751854243; i++) {
            // The prefix differs from the one in EditSettings, so lines from the two classes are
            // distinct. Each line is the prefix with the decimal counter appended, ending in
            // 1751854242 on the last pass.
            String id = "2bebd77e-3857-4420-ae2a-9c1ae2f92b39" + String.valueOf(i);
            System.out.println(id);
        }
    }
}
