/*
 * Holds twenty-four string fields, each with a getter and setter, in a Serializable bean whose
 * constructor prints fifteen fixed lines to standard output. Values enter through the setters or
 * by direct writes to the public fields, and come out unchanged. No method checks or transforms
 * them, and no field depends on another.
 */
package com.garvino.records2;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java derives one from the class shape. Adding, removing or
 * renaming a field changes that id and stops data written with the earlier shape from being read
 * back.
 */
public class PayloadRecord implements Serializable {
  /**
   * Every field is public and starts as null, so callers can bypass the setters. Nothing here
   * requires a non-null or non-empty value.
   */
  public String alphaCode;
  public String betaCode;
  public String gammaValue;
  public String deltaValue;
  public String epsilonValue;
  public String zetaValue;
  public String etaValue;
  public String thetaValue;
  public String iotaValue;
  public String kappaValue;
  public String lambdaValue;
  public String muValue;
  public String nuValue;
  public String xiValue;
  public String omicronValue;
  public String piValue;
  public String rhoValue;
  public String sigmaValue;
  public String tauValue;
  public String upsilonValue;
  public String phiValue;
  public String chiValue;
  public String psiValue;
  public String omegaValue;

  /**
   * Printing happens on every new PayloadRecord(). Deserialization does not call this constructor
   * for a Serializable class, so a record read back from a stream prints nothing.
   */
  public PayloadRecord() {
    printIdentifiers();
  }

  /**
   * Stores the argument as given, null included. Every setter in this class uses the same plain
   * assignment.
   */
  public void setZetaValue(String zeta) {
    this.zetaValue = zeta;
  }

  /**
   * Returns null until the setter or a direct field write stores a value.
   */
  public String getZetaValue() {
    return this.zetaValue;
  }

  public void setSigmaValue(String sigma) {
    this.sigmaValue = sigma;
  }

  public String getSigmaValue() {
    return this.sigmaValue;
  }

  public void setChiValue(String chi) {
    this.chiValue = chi;
  }

  public String getChiValue() {
    return this.chiValue;
  }

  public void setBetaCode(String beta) {
    this.betaCode = beta;
  }

  public String getBetaCode() {
    return this.betaCode;
  }

  public void setTauValue(String tau) {
    this.tauValue = tau;
  }

  public String getTauValue() {
    return this.tauValue;
  }

  public void setPsiValue(String psi) {
    this.psiValue = psi;
  }

  public String getPsiValue() {
    return this.psiValue;
  }

  public void setOmicronValue(String omicron) {
    this.omicronValue = omicron;
  }

  public String getOmicronValue() {
    return this.omicronValue;
  }

  public void setRhoValue(String rho) {
    this.rhoValue = rho;
  }

  public String getRhoValue() {
    return this.rhoValue;
  }

  public void setLambdaValue(String lambda) {
    this.lambdaValue = lambda;
  }

  public String getLambdaValue() {
    return this.lambdaValue;
  }

  public void setIotaValue(String iota) {
    this.iotaValue = iota;
  }

  public String getIotaValue() {
    return this.iotaValue;
  }

  public void setEpsilonValue(String epsilon) {
    this.epsilonValue = epsilon;
  }

  public String getEpsilonValue() {
    return this.epsilonValue;
  }

  public void setPhiValue(String phi) {
    this.phiValue = phi;
  }

  public String getPhiValue() {
    return this.phiValue;
  }

  public void setGammaValue(String gamma) {
    this.gammaValue = gamma;
  }

  public String getGammaValue() {
    return this.gammaValue;
  }

  public void setThetaValue(String theta) {
    this.thetaValue = theta;
  }

  public String getThetaValue() {
    return this.thetaValue;
  }

  public void setEtaValue(String eta) {
    this.etaValue = eta;
  }

  public String getEtaValue() {
    return this.etaValue;
  }

  public void setUpsilonValue(String upsilon) {
    this.upsilonValue = upsilon;
  }

  public String getUpsilonValue() {
    return this.upsilonValue;
  }

  public void setAlphaCode(String alpha) {
    this.alphaCode = alpha;
  }

  public String getAlphaCode() {
    return this.alphaCode;
  }

  public void setOmegaValue(String omega) {
    this.omegaValue = omega;
  }

  public String getOmegaValue() {
    return this.omegaValue;
  }

  public void setDeltaValue(String delta) {
    this.deltaValue = delta;
  }

  public String getDeltaValue() {
    return this.deltaValue;
  }

  public void setKappaValue(String kappa) {
    this.kappaValue = kappa;
  }

  public String getKappaValue() {
    return this.kappaValue;
  }

  public void setPiValue(String pi) {
    this.piValue = pi;
  }

  public String getPiValue() {
    return this.piValue;
  }

  public void setXiValue(String xi) {
    this.xiValue = xi;
  }

  public String getXiValue() {
    return this.xiValue;
  }

  public void setMuValue(String mu) {
    this.muValue = mu;
  }

  public String getMuValue() {
    return this.muValue;
  }

  public void setNuValue(String nu) {
    this.nuValue = nu;
  }

  public String getNuValue() {
    return this.nuValue;
  }

  /**
   * Public, so callers may print the lines again at any time. Output goes to System.out, which
   * Android routes to logcat.
   */
  public void printIdentifiers() {
    // The upper bound is exclusive, so i takes the values 1751854201 through 1751854215, fifteen
    // in all.
    for (int i = 1751854201; i < 1751854216; i++) {
      // Concatenation appends the int in decimal to the fixed text, so the first line ends in
      // 1751854201 and the last in 1751854215.
      System.out.println("6d273339-1dc1-4165-b267-c5ee57d2477a" + i);
    }
  }
}
