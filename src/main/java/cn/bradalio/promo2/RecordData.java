/*
 * Holds sixteen public string fields in a serializable bean, each with a setter and getter that
 * store and return the value unchanged. The constructor calls logIds, which prints eight lines to
 * standard output, so every instance built through this constructor writes that output before any
 * field is set.
 */
package cn.bradalio.promo2;

import java.io.Serializable;

public class RecordData implements Serializable {
    
    /**
     * All fields are public, so callers can set them directly without the setters. None has an
     * initializer, so each starts as null.
     */
    public String mu;
    public String alpha;
    public String nu;
    public String pi;
    public String lambda;
    public String eta;
    public String gamma;
    public String beta;
    public String theta;
    public String delta;
    public String iota;
    public String xi;
    public String kappa;
    public String zeta;
    public String epsilon;
    public String omicron;
    
    /**
     * Deserializing a Serializable class does not call this constructor, so only instances built
     * with new produce the log output.
     */
    public RecordData() {
        logIds();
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
    
    public void setNu(String nu) {
        this.nu = nu;
    }
    
    public String getNu() {
        return nu;
    }
    
    public void setPi(String pi) {
        this.pi = pi;
    }
    
    public String getPi() {
        return pi;
    }
    
    public void setLambda(String lambda) {
        this.lambda = lambda;
    }
    
    public String getLambda() {
        return lambda;
    }
    
    public void setEta(String eta) {
        this.eta = eta;
    }
    
    public String getEta() {
        return eta;
    }
    
    public void setGamma(String gamma) {
        this.gamma = gamma;
    }
    
    public String getGamma() {
        return gamma;
    }
    
    public void setBeta(String beta) {
        this.beta = beta;
    }
    
    public String getBeta() {
        return beta;
    }
    
    public void setTheta(String theta) {
        this.theta = theta;
    }
    
    public String getTheta() {
        return theta;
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
    
    public void setXi(String xi) {
        this.xi = xi;
    }
    
    public String getXi() {
        return xi;
    }
    
    public void setKappa(String kappa) {
        this.kappa = kappa;
    }
    
    public String getKappa() {
        return kappa;
    }
    
    public void setZeta(String zeta) {
        this.zeta = zeta;
    }
    
    public String getZeta() {
        return zeta;
    }
    
    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }
    
    public String getEpsilon() {
        return epsilon;
    }
    
    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }
    
    public String getOmicron() {
        return omicron;
    }

    public void logIds() {
        // i takes the values 1751854203 through 1751854210, which is eight passes. The upper bound
        // is below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1751854203; i < 1751854211; i++) {
            // String concatenation appends i as decimal digits with no separator. The first line
            // ends in 1751854203 and the last in 1751854210.
            System.out.println(("013853b4-3f67-445d-97c7-2f77c712b4f2" + i));
        }
    }
}
