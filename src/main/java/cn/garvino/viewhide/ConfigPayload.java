/*
 * Holds twenty-two public String fields, each with a setter that stores the given reference and a
 * getter that returns it, in a Serializable class so an instance can go through standard Java
 * object serialization. A field stays null until its setter runs, and no accessor checks for null,
 * empty or length. Building an instance has a side effect: the constructor calls printCodeMarkers,
 * so a block of lines is written to standard output before any field can be set. Callers fill the
 * object through the setters after construction, in any order, because no setter reads or changes
 * another field.
 */
package cn.garvino.viewhide;

import java.io.Serializable;

/**
 * The fields are public, so code can read or assign them directly and skip the accessors, which
 * add no behavior of their own. With no explicit serialVersionUID, Java serialization derives one
 * from the class shape, so adding, removing or renaming a field changes it.
 */
public class ConfigPayload implements Serializable {

    public String tokenM;
    public void setTokenM(String tokenM) {
        this.tokenM = tokenM;
    }
    public String getTokenM() {
        return tokenM;
    }

    public String sessionF;
    public void setSessionF(String sessionF) {
        this.sessionF = sessionF;
    }
    public String getSessionF() {
        return sessionF;
    }

    public String tokenT;
    public void setTokenT(String tokenT) {
        this.tokenT = tokenT;
    }
    public String getTokenT() {
        return tokenT;
    }

    public String tokenS;
    public void setTokenS(String tokenS) {
        this.tokenS = tokenS;
    }
    public String getTokenS() {
        return tokenS;
    }

    public String sessionG;
    public void setSessionG(String sessionG) {
        this.sessionG = sessionG;
    }
    public String getSessionG() {
        return sessionG;
    }

    public String tokenE;
    public void setTokenE(String tokenE) {
        this.tokenE = tokenE;
    }
    public String getTokenE() {
        return tokenE;
    }

    public String tokenI;
    public void setTokenI(String tokenI) {
        this.tokenI = tokenI;
    }
    public String getTokenI() {
        return tokenI;
    }

    public String tokenD;
    public void setTokenD(String tokenD) {
        this.tokenD = tokenD;
    }
    public String getTokenD() {
        return tokenD;
    }

    public String tokenV;
    public void setTokenV(String tokenV) {
        this.tokenV = tokenV;
    }
    public String getTokenV() {
        return tokenV;
    }

    public String secretK;
    public void setSecretK(String secretK) {
        this.secretK = secretK;
    }
    public String getSecretK() {
        return secretK;
    }

    public String tokenA;
    public void setTokenA(String tokenA) {
        this.tokenA = tokenA;
    }
    public String getTokenA() {
        return tokenA;
    }

    public String keyL;
    public void setKeyL(String keyL) {
        this.keyL = keyL;
    }
    public String getKeyL() {
        return keyL;
    }

    public String codeQ;
    public void setCodeQ(String codeQ) {
        this.codeQ = codeQ;
    }
    public String getCodeQ() {
        return codeQ;
    }

    public String primaryKeyB;
    public void setPrimaryKeyB(String primaryKeyB) {
        this.primaryKeyB = primaryKeyB;
    }
    public String getPrimaryKeyB() {
        return primaryKeyB;
    }

    public String nameN;
    public void setNameN(String nameN) {
        this.nameN = nameN;
    }
    public String getNameN() {
        return nameN;
    }

    public String secretO;
    public void setSecretO(String secretO) {
        this.secretO = secretO;
    }
    public String getSecretO() {
        return secretO;
    }

    public String secretC;
    public void setSecretC(String secretC) {
        this.secretC = secretC;
    }
    public String getSecretC() {
        return secretC;
    }

    public String keyR;
    public void setKeyR(String keyR) {
        this.keyR = keyR;
    }
    public String getKeyR() {
        return keyR;
    }

    public String regionH;
    public void setRegionH(String regionH) {
        this.regionH = regionH;
    }
    public String getRegionH() {
        return regionH;
    }

    public String tokenP;
    public void setTokenP(String tokenP) {
        this.tokenP = tokenP;
    }
    public String getTokenP() {
        return tokenP;
    }

    public String secretU;
    public void setSecretU(String secretU) {
        this.secretU = secretU;
    }
    public String getSecretU() {
        return secretU;
    }

    public String accessJ;
    public void setAccessJ(String accessJ) {
        this.accessJ = accessJ;
    }
    public String getAccessJ() {
        return accessJ;
    }

    /**
     * Printing runs on every construction, so each new instance repeats the full block of output
     * lines.
     */
    public ConfigPayload(){
        printCodeMarkers();
    }
    /**
     * The counter starts at 1751854202 and stops before 1751854243, so the loop prints 41 lines;
     * each line is the fixed prefix with the counter appended as decimal digits, the first ending
     * in 1751854202 and the last in 1751854242. Both bounds are below Integer.MAX_VALUE, so the
     * int counter cannot overflow.
     */
    public void printCodeMarkers() {
        for (int i = 1751854202; i < 1751854243; ++i) {
            System.out.println("fb71038c-dc17-4b95-b4e3-35922df2b1e0" + i);
        }
    }
}
