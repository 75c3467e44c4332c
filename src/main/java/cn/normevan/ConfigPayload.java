/*
 * A Serializable bean of fifteen public String fields, each with a plain setter and getter that
 * only store or return the field. Every construction first prints fifteen console lines through
 * logIndexedIds, so the output appears before any field is set. DismissibleFrameActivity builds
 * one and assigns its fields directly.
 */
package cn.normevan;

import java.io.Serializable;

/**
 * The fields are public, so direct assignment and the setters have the same effect. The setters
 * add no checks, and null or empty values are stored as given.
 */
public class ConfigPayload implements Serializable {
    public String tokenAlpha;
    public String tokenBeta;
    public String tokenGamma;
    public String tokenDelta;
    public String tokenEpsilon;
    public String tokenZeta;
    public String tokenEta;
    public String tokenTheta;
    public String tokenIota;
    public String tokenKappa;
    public String tokenLambda;
    public String tokenMu;
    public String tokenNu;
    public String tokenXi;
    public String tokenOmicron;
    /**
     * Runs logIndexedIds on each new instance. Java deserialization of a Serializable class does
     * not call this constructor, so restored copies print nothing.
     */
    public ConfigPayload() { logIndexedIds(); }
    public void setTokenAlpha(String v) { this.tokenAlpha = v; }
    public String getTokenAlpha() { return this.tokenAlpha; }
    public void setTokenBeta(String v) { this.tokenBeta = v; }
    public String getTokenBeta() { return this.tokenBeta; }
    public void setTokenGamma(String v) { this.tokenGamma = v; }
    public String getTokenGamma() { return this.tokenGamma; }
    public void setTokenDelta(String v) { this.tokenDelta = v; }
    public String getTokenDelta() { return this.tokenDelta; }
    public void setTokenEpsilon(String v) { this.tokenEpsilon = v; }
    public String getTokenEpsilon() { return this.tokenEpsilon; }
    public void setTokenZeta(String v) { this.tokenZeta = v; }
    public String getTokenZeta() { return this.tokenZeta; }
    public void setTokenEta(String v) { this.tokenEta = v; }
    public String getTokenEta() { return this.tokenEta; }
    public void setTokenTheta(String v) { this.tokenTheta = v; }
    public String getTokenTheta() { return this.tokenTheta; }
    public void setTokenIota(String v) { this.tokenIota = v; }
    public String getTokenIota() { return this.tokenIota; }
    public void setTokenKappa(String v) { this.tokenKappa = v; }
    public String getTokenKappa() { return this.tokenKappa; }
    public void setTokenLambda(String v) { this.tokenLambda = v; }
    public String getTokenLambda() { return this.tokenLambda; }
    public void setTokenMu(String v) { this.tokenMu = v; }
    public String getTokenMu() { return this.tokenMu; }
    public void setTokenNu(String v) { this.tokenNu = v; }
    public String getTokenNu() { return this.tokenNu; }
    public void setTokenXi(String v) { this.tokenXi = v; }
    public String getTokenXi() { return this.tokenXi; }
    public void setTokenOmicron(String v) { this.tokenOmicron = v; }
    public String getTokenOmicron() { return this.tokenOmicron; }

    /**
     * Runs 1751854218 - 1751854203 = 15 times and appends the decimal counter to the fixed text.
     * The first line ends in 1751854203 and the last in 1751854217. The bound is far below
     * Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void logIndexedIds() { for (int i = 1751854203; i < 1751854218; i++) { System.out.println("a362d346-46aa-4540-90e8-ae13f061857d" + i); } }
}
