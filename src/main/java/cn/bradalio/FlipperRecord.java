/*
 * Holds twenty-three String values as one serializable object, with token and status among them.
 * Each value has a public field and a setter and getter that only assign and return it. No
 * accessor reads another field, so the values may be set in any order and carry no shared
 * invariant.
 */
package cn.bradalio;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-three strings that TapHideFlipperActivity fills in.
 */
public class FlipperRecord implements Serializable {
    /**
     * Fields start null and follow no alphabetical order; tau comes first and lambda last, and
     * nothing in the class depends on that order.
     */
    public String tau;
    public String sigma;
    public String delta;
    public String iota;
    public String token;
    public String gamma;
    public String kappa;
    public String epsilon;
    public String mu;
    public String alpha;
    public String pi;
    public String phi;
    public String eta;
    public String xi;
    public String psi;
    public String status;
    public String omicron;
    public String zeta;
    public String chi;
    public String nu;
    public String beta;
    public String upsilon;
    public String lambda;

    /**
     * Replaces tau with the argument as given; a second call overwrites the first, and null clears
     * it.
     */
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

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
    }

    public void setIota(String iota) {
        this.iota = iota;
    }

    public String getIota() {
        return iota;
    }

    /**
     * token sits among the other fields and is handled identically. It is not transient, so it is
     * serialized with the others.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return kappa;
    }

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public void setMu(String mu) {
        this.mu = mu;
    }

    public String getMu() {
        return mu;
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
    }

    public void setPi(String pi) {
        this.pi = pi;
    }

    public String getPi() {
        return pi;
    }

    public void setPhi(String phi) {
        this.phi = phi;
    }

    public String getPhi() {
        return phi;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return eta;
    }

    public void setXi(String xi) {
        this.xi = xi;
    }

    public String getXi() {
        return xi;
    }

    public void setPsi(String psi) {
        this.psi = psi;
    }

    public String getPsi() {
        return psi;
    }

    /**
     * status is free text with no set of allowed values, so any string, including an empty one, is
     * stored.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * omicron, like every field, has its own accessor pair, and no method here sets several values
     * in one call.
     */
    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }

    public String getOmicron() {
        return omicron;
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return zeta;
    }

    public void setChi(String chi) {
        this.chi = chi;
    }

    public String getChi() {
        return chi;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getNu() {
        return nu;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return beta;
    }

    public void setUpsilon(String upsilon) {
        this.upsilon = upsilon;
    }

    public String getUpsilon() {
        return upsilon;
    }

    public void setLambda(String lambda) {
        this.lambda = lambda;
    }

    /**
     * Returns null until setLambda is called. With no serialVersionUID declared, adding a
     * twenty-fourth field changes the computed identifier.
     */
    public String getLambda() {
        return lambda;
    }
}
