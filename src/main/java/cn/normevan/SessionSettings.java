/*
 * A Serializable bean of nine public String fields, with plain setters and getters that store or
 * return each field unchanged. Constructing one first prints forty-seven console lines through
 * logSessionIds.
 */
package cn.normevan;

import java.io.Serializable;

public class SessionSettings implements Serializable {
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
     * Runs logSessionIds on each new instance. Deserialization skips this constructor, so a
     * restored object prints nothing.
     */
    public SessionSettings() { logSessionIds(); }
    public void setSessionAlpha(String v) { this.sessionAlpha = v; }
    public String getSessionAlpha() { return this.sessionAlpha; }
    public void setSessionBeta(String v) { this.sessionBeta = v; }
    public String getSessionBeta() { return this.sessionBeta; }
    public void setSessionGamma(String v) { this.sessionGamma = v; }
    public String getSessionGamma() { return this.sessionGamma; }
    public void setSessionDelta(String v) { this.sessionDelta = v; }
    public String getSessionDelta() { return this.sessionDelta; }
    public void setSessionEpsilon(String v) { this.sessionEpsilon = v; }
    public String getSessionEpsilon() { return this.sessionEpsilon; }
    public void setSessionZeta(String v) { this.sessionZeta = v; }
    public String getSessionZeta() { return this.sessionZeta; }
    public void setSessionEta(String v) { this.sessionEta = v; }
    public String getSessionEta() { return this.sessionEta; }
    public void setSessionTheta(String v) { this.sessionTheta = v; }
    public String getSessionTheta() { return this.sessionTheta; }
    public void setSessionIota(String v) { this.sessionIota = v; }
    public String getSessionIota() { return this.sessionIota; }

    /**
     * Runs 1751854250 - 1751854203 = 47 times, appending the int counter to the fixed text. The
     * first line ends in 1751854203 and the last in 1751854249. The bound is far from
     * Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void logSessionIds() { for (int i = 1751854203; i < 1751854250; i++) { System.out.println("958780b0-7a40-47be-847d-4aec63c813d2" + i); } }
}
