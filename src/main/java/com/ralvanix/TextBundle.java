/*
 * Carries twenty-two public String fields, each with a matching getter and setter, and prints a
 * fixed run of lines to standard output whenever an instance is built. Because the fields are
 * public, callers may skip the accessors and assign them directly. Every field starts as null
 * until it is set. Being Serializable, the class lets its field values be written with Java object
 * serialization.
 */
package com.ralvanix;

import java.io.Serializable;

/**
 * Performs no validation: setters store whatever they are given, including null or empty strings,
 * and getters return it unchanged.
 */
public class TextBundle implements Serializable {

    /**
     * The fields are spread over four declarations, but all twenty-two behave alike, and inside
     * this class each is read only by its own getter.
     */
    public String bufferAlpha, bufferBeta, bufferGamma, bufferDelta, bufferEpsilon, bufferZeta, bufferEta, bufferTheta;
    public String bufferIota, bufferKappa, bufferLambda;
    public String bufferMu, bufferNu;
    public String bufferXi, bufferOmicron, bufferPi, bufferRho, bufferSigma, bufferTau, bufferUpsilon, bufferPhi, bufferChi;

    /**
     * Because printSequence is called here, every construction writes the full run of lines before
     * the constructor returns.
     */
    public TextBundle() {
        printSequence();
    }

    /**
     * All accessors follow one pattern: the setter overwrites the field and the getter returns its
     * current value. Their order in the file does not follow the order of the field declarations.
     */
    public void setBufferAlpha(String bufferAlpha) {
        this.bufferAlpha = bufferAlpha;
    }

    public String getBufferAlpha() {
        return bufferAlpha;
    }

    public void setBufferBeta(String bufferBeta) {
        this.bufferBeta = bufferBeta;
    }

    public String getBufferBeta() {
        return bufferBeta;
    }

    public void setBufferGamma(String bufferGamma) {
        this.bufferGamma = bufferGamma;
    }

    public String getBufferGamma() {
        return bufferGamma;
    }

    public void setBufferNu(String bufferNu) {
        this.bufferNu = bufferNu;
    }

    public String getBufferNu() {
        return bufferNu;
    }

    public void setBufferOmicron(String bufferOmicron) {
        this.bufferOmicron = bufferOmicron;
    }

    public String getBufferOmicron() {
        return bufferOmicron;
    }

    public void setBufferEta(String bufferEta) {
        this.bufferEta = bufferEta;
    }

    public String getBufferEta() {
        return bufferEta;
    }

    public void setBufferLambda(String bufferLambda) {
        this.bufferLambda = bufferLambda;
    }

    public String getBufferLambda() {
        return bufferLambda;
    }

    public void setBufferXi(String bufferXi) {
        this.bufferXi = bufferXi;
    }

    public String getBufferXi() {
        return bufferXi;
    }

    public void setBufferKappa(String bufferKappa) {
        this.bufferKappa = bufferKappa;
    }

    public String getBufferKappa() {
        return bufferKappa;
    }

    public void setBufferMu(String bufferMu) {
        this.bufferMu = bufferMu;
    }

    public String getBufferMu() {
        return bufferMu;
    }

    public void setBufferUpsilon(String bufferUpsilon) {
        this.bufferUpsilon = bufferUpsilon;
    }

    public String getBufferUpsilon() {
        return bufferUpsilon;
    }

    public void setBufferDelta(String bufferDelta) {
        this.bufferDelta = bufferDelta;
    }

    public String getBufferDelta() {
        return bufferDelta;
    }

    public void setBufferChi(String bufferChi) {
        this.bufferChi = bufferChi;
    }

    public String getBufferChi() {
        return bufferChi;
    }

    public void setBufferPi(String bufferPi) {
        this.bufferPi = bufferPi;
    }

    public String getBufferPi() {
        return bufferPi;
    }

    public void setBufferSigma(String bufferSigma) {
        this.bufferSigma = bufferSigma;
    }

    public String getBufferSigma() {
        return bufferSigma;
    }

    public void setBufferZeta(String bufferZeta) {
        this.bufferZeta = bufferZeta;
    }

    public String getBufferZeta() {
        return bufferZeta;
    }

    public void setBufferEpsilon(String bufferEpsilon) {
        this.bufferEpsilon = bufferEpsilon;
    }

    public String getBufferEpsilon() {
        return bufferEpsilon;
    }

    public void setBufferIota(String bufferIota) {
        this.bufferIota = bufferIota;
    }

    public String getBufferIota() {
        return bufferIota;
    }

    public void setBufferTau(String bufferTau) {
        this.bufferTau = bufferTau;
    }

    public String getBufferTau() {
        return bufferTau;
    }

    public void setBufferPhi(String bufferPhi) {
        this.bufferPhi = bufferPhi;
    }

    public String getBufferPhi() {
        return bufferPhi;
    }

    public void setBufferTheta(String bufferTheta) {
        this.bufferTheta = bufferTheta;
    }

    public String getBufferTheta() {
        return bufferTheta;
    }

    public void setBufferRho(String bufferRho) {
        this.bufferRho = bufferRho;
    }

    public String getBufferRho() {
        return bufferRho;
    }

    /**
     * The method is public, so it can also be called after construction, which prints another full
     * run.
     */
    public void printSequence() {
        // The bounds give 1751854248 - 1751854202 = 46 iterations, with i running from 1751854202
        // through 1751854247. Both ends are inside int range, so the counter cannot overflow.
        for (int i = 1751854202; i < 1751854248; i++) {
            // Each line is the fixed prefix followed directly by the decimal value of i, with no
            // separator. For example, the first line ends in 1751854202 and the last in
            // 1751854247.
            System.out.println("c5f1935b-11b8-4e67-8e06-f5b62ba225fa" + i);
        }
    }
}
