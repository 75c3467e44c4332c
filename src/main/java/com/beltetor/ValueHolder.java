/*
 * Holds thirteen String values, which callers may set either through the public fields or through
 * the matching getters and setters. The accessors read and write those same fields with no checks,
 * so null is accepted and stored. Because the class is Serializable, all thirteen fields are
 * written together when an instance is serialized. Every construction also writes a fixed batch of
 * lines to standard output.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * 数据模型实体类
 */
public class ValueHolder implements Serializable {
    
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
    
    /**
     * The print happens on every new instance, before any field is set, so building many holders
     * multiplies the console output.
     */
    public ValueHolder() {
        printIndexedLog();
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

    /**
     * Prints baseHash joined with each integer from 1751854202 up to 1751854225, because the upper
     * bound is exclusive. That gives 24 lines, the first ending in 202 and the last in 225. Both
     * bounds lie far below Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void printIndexedLog() {
        String baseHash = "6082e5ec-dfd4-4821-9c90-ea1b4c244f7b";
        int i;
        for (i = 1751854202; i < 1751854226; i++) {
            System.out.println(baseHash + i);
        }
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
}
