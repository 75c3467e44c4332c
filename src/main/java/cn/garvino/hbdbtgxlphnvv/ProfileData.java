/*
 * Holds five public string fields, each also reachable through a getter and setter that read or
 * write it directly with no checks, so null is accepted. Implementing Serializable allows Java
 * serialization of instances. Each constructor call prints 47 lines to standard output.
 */
package cn.garvino.hbdbtgxlphnvv;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String deltaSeed;
    public String epsilonHash;
    public String gammaTag;
    public String alphaNote;
    public String betaNote;
    public ProfileData() {
        printCounts();
    }
	
    public void setDeltaSeed(String deltaSeed) {
        this.deltaSeed = deltaSeed;
    }

    public String getDeltaSeed() {
        return this.deltaSeed;
    }

    public void setEpsilonHash(String epsilonHash) {
        this.epsilonHash = epsilonHash;
    }

    public String getEpsilonHash() {
        return this.epsilonHash;
    }

    public void setGammaTag(String gammaTag) {
        this.gammaTag = gammaTag;
    }

    public String getGammaTag() {
        return this.gammaTag;
    }

    public void setAlphaNote(String alphaNote) {
        this.alphaNote = alphaNote;
    }

    public String getAlphaNote() {
        return this.alphaNote;
    }

    public void setBetaNote(String betaNote) {
        this.betaNote = betaNote;
    }

    public String getBetaNote() {
        return this.betaNote;
    }

    /**
     * The counter starts at the lower bound and stops before the upper one, giving 47 iterations.
     * Each prints the fixed text followed by the counter's decimal digits.
     */
    public void printCounts() {
        for (int i = 1751854202; i < 1751854249; i++) {
            System.out.println("f6e7f796-5f59-4003-b66c-ff7267587b89" + i);
        }
    }
}
