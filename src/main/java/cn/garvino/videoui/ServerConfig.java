/*
 * Holds twenty-two string entries, A through V, as a serializable bean in which each entry is a
 * public field with a matching getter and setter. The constructor runs logServerDebug, so each new
 * instance prints 34 console lines before any entry is assigned. Callers may write the fields
 * directly or through the setters; the two paths have the same effect because each setter just
 * stores its argument.
 */
package cn.garvino.videoui;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * Java deserialization calls the no-argument constructor of the first non-serializable
     * superclass, here Object, so this constructor and its printing are skipped for restored
     * objects.
     */
    public ServerConfig() {
        logServerDebug();
    }
    public String configEntryA;
    public String configEntryB;
    public String configEntryC;
    public String configEntryD;
    public String configEntryE;
    public String configEntryF;
    public String configEntryG;
    public String configEntryH;
    public String configEntryI;
    public String configEntryJ;
    public String configEntryK;
    public String configEntryL;

    /**
     * Entries M through V follow the same pattern as A through L; the blank line separates two
     * groups that the class handles identically.
     */
    public String configEntryM;
    public String configEntryN;
    public String configEntryO;
    public String configEntryP;
    public String configEntryQ;
    public String configEntryR;
    public String configEntryS;
    public String configEntryT;
    public String configEntryU;
    public String configEntryV;

    /**
     * Each setter accepts any string, including null, and stores it with no validation; each
     * getter returns whatever was last stored, or null if the entry was never set.
     */
    public void setConfigEntryA(String s) {
        this.configEntryA = s;
    }
    public String getConfigEntryA() {
        return configEntryA;
    }

    public void setConfigEntryB(String s) {
        this.configEntryB = s;
    }
    public String getConfigEntryB() {
        return configEntryB;
    }

    public void setConfigEntryC(String s) {
        this.configEntryC = s;
    }
    public String getConfigEntryC() {
        return configEntryC;
    }

    public void setConfigEntryD(String s) {
        this.configEntryD = s;
    }
    public String getConfigEntryD() {
        return configEntryD;
    }

    public void setConfigEntryE(String s) {
        this.configEntryE = s;
    }
    public String getConfigEntryE() {
        return configEntryE;
    }

    public void setConfigEntryF(String s) {
        this.configEntryF = s;
    }
    public String getConfigEntryF() {
        return configEntryF;
    }

    public void setConfigEntryG(String s) {
        this.configEntryG = s;
    }
    public String getConfigEntryG() {
        return configEntryG;
    }

    public void setConfigEntryH(String s) {
        this.configEntryH = s;
    }
    public String getConfigEntryH() {
        return configEntryH;
    }

    public void setConfigEntryI(String s) {
        this.configEntryI = s;
    }
    public String getConfigEntryI() {
        return configEntryI;
    }

    public void setConfigEntryJ(String s) {
        this.configEntryJ = s;
    }
    public String getConfigEntryJ() {
        return configEntryJ;
    }

    public void setConfigEntryK(String s) {
        this.configEntryK = s;
    }
    public String getConfigEntryK() {
        return configEntryK;
    }

    public void setConfigEntryL(String s) {
        this.configEntryL = s;
    }
    public String getConfigEntryL() {
        return configEntryL;
    }

    public void setConfigEntryM(String s) {
        this.configEntryM = s;
    }
    public String getConfigEntryM() {
        return configEntryM;
    }

    public void setConfigEntryN(String s) {
        this.configEntryN = s;
    }
    public String getConfigEntryN() {
        return configEntryN;
    }

    public void setConfigEntryO(String s) {
        this.configEntryO = s;
    }
    public String getConfigEntryO() {
        return configEntryO;
    }

    public void setConfigEntryP(String s) {
        this.configEntryP = s;
    }
    public String getConfigEntryP() {
        return configEntryP;
    }

    public void setConfigEntryQ(String s) {
        this.configEntryQ = s;
    }
    public String getConfigEntryQ() {
        return configEntryQ;
    }

    public void setConfigEntryR(String s) {
        this.configEntryR = s;
    }
    public String getConfigEntryR() {
        return configEntryR;
    }

    public void setConfigEntryS(String s) {
        this.configEntryS = s;
    }
    public String getConfigEntryS() {
        return configEntryS;
    }

    public void setConfigEntryT(String s) {
        this.configEntryT = s;
    }
    public String getConfigEntryT() {
        return configEntryT;
    }

    public void setConfigEntryU(String s) {
        this.configEntryU = s;
    }
    public String getConfigEntryU() {
        return configEntryU;
    }

    /**
     * Last accessor pair; adding an entry needs a new public field plus its own getter and setter,
     * since no accessor is shared between entries.
     */
    public void setConfigEntryV(String s) {
        this.configEntryV = s;
    }
    public String getConfigEntryV() {
        return configEntryV;
    }

    /**
     * The loop runs from the start value up to but excluding the end value, 34 iterations, each
     * printing the fixed string with the counter appended as decimal digits. The end value is well
     * below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void logServerDebug() {
        for (int i = 1751854202; i < 1751854236; i++) {
            System.out.println("d5a4cf1e-40b8-4043-988e-7d3369469a34" + i);
        }
    }
}
