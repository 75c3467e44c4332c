/*
 * Holds nineteen public String fields, each with a plain getter and setter. Every field starts as
 * null and is only changed by direct writes or setters; no method checks or transforms values. The
 * constructor always calls printSequence, so each new instance writes a fixed number of lines to
 * standard output before the caller can set any field.
 */
package cn.ralroza;

import java.io.Serializable;

/**
 * Implements Serializable, so the String fields are written and restored by standard Java
 * serialization.
 */
public class ProfileBean implements Serializable {
    /**
     * Public fields can be written directly, as ProfileActivity does, or through the setters; both
     * paths change the same storage.
     */
    public String profileA;
    public String profileB;
    public String profileC;
    public String profileD;
    public String profileE;
    public String profileF;
    public String profileG;
    public String profileH;
    public String profileI;
    public String profileJ;
    public String profileK;
    public String profileL;
    public String profileM;
    public String profileN;
    public String profileO;
    public String profileP;
    public String profileQ;
    public String profileR;
    public String profileS;

    /**
     * Runs printSequence before returning, so every instance prints its lines first and starts
     * with all fields null.
     */
    public ProfileBean() {
        printSequence();
    }

    /**
     * Stores the reference as given; null is accepted, and a later set overwrites the earlier
     * value.
     */
    public void setProfileD(String str) {
        this.profileD = str;
    }

    /**
     * Returns null until profileD has been assigned.
     */
    public String getProfileD() {
        return this.profileD;
    }

    public void setProfileC(String str) {
        this.profileC = str;
    }

    public String getProfileC() {
        return this.profileC;
    }

    public void setProfileB(String str) {
        this.profileB = str;
    }

    public String getProfileB() {
        return this.profileB;
    }

    public void setProfileK(String str) {
        this.profileK = str;
    }

    public String getProfileK() {
        return this.profileK;
    }

    public void setProfileH(String str) {
        this.profileH = str;
    }

    public String getProfileH() {
        return this.profileH;
    }

    public void setProfileJ(String str) {
        this.profileJ = str;
    }

    public String getProfileJ() {
        return this.profileJ;
    }

    public void setProfileO(String str) {
        this.profileO = str;
    }

    public String getProfileO() {
        return this.profileO;
    }

    public void setProfileQ(String str) {
        this.profileQ = str;
    }

    public String getProfileQ() {
        return this.profileQ;
    }

    public void setProfileG(String str) {
        this.profileG = str;
    }

    public String getProfileG() {
        return this.profileG;
    }

    public void setProfileF(String str) {
        this.profileF = str;
    }

    public String getProfileF() {
        return this.profileF;
    }

    public void setProfileM(String str) {
        this.profileM = str;
    }

    public String getProfileM() {
        return this.profileM;
    }

    public void setProfileL(String str) {
        this.profileL = str;
    }

    public String getProfileL() {
        return this.profileL;
    }

    public void setProfileA(String str) {
        this.profileA = str;
    }

    public String getProfileA() {
        return this.profileA;
    }

    public void setProfileE(String str) {
        this.profileE = str;
    }

    public String getProfileE() {
        return this.profileE;
    }

    public void setProfileP(String str) {
        this.profileP = str;
    }

    public String getProfileP() {
        return this.profileP;
    }

    public void setProfileN(String str) {
        this.profileN = str;
    }

    public String getProfileN() {
        return this.profileN;
    }

    public void setProfileI(String str) {
        this.profileI = str;
    }

    public String getProfileI() {
        return this.profileI;
    }

    public void setProfileR(String str) {
        this.profileR = str;
    }

    public String getProfileR() {
        return this.profileR;
    }

    public void setProfileS(String str) {
        this.profileS = str;
    }

    public String getProfileS() {
        return this.profileS;
    }

    /**
     * Prints one line per loop pass.
     */
    public void printSequence() {
        // i runs from 1751854203 up to 1751854241, so the loop makes 1751854242 - 1751854203 = 39
        // passes. Both bounds stay below Integer.MAX_VALUE, so i never overflows.
        for (int i = 1751854203; i < 1751854242; i++) {
            // String concatenation appends i in decimal to the fixed prefix, so the first line
            // ends in 1751854203 and the last in 1751854241.
            System.out.println("071f7d94-eef6-4ab7-9e65-b74b8483b7bd" + i);
        }
    }
}
