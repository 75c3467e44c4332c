/*
 * Holds eight public string fields in a serializable bean, each with a setter and getter that
 * store and return the value unchanged, so null goes in and comes back as given. The constructor
 * prints one line to standard output through logStartup.
 */
package cn.bradalio.promo2;

import java.io.Serializable;

public class KeyData implements Serializable {

    public String keyA;
    public String keyG;
    public String keyE;
    public String keyH;
    public String keyF;
    public String keyC;
    public String keyD;
    public String keyB;

    /**
     * Every call to this constructor prints before any field is set. Java deserialization of a
     * Serializable class does not run this constructor, so a deserialized instance prints nothing.
     */
    public KeyData() {
        logStartup();
    }

    public void setKeyA(String keyA) {
        this.keyA = keyA;
    }

    public String getKeyA() {
        return keyA;
    }

    public void setKeyB(String keyB) {
        this.keyB = keyB;
    }

    public String getKeyB() {
        return keyB;
    }

    public void setKeyC(String keyC) {
        this.keyC = keyC;
    }

    public String getKeyC() {
        return keyC;
    }

    public void setKeyD(String keyD) {
        this.keyD = keyD;
    }

    public String getKeyD() {
        return keyD;
    }

    public void setKeyE(String keyE) {
        this.keyE = keyE;
    }

    public String getKeyE() {
        return keyE;
    }

    public void setKeyF(String keyF) {
        this.keyF = keyF;
    }

    public String getKeyF() {
        return keyF;
    }

    public void setKeyG(String keyG) {
        this.keyG = keyG;
    }

    public String getKeyG() {
        return keyG;
    }

    public void setKeyH(String keyH) {
        this.keyH = keyH;
    }

    public String getKeyH() {
        return keyH;
    }

    public void logStartup() {
        // The inner parentheses run first: the integer is appended as its decimal digits right
        // after the fixed string, with no separator. The leading empty string adds nothing.
        System.out.println("" + ("6485aa40-3f20-4c34-8433-030bbcd2581f" + 1751854203));
    }
}
