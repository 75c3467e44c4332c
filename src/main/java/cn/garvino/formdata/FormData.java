/*
 * A Serializable holder of twenty public String fields, each with a plain setter and getter. The
 * constructor calls logSequence, so every instance made with new prints seven lines to standard
 * output. DatePanelActivity creates one and writes every field directly, not through the setters.
 */
package cn.garvino.formdata;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Renaming, adding
 * or removing a field, or changing a method signature, changes that value, and streams written
 * before the change then fail to read back. All fields are String, so default serialization covers
 * every one of them.
 */
public class FormData implements Serializable {
    public String payloadG;
    public String payloadText;
    public String payloadB;
    public String payloadC;
    public String payloadO;
    public String payloadF;
    public String payloadK;
    public String payloadA;
    public String payloadJ;
    public String payloadM;
    public String payloadBody;
    public String payloadR;
    public String payloadL;
    public String payloadT;
    public String payloadE;
    public String payloadI;
    public String payloadS;
    public String payloadExtra;
    public String payloadH;
    public String payloadQ;

    /**
     * Deserialization does not run this constructor, because the JVM calls only the no-arg
     * constructor of the first non-serializable superclass, Object. A restored instance therefore
     * prints nothing.
     */
    public FormData() {
        logSequence();
    }

    /**
     * Each setter stores the reference as given, null included, with no check. Because the fields
     * are public, direct reads and writes bypass these accessors entirely.
     */
    public void setPayloadG(String payloadG) {
        this.payloadG = payloadG;
    }

    public String getPayloadG() {
        return payloadG;
    }

    public void setPayloadText(String payloadText) {
        this.payloadText = payloadText;
    }

    public String getPayloadText() {
        return payloadText;
    }

    public void setPayloadB(String payloadB) {
        this.payloadB = payloadB;
    }

    public String getPayloadB() {
        return payloadB;
    }

    public void setPayloadC(String payloadC) {
        this.payloadC = payloadC;
    }

    public String getPayloadC() {
        return payloadC;
    }

    public void setPayloadO(String payloadO) {
        this.payloadO = payloadO;
    }

    public String getPayloadO() {
        return payloadO;
    }

    public void setPayloadF(String payloadF) {
        this.payloadF = payloadF;
    }

    public String getPayloadF() {
        return payloadF;
    }

    public void setPayloadK(String payloadK) {
        this.payloadK = payloadK;
    }

    public String getPayloadK() {
        return payloadK;
    }

    public void setPayloadA(String payloadA) {
        this.payloadA = payloadA;
    }

    public String getPayloadA() {
        return payloadA;
    }

    public void setPayloadJ(String payloadJ) {
        this.payloadJ = payloadJ;
    }

    public String getPayloadJ() {
        return payloadJ;
    }

    public void setPayloadM(String payloadM) {
        this.payloadM = payloadM;
    }

    public String getPayloadM() {
        return payloadM;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setPayloadR(String payloadR) {
        this.payloadR = payloadR;
    }

    public String getPayloadR() {
        return payloadR;
    }

    public void setPayloadL(String payloadL) {
        this.payloadL = payloadL;
    }

    public String getPayloadL() {
        return payloadL;
    }

    public void setPayloadT(String payloadT) {
        this.payloadT = payloadT;
    }

    public String getPayloadT() {
        return payloadT;
    }

    public void setPayloadE(String payloadE) {
        this.payloadE = payloadE;
    }

    public String getPayloadE() {
        return payloadE;
    }

    public void setPayloadI(String payloadI) {
        this.payloadI = payloadI;
    }

    public String getPayloadI() {
        return payloadI;
    }

    public void setPayloadS(String payloadS) {
        this.payloadS = payloadS;
    }

    public String getPayloadS() {
        return payloadS;
    }

    public void setPayloadExtra(String payloadExtra) {
        this.payloadExtra = payloadExtra;
    }

    public String getPayloadExtra() {
        return payloadExtra;
    }

    public void setPayloadH(String payloadH) {
        this.payloadH = payloadH;
    }

    public String getPayloadH() {
        return payloadH;
    }

    public void setPayloadQ(String payloadQ) {
        this.payloadQ = payloadQ;
    }

    public String getPayloadQ() {
        return payloadQ;
    }

    /**
     * The loop runs for i from 1751854202 through 1751854208, which is seven iterations. Each line
     * is the fixed string followed by i in decimal, so the first line ends in 1751854202 and the
     * last in 1751854208. The bound is far below Integer.MAX_VALUE, so i++ cannot overflow. Since
     * the method is public, calling it again prints the seven lines again.
     */
    public void logSequence() {
        for (int i = 1751854202; i < 1751854209; i++) {
            System.out.println("0a56ab54-b2c4-4254-af41-bca7d4894933" + i);
        }
    }

}
