/*
 * Stores five string values in public fields that also have setters and getters, and prints a
 * fixed run of thirteen lines to standard output each time an instance is constructed;
 * implementing Serializable lets instances go through Java object serialization.
 */
package com.pellador.videoedit19;

import java.io.Serializable;

public class ConfigHolder implements Serializable{
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;

    /**
     * Construction always calls printSequence first, so every new instance writes its thirteen
     * lines while all five fields are still null.
     */
    public ConfigHolder() {
        printSequence();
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

    /**
     * Each line joins a fixed prefix to a counter; the counter starts at 1751854202 and rises by
     * one per pass while x counts 0 to 12, so the last line ends in 1751854214.
     */
    public void printSequence() {
        int i_ConfigHolder = 1751854202;
        int x_ConfigHolder = 0;
        while (x_ConfigHolder < 13) {
            System.out.println("c440b738-ff8e-4b12-8353-b270c6351de5" + i_ConfigHolder);
            i_ConfigHolder++;
            x_ConfigHolder++;
        }
    }
}
