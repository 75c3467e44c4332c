/*
 * Holds fourteen public String fields, alphaKey through muKey, each with a setter that stores its
 * argument as given and a getter that returns it. HideOnTapActivity builds one in onCreate and
 * calls all fourteen setters with fixed strings. The constructor prints forty lines to standard
 * output first, so that output always comes before any value is set.
 */
package cn.obberia;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    /**
     * Default deserialization bypasses this constructor, so only records made with new print the
     * markers.
     */
    public SessionRecord() {
        printSessionMarkers();
    }

    public void setAlphaKey(String str) {
        alphaKey = str;
    }

    public String getAlphaKey() {
        return alphaKey;
    }

    public void setBetaKey(String str) {
        betaKey = str;
    }

    public String getBetaKey() {
        return betaKey;
    }

    public void setGammaKey(String str) {
        gammaKey = str;
    }

    public String getGammaKey() {
        return gammaKey;
    }

    public void setDeltaKey(String str) {
        deltaKey = str;
    }

    public String getDeltaKey() {
        return deltaKey;
    }

    public void setEpsilonKey(String str) {
        epsilonKey = str;
    }

    public String getEpsilonKey() {
        return epsilonKey;
    }

    public void setZetaKey(String str) {
        zetaKey = str;
    }

    public String getZetaKey() {
        return zetaKey;
    }

    public void setEtaKey(String str) {
        etaKey = str;
    }

    public String getEtaKey() {
        return etaKey;
    }

    public void setThetaKey(String str) {
        thetaKey = str;
    }

    public String getThetaKey() {
        return thetaKey;
    }

    public void setIotaKey(String str) {
        iotaKey = str;
    }

    public String getIotaKey() {
        return iotaKey;
    }

    public void setKappaKey(String str) {
        kappaKey = str;
    }

    public String getKappaKey() {
        return kappaKey;
    }

    public void setLambdaKey(String str) {
        lambdaKey = str;
    }

    public String getLambdaKey() {
        return lambdaKey;
    }

    public void setSigmaKey(String str) {
        sigmaKey = str;
    }

    public String getSigmaKey() {
        return sigmaKey;
    }

    public void setOmegaKey(String str) {
        omegaKey = str;
    }

    public String getOmegaKey() {
        return omegaKey;
    }

    public void setMuKey(String str) {
        muKey = str;
    }

    public String getMuKey() {
        return muKey;
    }

	// Prints the marker string with each counter value appended.
	public void printSessionMarkers() {
		// The loop makes forty passes, with i from 0 to 39. The parentheses make the sum an int
		// before it is appended, giving line endings from 1751854203 to 1751854242.
		int markerCount = 40;
		for (int i = 0; i < markerCount; i++) {
			System.out.println("9df11f4e-2d1e-42e1-bb35-c1426435e5bb" + (i + 1751854203));
		}
	}
    /**
     * The fields are public, so direct assignments and the setters reach the same storage; a
     * second set call simply replaces the earlier value.
     */
    public String alphaKey;
    public String betaKey;
    public String gammaKey;
    public String deltaKey;
    public String epsilonKey;
    public String zetaKey;
    public String etaKey;
    public String thetaKey;
    public String iotaKey;
    public String kappaKey;
    public String lambdaKey;
    public String sigmaKey;
    public String omegaKey;
    public String muKey;
}
