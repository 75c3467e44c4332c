/*
 * Holds eighteen string properties, each kept in a public field and also reachable through a
 * matching setter and getter pair, and is marked Serializable. Constructing an instance has a side
 * effect: the no-argument constructor calls printConfigBeanLog, so each new instance writes a
 * block of lines to standard output before any property is set. No property is checked, converted
 * or defaulted. Each starts as null and holds exactly what its setter last received.
 */
package cn.bradalio.ui3;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * The fields are public, so callers can read or write them directly without the setters. Both
     * routes touch the same value, so a direct write is what the getter later returns.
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

    public ConfigBean() {
        // Runs on every construction, including the one in SwitchActivity.onCreate, so each
        // instance adds sixteen lines to standard output.
        printConfigBeanLog();
    }

    /**
     * Each setter stores its argument as given, null or empty included, and replaces any earlier
     * value without a check.
     */
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return this.alpha;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return this.beta;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return this.gamma;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return this.delta;
    }

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return this.epsilon;
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return this.zeta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return this.eta;
    }

    public void setTheta(String theta) {
        this.theta = theta;
    }

    public String getTheta() {
        return this.theta;
    }

    public void setIota(String iota) {
        this.iota = iota;
    }

    public String getIota() {
        return this.iota;
    }

    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return this.kappa;
    }

    public void setLambda(String lambda) {
        this.lambda = lambda;
    }

    public String getLambda() {
        return this.lambda;
    }

    public void setMu(String mu) {
        this.mu = mu;
    }

    public String getMu() {
        return this.mu;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getNu() {
        return this.nu;
    }

    public void setXi(String xi) {
        this.xi = xi;
    }

    public String getXi() {
        return this.xi;
    }

    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }

    public String getOmicron() {
        return this.omicron;
    }

    public void setPi(String pi) {
        this.pi = pi;
    }

    public String getPi() {
        return this.pi;
    }

    public void setRho(String rho) {
        this.rho = rho;
    }

    public String getRho() {
        return this.rho;
    }

    public void setSigma(String sigma) {
        this.sigma = sigma;
    }

    public String getSigma() {
        return this.sigma;
    }

    /**
     * Prints a fixed marker followed by each counter value in the range.
     */
    public void printConfigBeanLog() {
        // The upper bound is exclusive, so i runs from 1751854203 through 1751854218, which is 16
        // iterations. The values stay far below Integer.MAX_VALUE, so the int counter cannot
        // overflow.
        for (int i = 1751854203; i < 1751854219; i++) {
            // Concatenation appends the decimal form of i directly after the marker with no
            // separator, so the first line is the marker followed by 1751854203.
            System.out.println("de085ab6-64cb-4c91-83b3-e1cf63c036da" + i);
        }
    }
}
