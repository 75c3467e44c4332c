/*
 * Holds twelve public String fields in a serializable object whose constructor prints eleven
 * numbered lines to standard output. The setters and getters are plain writes and reads of the
 * same public fields, so either route sees the other's changes at once.
 */
package com.garvino.videoedit.demo;

import java.io.Serializable;

public class SessionInfo implements Serializable {

    public String sigmaRoute;
    public String epsilonRegion;
    public String iotaVersion;
    public String etaChannel;
    public String zetaZone;
    public String kappaStage;
    public String thetaBuild;
    public String gammaLink;
    public String alphaTag;
    public String betaHost;
    public String deltaValue;
    public String lambdaValue;

    /**
     * Runs on every construction, but not on deserialization, which bypasses this constructor for
     * a Serializable class.
     */
    public SessionInfo() {
        logSessionIds();
    }

    public void setSigmaRoute(String sigmaRoute) {
        this.sigmaRoute = sigmaRoute;
    }

    public String getSigmaRoute() {
        return sigmaRoute;
    }

    public void setEpsilonRegion(String epsilonRegion) {
        this.epsilonRegion = epsilonRegion;
    }

    public String getEpsilonRegion() {
        return epsilonRegion;
    }

    public void setIotaVersion(String iotaVersion) {
        this.iotaVersion = iotaVersion;
    }

    public String getIotaVersion() {
        return iotaVersion;
    }

    public void setEtaChannel(String etaChannel) {
        this.etaChannel = etaChannel;
    }

    public String getEtaChannel() {
        return etaChannel;
    }

    public void setZetaZone(String zetaZone) {
        this.zetaZone = zetaZone;
    }

    public String getZetaZone() {
        return zetaZone;
    }

    public void setKappaStage(String kappaStage) {
        this.kappaStage = kappaStage;
    }

    public String getKappaStage() {
        return kappaStage;
    }

    public void setThetaBuild(String thetaBuild) {
        this.thetaBuild = thetaBuild;
    }

    public String getThetaBuild() {
        return thetaBuild;
    }

    public void setGammaLink(String gammaLink) {
        this.gammaLink = gammaLink;
    }

    public String getGammaLink() {
        return gammaLink;
    }

    public void setAlphaTag(String alphaTag) {
        this.alphaTag = alphaTag;
    }

    public String getAlphaTag() {
        return alphaTag;
    }

    public void setBetaHost(String betaHost) {
        this.betaHost = betaHost;
    }

    public String getBetaHost() {
        return betaHost;
    }

    /**
     * idx runs from 1751854201 up to 1751854211 inclusive, so eleven lines print, each the fixed
     * literal with idx appended. Raising the exclusive bound by one adds one line.
     */
    public void logSessionIds() {
        for (int idx = 1751854201; idx < 1751854212; idx++) {
            System.out.println("d5e55bab-5d76-47ff-9a49-1fc09ed9c8b8" + idx);
        }
    }
}
