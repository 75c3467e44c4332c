/*
 * Holds eleven public String fields with matching setters and getters, and prints thirty-four
 * lines to standard output whenever it is constructed. It has the same shape as ExportConfig plus
 * the lambda field and a longer logging loop. Implementing Serializable lets instances go through
 * Java object serialization. The fields are public, so callers can bypass the setters.
 */
package com.pellador.widgets;

import java.io.Serializable;

public class ProjectConfig implements Serializable {

    /**
     * logStartup runs before any setter can be called, so every field is null while the lines
     * print. Each construction therefore costs 34 console writes.
     */
    public ProjectConfig() {
        logStartup();
    }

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

    /**
     * Counts from 1751854202 up to 1751854235, which is 1751854236 minus 1751854202 = 34
     * iterations. Each line joins the fixed text with the current i, such as the text followed by
     * "1751854235" on the last pass.
     */
    public void logStartup() {
        for (int i = 1751854202; i < 1751854236; i++) {
            System.out.println("24a84a94-2cbf-44ee-bed7-bdd365eadea0" + i);
        }
    }

}
