/*
 * Holds twelve text values, each stored in a public field and reachable through a setter and
 * getter pair that store and return the value unchanged, null included. Every time the constructor
 * runs it writes a fixed series of lines to standard output through printSequence.
 */
package com.garvino.startup;

import java.io.Serializable;

public class SequenceLogBean implements Serializable {

    /**
     * The fields are public, so other code can read or write them directly instead of through the
     * accessors. Both routes reach the same storage, and neither checks the value.
     */
    public String psiText;
    public String upsilonText;
    public String chiText;
    public String omicronText;
    public String rhoText;
    public String phiText;
    public String piText;
    public String numberTextA;
    public String omegaText;
    public String numberTextB;
    public String sigmaText;
    public String tauText;

    public SequenceLogBean() {
        // This runs for each instance built through this constructor. Java deserialization skips
        // the constructor of a Serializable class, so a deserialized copy prints nothing.
        printSequence();
    }

    // psi
    public void setPsiText(String t) {
        psiText = t;
    }

    public String getPsiText() {
        return psiText;
    }

    // upsilon
    public void setUpsilonText(String t) {
        upsilonText = t;
    }

    public String getUpsilonText() {
        return upsilonText;
    }

    // chi
    public void setChiText(String t) {
        chiText = t;
    }

    public String getChiText() {
        return chiText;
    }

    // omicron
    public void setOmicronText(String t) {
        omicronText = t;
    }

    public String getOmicronText() {
        return omicronText;
    }

    // rho
    public void setRhoText(String t) {
        rhoText = t;
    }

    public String getRhoText() {
        return rhoText;
    }

    // phi
    public void setPhiText(String t) {
        phiText = t;
    }

    public String getPhiText() {
        return phiText;
    }

    // pi
    public void setPiText(String t) {
        piText = t;
    }

    public String getPiText() {
        return piText;
    }

    // numberTextA
    public void setNumberTextA(String t) {
        numberTextA = t;
    }

    public String getNumberTextA() {
        return numberTextA;
    }

    // omega
    public void setOmegaText(String t) {
        omegaText = t;
    }

    public String getOmegaText() {
        return omegaText;
    }

    // numberTextB
    public void setNumberTextB(String t) {
        numberTextB = t;
    }

    public String getNumberTextB() {
        return numberTextB;
    }

    // sigma
    public void setSigmaText(String t) {
        sigmaText = t;
    }

    public String getSigmaText() {
        return sigmaText;
    }

    // tau
    public void setTauText(String t) {
        tauText = t;
    }

    public String getTauText() {
        return tauText;
    }

    // sequence print
    public void printSequence() {
        String markerString = "a5ae44fa-3337-41ad-bd7a-38d5e2be49b1";
        // The upper bound is exclusive, so the loop runs 49 times: the first line ends in
        // 1751854201 and the last in 1751854249.
        for (int i = 1751854201; i < 1751854250; i++) {
            // String concatenation writes the int's decimal digits straight after the marker, with
            // no separator. println then ends each line.
            System.out.println(markerString + i);
        }
    }
}
