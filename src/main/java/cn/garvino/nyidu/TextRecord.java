/*
 * Holds nineteen public string fields in a serializable object, each with a plain getter and
 * setter that store or return the value unchanged. Creating one calls printRecords from the
 * constructor, which writes a fixed run of numbered lines to standard output before any field is
 * assigned. ListViewActivity creates one and then fills every field through the setters. Because
 * the fields are public, other code can read or write them without the accessors.
 */
package cn.garvino.nyidu;

import java.io.Serializable;

public class TextRecord implements Serializable {



    public String xi;

    public String pi;

    public String delta;

    public String mu;


    public String epsilon;

    public String alpha;

    public String tau;

    public String kappa;
    public String sigma;
    public String rho;
    public String eta;

    public String beta;

    public String theta;

    public String omicron;

    public String nu;

    public String zeta;

    public String iota;

    public String lambda;

    public String gamma;

    /**
     * Printing happens on every construction, but Java deserialization of a Serializable class
     * skips this constructor, so a restored copy prints nothing.
     */
    public TextRecord(){
        printRecords();
    }


    /**
     * Setters store whatever they receive, including null or very long strings, with no checks;
     * the longest value ListViewActivity passes is about a hundred characters.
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


    /**
     * i starts at 1751854202 and runs while below 1751854250, so one call prints 48 lines, each
     * the fixed text followed by the current i; AccountInfo's bound is two lower, giving 46 lines.
     */
    public void printRecords(){
        for (int i=12+1751854190;i<78+1751854172;i++) { 
            System.out.println("e965a8d3-8887-" + "4156-8de5-3ada30f97691" + i);
        }
    }
}
