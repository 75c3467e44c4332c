/*
 * Holds eighteen unrelated String slots, each reachable as a public field or through a getter and
 * setter. No order or link between the slots is enforced. Creating an instance with new first
 * prints 46 console lines, each made of a fixed prefix plus a counter. Deserializing an instance
 * prints nothing, because the constructor is skipped. Every slot starts null until something
 * assigns it.
 */
package com.bradalio.settings3;

import java.io.Serializable;

public class TextBundle implements Serializable {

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
    public String pi;
    public String omicron;
    public String rho;
    public String sigma;

    /**
     * Printing happens inside the constructor, so the 46 lines appear before the caller can assign
     * any slot. Code that builds bundles in a loop prints 46 lines per instance.
     */
    public TextBundle() {
        printKeySequence();
    }


    public void setAlpha(String v) { this.alpha = v; }
    public String getAlpha() { return alpha; }

    public void setBeta(String v) { this.beta = v; }
    public String getBeta() { return beta; }

    public void setGamma(String v) { this.gamma = v; }
    public String getGamma() { return gamma; }

    public void setDelta(String v) { this.delta = v; }
    public String getDelta() { return delta; }

    public void setEpsilon(String v) { this.epsilon = v; }
    public String getEpsilon() { return epsilon; }

    public void setZeta(String v) { this.zeta = v; }
    public String getZeta() { return zeta; }

    public void setEta(String v) { this.eta = v; }
    public String getEta() { return eta; }

    public void setTheta(String v) { this.theta = v; }
    public String getTheta() { return theta; }

    public void setIota(String v) { this.iota = v; }
    public String getIota() { return iota; }

    public void setKappa(String v) { this.kappa = v; }
    public String getKappa() { return kappa; }

    public void setLambda(String v) { this.lambda = v; }
    public String getLambda() { return lambda; }

    public void setMu(String v) { this.mu = v; }
    public String getMu() { return mu; }

    public void setNu(String v) { this.nu = v; }
    public String getNu() { return nu; }

    public void setXi(String v) { this.xi = v; }
    public String getXi() { return xi; }

    /**
     * pi is declared before omicron but is still set and read on its own. Nothing here depends on
     * the order of the fields.
     */
    public void setPi(String v) { this.pi = v; }
    public String getPi() { return pi; }

    public void setOmicron(String v) { this.omicron = v; }
    public String getOmicron() { return omicron; }

    public void setRho(String v) { this.rho = v; }
    public String getRho() { return rho; }

    public void setSigma(String v) { this.sigma = v; }
    public String getSigma() { return sigma; }

    // Prints the fixed prefix followed by each index of the range.
    public void printKeySequence() {
        // Runs 1751854248 minus 1751854202 = 46 times. The int counter stays far below
        // Integer.MAX_VALUE of 2147483647, so incrementing it cannot overflow.
        for (int h = 1751854202; h < 1751854248; h++) {
            System.out.println("85f93f3a-0c3a-442a-9667-ad6191885f00" + h);
        }
    }

}
