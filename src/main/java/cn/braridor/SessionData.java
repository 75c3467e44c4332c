/*
 * Keeps nine string values together as one Serializable object. Each value is a public field
 * paired with a setter and getter that act on the same field. Nothing is checked, derived or
 * linked, and a fresh instance has all nine fields null.
 */
package cn.braridor;

import java.io.Serializable;

/**
 * Serializable holder of the nine strings that GridOverlayActivity fills in.
 */
public class SessionData implements Serializable {
    /**
     * All nine fields start null, since no constructor or initializer assigns them.
     */
    public String sessionAlpha;
    public String sessionBeta;
    public String sessionGamma;
    public String sessionDelta;
    public String sessionEpsilon;
    public String sessionZeta;
    public String sessionEta;
    public String sessionTheta;
    public String sessionIota;

    /**
     * Stores the argument as given, null included, and discards any earlier value.
     */
    public void setSessionAlpha(String sessionAlpha) {
        this.sessionAlpha = sessionAlpha;
    }

    public String getSessionAlpha() {
        return sessionAlpha;
    }

    public void setSessionBeta(String sessionBeta) {
        this.sessionBeta = sessionBeta;
    }

    public String getSessionBeta() {
        return sessionBeta;
    }

    public void setSessionGamma(String sessionGamma) {
        this.sessionGamma = sessionGamma;
    }

    public String getSessionGamma() {
        return sessionGamma;
    }

    public void setSessionDelta(String sessionDelta) {
        this.sessionDelta = sessionDelta;
    }

    public String getSessionDelta() {
        return sessionDelta;
    }

    public void setSessionEpsilon(String sessionEpsilon) {
        this.sessionEpsilon = sessionEpsilon;
    }

    public String getSessionEpsilon() {
        return sessionEpsilon;
    }

    public void setSessionZeta(String sessionZeta) {
        this.sessionZeta = sessionZeta;
    }

    public String getSessionZeta() {
        return sessionZeta;
    }

    public void setSessionEta(String sessionEta) {
        this.sessionEta = sessionEta;
    }

    public String getSessionEta() {
        return sessionEta;
    }

    public void setSessionTheta(String sessionTheta) {
        this.sessionTheta = sessionTheta;
    }

    public String getSessionTheta() {
        return sessionTheta;
    }

    public void setSessionIota(String sessionIota) {
        this.sessionIota = sessionIota;
    }

    /**
     * Returns the last value stored by setSessionIota or by a direct field write. The two routes
     * share one field, so they cannot disagree.
     */
    public String getSessionIota() {
        return sessionIota;
    }
}
