/*
 * Holds twenty-four string tokens, each in a public field exposed through a plain getter/setter
 * pair with no checks, so nulls and empty strings pass straight through and every token reads null
 * until set. The no-argument constructor calls printTokenIds, so each new instance writes sixteen
 * lines to standard output; TokenActivity builds one and calls all twenty-four setters.
 */
package com.pellador.settings2;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so the stream identity is computed from the class's
 * shape; adding, removing or retyping a field, or changing a non-private method signature, changes
 * it and makes older streams unreadable.
 */
public class TokenBean implements Serializable {

    /**
     * Every field is a String, itself Serializable, so default serialization writes all 24 without
     * extra code, and null values are written as null.
     */
    public String tokenGamma;
    public String tokenXi;
    public String tokenUpsilon;
    public String tokenEpsilon;
    public String tokenChi;
    public String tokenKappa;
    public String tokenEta;
    public String tokenRho;
    public String tokenZeta;
    public String tokenLambda;
    public String tokenPsi;
    public String tokenMu;
    public String tokenOmega;
    public String tokenNu;
    public String tokenTheta;
    public String tokenIota;
    public String tokenAlpha;
    public String tokenTau;
    public String tokenOmicron;
    public String tokenPhi;
    public String tokenSigma;
    public String tokenBeta;
    public String tokenDelta;
    public String tokenPi;

    /**
     * Runs only for `new TokenBean()`; Java deserialization skips it because the class is
     * Serializable and its superclass is Object, so restored beans print nothing.
     */
    public TokenBean() {
        printTokenIds();
    }

    /**
     * Setters store the reference as given and overwrite any earlier value; calling one twice
     * keeps only the last value.
     */
    public void setTokenChi(String tokenChi) {
        this.tokenChi = tokenChi;
    }

    /**
     * Getters return the stored String directly; because String is immutable a caller cannot alter
     * the token through it, though the public field can still be reassigned from outside.
     */
    public String getTokenChi() {
        return tokenChi;
    }

    public void setTokenTau(String tokenTau) {
        this.tokenTau = tokenTau;
    }

    public String getTokenTau() {
        return tokenTau;
    }

    public void setTokenOmicron(String tokenOmicron) {
        this.tokenOmicron = tokenOmicron;
    }

    public String getTokenOmicron() {
        return tokenOmicron;
    }

    public void setTokenPhi(String tokenPhi) {
        this.tokenPhi = tokenPhi;
    }

    public String getTokenPhi() {
        return tokenPhi;
    }

    public void setTokenSigma(String tokenSigma) {
        this.tokenSigma = tokenSigma;
    }

    public String getTokenSigma() {
        return tokenSigma;
    }

    public void setTokenEta(String tokenEta) {
        this.tokenEta = tokenEta;
    }

    public String getTokenEta() {
        return tokenEta;
    }

    public void setTokenRho(String tokenRho) {
        this.tokenRho = tokenRho;
    }

    public String getTokenRho() {
        return tokenRho;
    }

    public void setTokenDelta(String tokenDelta) {
        this.tokenDelta = tokenDelta;
    }

    public String getTokenDelta() {
        return tokenDelta;
    }

    public void setTokenPi(String tokenPi) {
        this.tokenPi = tokenPi;
    }

    public String getTokenPi() {
        return tokenPi;
    }

    public void setTokenKappa(String tokenKappa) {
        this.tokenKappa = tokenKappa;
    }

    public String getTokenKappa() {
        return tokenKappa;
    }

    public void setTokenBeta(String tokenBeta) {
        this.tokenBeta = tokenBeta;
    }

    public String getTokenBeta() {
        return tokenBeta;
    }

    public void setTokenUpsilon(String tokenUpsilon) {
        this.tokenUpsilon = tokenUpsilon;
    }

    public String getTokenUpsilon() {
        return tokenUpsilon;
    }

    public void setTokenMu(String tokenMu) {
        this.tokenMu = tokenMu;
    }

    public String getTokenMu() {
        return tokenMu;
    }

    public void setTokenOmega(String tokenOmega) {
        this.tokenOmega = tokenOmega;
    }

    public String getTokenOmega() {
        return tokenOmega;
    }

    public void setTokenNu(String tokenNu) {
        this.tokenNu = tokenNu;
    }

    public String getTokenNu() {
        return tokenNu;
    }

    public void setTokenIota(String tokenIota) {
        this.tokenIota = tokenIota;
    }

    public String getTokenIota() {
        return tokenIota;
    }

    public void setTokenAlpha(String tokenAlpha) {
        this.tokenAlpha = tokenAlpha;
    }

    public String getTokenAlpha() {
        return tokenAlpha;
    }

    public void setTokenLambda(String tokenLambda) {
        this.tokenLambda = tokenLambda;
    }

    public String getTokenLambda() {
        return tokenLambda;
    }

    public void setTokenTheta(String tokenTheta) {
        this.tokenTheta = tokenTheta;
    }

    public String getTokenTheta() {
        return tokenTheta;
    }

    public void setTokenXi(String tokenXi) {
        this.tokenXi = tokenXi;
    }

    public String getTokenXi() {
        return tokenXi;
    }

    public void setTokenEpsilon(String tokenEpsilon) {
        this.tokenEpsilon = tokenEpsilon;
    }

    public String getTokenEpsilon() {
        return tokenEpsilon;
    }

    public void setTokenGamma(String tokenGamma) {
        this.tokenGamma = tokenGamma;
    }

    public String getTokenGamma() {
        return tokenGamma;
    }

    public void setTokenZeta(String tokenZeta) {
        this.tokenZeta = tokenZeta;
    }

    public String getTokenZeta() {
        return tokenZeta;
    }

    /**
     * Psi is the last setter TokenActivity calls before it shows its toast.
     */
    public void setTokenPsi(String tokenPsi) {
        this.tokenPsi = tokenPsi;
    }

    public String getTokenPsi() {
        return tokenPsi;
    }

    /**
     * Public and repeatable: every call prints the full sixteen lines again, on top of the batch
     * written by the constructor.
     */
    public void printTokenIds(){
        // The exclusive bound gives 1751854218 − 1751854202 = 16 iterations, with i running from
        // 1751854202 to 1751854217; these values stay far below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (int i = 1751854202; i < 1751854218; i++) {
            // Concatenation appends i in decimal directly after the fixed text with no separator,
            // so the first line ends in 1751854202 and the last in 1751854217.
            System.out.println("e83eff30-b004-4327-b564-6afa7f9f688b" + i);
        }
    }

}
