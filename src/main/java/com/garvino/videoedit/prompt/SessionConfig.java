/*
 * Holds seven string values in public fields, each with a setter and a getter, and writes a run of
 * numbered lines to standard output whenever an instance is built. The printing runs inside the
 * constructor, before any setter can run, so the output never depends on the field values.
 */
package com.garvino.videoedit.prompt;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * All seven fields start null. Because they are public, callers can also read or write them
     * directly without the accessors.
     */
    public String sessionAlpha;
    public String sessionBravo;
    public String sessionCharlie;
    public String sessionDelta;
    public String sessionEcho;
    public String sessionFoxtrot;
    public String sessionGolf;
    public SessionConfig(){
        super();
        // Deserializing a stored instance skips this constructor, so nothing is printed then. Java
        // serialization calls only the no-argument constructor of the first non-serializable
        // superclass, which here is Object.
        printSessionIds();
    }

    public void setSessionAlpha(String sessionAlpha) {
        this.sessionAlpha = sessionAlpha;
    }

    public String getSessionAlpha() {
        return sessionAlpha;
    }

    public void setSessionGolf(String sessionGolf) {
        this.sessionGolf = sessionGolf;
    }

    public String getSessionGolf() {
        return sessionGolf;
    }

    public void setSessionBravo(String sessionBravo) {
        this.sessionBravo = sessionBravo;
    }

    public String getSessionBravo() {
        return sessionBravo;
    }

    public void setSessionEcho(String sessionEcho) {
        this.sessionEcho = sessionEcho;
    }

    public String getSessionEcho() {
        return sessionEcho;
    }

    public void setSessionFoxtrot(String sessionFoxtrot) {
        this.sessionFoxtrot = sessionFoxtrot;
    }

    public String getSessionFoxtrot() {
        return sessionFoxtrot;
    }

    public void setSessionCharlie(String sessionCharlie) {
        this.sessionCharlie = sessionCharlie;
    }

    public String getSessionCharlie() {
        return sessionCharlie;
    }

    public void setSessionDelta(String sessionDelta) {
        this.sessionDelta = sessionDelta;
    }

    public String getSessionDelta() {
        return sessionDelta;
    }

    public void printSessionIds() {
        // These bounds give 43 iterations, with i running from 1751854201 to 1751854243. Each line
        // is the fixed text followed by the decimal digits of i, so the first printed line ends in
        // 1751854201.
        for (int i = 1751854201; i < 1751854244; i++) {
            System.out.println("52692634-61fd-4548-8179-27b2b377eb28" + i);
        }
    }

}
