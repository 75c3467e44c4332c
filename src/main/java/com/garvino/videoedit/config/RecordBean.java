/*
 * Holds string values under Greek-letter names in a serializable bean and prints 21 marker lines
 * on each construction with new. Access goes through public fields or accessor pairs, with no
 * validation.
 */
package com.garvino.videoedit.config;

import java.io.Serializable;

public class RecordBean implements Serializable {

    public String gamma;
    public String epsilon;
    public String zeta;
    public String beta;
    public String alpha;
    public String eta;
    public String delta;
    /**
     * iota and theta have no accessor pair, so they can be read or written only through these
     * public fields.
     */
    public String iota;
    public String theta;

    /**
     * Deserialization skips this constructor, so copies read back from a stream print no markers.
     */
    public RecordBean() {
        printMarkers();
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return zeta;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return beta;
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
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

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
    }



    public void printMarkers() {
        // 1751854222 minus 1751854201 gives 21 iterations, each printing the fixed text followed
        // by the current value of i.
        for (int i = 1751854201; i < 1751854222; i++) {
            System.out.println("b4d5bd32-9e39-493a-9f53-970b7090b12c" + i);
        }
    }
}
