/*
 * Carries thirteen public String fields, each with a getter and setter that store or return the
 * value unchecked. The no-argument constructor prints forty-five trace lines to standard output
 * every time an instance is created.
 */
package com.garvino.preview2;

import java.io.Serializable;

/**
 * Serializable with only String fields. Deserialization skips this constructor, so only freshly
 * constructed instances print the trace.
 */
public class TagData implements Serializable {
    public String alphaTag;
    public String betaTag;
    public String gammaTag;
    public String deltaTag;
    public String epsilonTag;
    public String zetaTag;
    public String etaTag;
    public String thetaTag;
    public String iotaTag;
    public String kappaTag;
    public String lambdaTag;
    public String muTag;
    public String nuTag;

    // 构造函数
    public TagData() {
        // Executes on each construction, so n new TagData objects produce 45 × n output lines.
        printTrace();
    }

    /**
     * Setters keep the given reference as is, including null, and getters return whatever was last
     * stored.
     */
    public void setMuTag(String muTag) {
        this.muTag = muTag;
    }

    public String getMuTag() {
        return muTag;
    }

    public void setLambdaTag(String lambdaTag) {
        this.lambdaTag = lambdaTag;
    }

    public String getLambdaTag() {
        return lambdaTag;
    }

    public void setIotaTag(String iotaTag) {
        this.iotaTag = iotaTag;
    }

    public String getIotaTag() {
        return iotaTag;
    }

    public void setNuTag(String nuTag) {
        this.nuTag = nuTag;
    }

    public String getNuTag() {
        return nuTag;
    }

    public void setEtaTag(String etaTag) {
        this.etaTag = etaTag;
    }

    public String getEtaTag() {
        return etaTag;
    }

    public void setGammaTag(String gammaTag) {
        this.gammaTag = gammaTag;
    }

    public String getGammaTag() {
        return gammaTag;
    }

    public void setKappaTag(String kappaTag) {
        this.kappaTag = kappaTag;
    }

    public String getKappaTag() {
        return kappaTag;
    }

    public void setThetaTag(String thetaTag) {
        this.thetaTag = thetaTag;
    }

    public String getThetaTag() {
        return thetaTag;
    }

    public void setDeltaTag(String deltaTag) {
        this.deltaTag = deltaTag;
    }

    public String getDeltaTag() {
        return deltaTag;
    }

    public void setZetaTag(String zetaTag) {
        this.zetaTag = zetaTag;
    }

    public String getZetaTag() {
        return zetaTag;
    }

    public void setEpsilonTag(String epsilonTag) {
        this.epsilonTag = epsilonTag;
    }

    public String getEpsilonTag() {
        return epsilonTag;
    }

    public void setAlphaTag(String alphaTag) {
        this.alphaTag = alphaTag;
    }

    public String getAlphaTag() {
        return alphaTag;
    }

    public void setBetaTag(String betaTag) {
        this.betaTag = betaTag;
    }

    public String getBetaTag() {
        return betaTag;
    }

    /**
     * Iterates i from 1751854201 to 1751854245 inclusive, which is 45 passes with no risk of int
     * overflow. Each pass prints the fixed prefix followed by i in decimal, so the first line ends
     * in 1751854201.
     */
    public void printTrace() {
        for (int i = 1751854201; i < 1751854246; i++) {
            System.out.println("c8fd3a18-467e-4420-89de-805d87a62c78" + i);
        }
    }
}
