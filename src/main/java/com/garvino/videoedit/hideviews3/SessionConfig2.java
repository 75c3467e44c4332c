/*
 * Holds twenty-four independent String values in a serializable bean. Each value can be reached
 * directly through its public field, or through a matching getter and setter that read or write
 * that same field with no checks. Building an instance with the no-argument constructor also
 * prints a fixed run of 36 lines to standard output through printSequence. Values may be set in
 * any order and any of them may be null; fields that are never set stay null.
 */
package com.garvino.videoedit.hideviews3;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-four fields, since none is transient or static.
 * When an instance is read back, this class's constructor does not run (only that of the nearest
 * non-serializable superclass does), so printSequence does not print again on deserialization.
 */
public class SessionConfig2 implements Serializable {

    /**
     * The fields are public, so code can bypass the setters; both paths change the same storage,
     * and nothing keeps any field consistent with another.
     */
    public String sessionAlpha;
    public String sessionBravo;
    public String sessionCharlie;
    public String sessionDelta;
    public String sessionEcho;
    public String sessionFoxtrot;
    public String sessionGolf;
    public String sessionIndia;
    public String sessionJuliet;
    public String sessionKilo;
    public String sessionLima;
    public String sessionMike;
    public String sessionNovember;
    public String sessionOscar;
    public String sessionPapa;
    public String sessionQuebec;
    public String sessionRomeo;
    public String sessionSierra;
    public String sessionTango;
    public String sessionUniform;
    public String sessionVictor;
    public String sessionWhiskey;
    public String sessionXray;
    public String sessionYankee;


    /**
     * Every instance built this way prints the full 36-line sequence before the caller can set any
     * field, so code that creates many instances produces that output each time.
     */
    public SessionConfig2() {
        printSequence();
    }

    /**
     * Like every setter in this class, stores the argument exactly as given, null included, and
     * overwrites any earlier value.
     */
    public void setSessionIndia(String sessionIndia) {
        this.sessionIndia = sessionIndia;
    }

    /**
     * Returns null until a value has been set, as do all the other getters.
     */
    public String getSessionIndia() {
        return sessionIndia;
    }

    public void setSessionGolf(String sessionGolf) {
        this.sessionGolf = sessionGolf;
    }

    public String getSessionGolf() {
        return sessionGolf;
    }

    public void setSessionTango(String sessionTango) {
        this.sessionTango = sessionTango;
    }

    public String getSessionTango() {
        return sessionTango;
    }

    public void setSessionMike(String sessionMike) {
        this.sessionMike = sessionMike;
    }

    public String getSessionMike() {
        return sessionMike;
    }

    public void setSessionAlpha(String sessionAlpha) {
        this.sessionAlpha = sessionAlpha;
    }

    public String getSessionAlpha() {
        return sessionAlpha;
    }

    public void setSessionSierra(String sessionSierra) {
        this.sessionSierra = sessionSierra;
    }

    public String getSessionSierra() {
        return sessionSierra;
    }

    public void setSessionUniform(String sessionUniform) {
        this.sessionUniform = sessionUniform;
    }

    public String getSessionUniform() {
        return sessionUniform;
    }

    public void setSessionJuliet(String sessionJuliet) {
        this.sessionJuliet = sessionJuliet;
    }

    public String getSessionJuliet() {
        return sessionJuliet;
    }

    public void setSessionYankee(String sessionYankee) {
        this.sessionYankee = sessionYankee;
    }

    public String getSessionYankee() {
        return sessionYankee;
    }

    public void setSessionWhiskey(String sessionWhiskey) {
        this.sessionWhiskey = sessionWhiskey;
    }

    public String getSessionWhiskey() {
        return sessionWhiskey;
    }

    public void setSessionEcho(String sessionEcho) {
        this.sessionEcho = sessionEcho;
    }

    public String getSessionEcho() {
        return sessionEcho;
    }

    public void setSessionQuebec(String sessionQuebec) {
        this.sessionQuebec = sessionQuebec;
    }

    public String getSessionQuebec() {
        return sessionQuebec;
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

    public void setSessionXray(String sessionXray) {
        this.sessionXray = sessionXray;
    }

    public String getSessionXray() {
        return sessionXray;
    }

    public void setSessionLima(String sessionLima) {
        this.sessionLima = sessionLima;
    }

    public String getSessionLima() {
        return sessionLima;
    }

    public void setSessionFoxtrot(String sessionFoxtrot) {
        this.sessionFoxtrot = sessionFoxtrot;
    }

    public String getSessionFoxtrot() {
        return sessionFoxtrot;
    }

    public void setSessionPapa(String sessionPapa) {
        this.sessionPapa = sessionPapa;
    }

    public String getSessionPapa() {
        return sessionPapa;
    }

    public void setSessionBravo(String sessionBravo) {
        this.sessionBravo = sessionBravo;
    }

    public String getSessionBravo() {
        return sessionBravo;
    }

    public void setSessionVictor(String sessionVictor) {
        this.sessionVictor = sessionVictor;
    }

    public String getSessionVictor() {
        return sessionVictor;
    }

    public void setSessionRomeo(String sessionRomeo) {
        this.sessionRomeo = sessionRomeo;
    }

    public String getSessionRomeo() {
        return sessionRomeo;
    }

    public void setSessionNovember(String sessionNovember) {
        this.sessionNovember = sessionNovember;
    }

    public String getSessionNovember() {
        return sessionNovember;
    }

    public void setSessionKilo(String sessionKilo) {
        this.sessionKilo = sessionKilo;
    }

    public String getSessionKilo() {
        return sessionKilo;
    }

    public void setSessionOscar(String sessionOscar) {
        this.sessionOscar = sessionOscar;
    }

    public String getSessionOscar() {
        return sessionOscar;
    }

    /**
     * It is public, so it can be called again after construction, and it prints the same lines
     * each time.
     */
    public void printSequence() {
        // Runs from 1751854200 up to but not including 1751854236, so there are 36 iterations; the
        // bound stays far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854200; i < 1751854236; i++) {
            // String concatenation appends i in decimal, so the first line is the fixed prefix
            // followed by 1751854200 and the last is the prefix followed by 1751854235.
            System.out.println("2323cd03-851f-4836-b48e-73f7b58ca027" + i);
        }
    }
}
