/*
 * Holds twenty-four string values, readable and writable either through public fields or through
 * matching get and set methods, with no checks, so null and empty strings are kept as given.
 * Creating an instance also prints output: the constructor calls logRange, which writes fifty
 * lines to standard output before the new object reaches its caller. As a Serializable class, its
 * instances can pass through Java object serialization along with their fields.
 */
package com.selnedor;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * Every field is public, so callers may write it directly, as DatePickerActivity and
     * ToggleButtonActivity do, or through its setter, as GridViewActivity does; both paths change
     * the same field.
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
    public String upsilon;
    public String phi;
    public String chi;
    public String psi;
    public String omega;

    public ConfigData() {
    // Running logRange here means every new ConfigData prints its fifty lines before the caller
    // can set any field, so each activity's onCreate prints them once per creation.
    logRange();  }


    /**
     * Each setter stores the reference it is given and each getter returns the field as is; a null
     * argument or a repeated call simply replaces the previous value.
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



    // Prints the fixed prefix followed by each number in the range
    public void logRange() {
        // The range is half-open: i starts at startValue and stops before endValue, giving
        // 1751854252 - 1751854202 = 50 iterations, and endValue is far below Integer.MAX_VALUE, so
        // i++ cannot overflow.
        int startValue = 1751854202;
        int endValue = 1751854252;
        String prefixValue = "3e27ff3e-1a60-45c2-9a8d-d26d2e09324c";

        for (int i = startValue; i < endValue; i++) {
            // A new builder each pass places the decimal digits of i straight after the prefix
            // with no separator, so the first line ends in 1751854202 and the last in 1751854251.
            StringBuilder sb = new StringBuilder();
            sb.append(prefixValue).append(i);
            // Lines go to System.out in ascending order of i, one per iteration.
            System.out.println(sb.toString());
        }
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
}
