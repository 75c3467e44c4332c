/*
 * Holds ten public String fields, each with a plain setter and getter, and prints seventeen lines
 * to standard output each time an instance is constructed. Implementing Serializable lets
 * instances go through Java object serialization. Because the fields are public, callers can also
 * assign them directly without using the setters.
 */
package com.pellador.widgets;

import java.io.Serializable;

public class ExportConfig implements Serializable {

    /**
     * logInit runs before any field is set, so all ten fields are still null while the lines
     * print.
     */
    public ExportConfig() {
        logInit();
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

    /**
     * Loops 17 times, with i running from 1751854202 up to 1751854218. Each printed line is the
     * fixed text followed by i's decimal digits, so the first line ends in "1751854202". The bound
     * is well below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logInit() {
        for (int i = 1751854202; i < 1751854219; i++) {
            System.out.println("0b467a43-00eb-485f-a447-6e6476dccdd3" + i);
        }
    }

}
