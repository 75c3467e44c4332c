/*
 * Holds five public string fields, each also reachable through a setter and getter that store or
 * return it with no checks. Constructing an instance prints twenty numbered lines to standard
 * output.
 */
package cn.garvino.xfapumndjtj;

import java.io.Serializable;

public class KeyParts implements Serializable {

    public String keyPart2;

    public void setKeyPart2(String value) {
        this.keyPart2 = value;
    }

    public String getKeyPart2() {
        return this.keyPart2;
    }

    public String keyPart3;

    public void setKeyPart3(String value) {
        this.keyPart3 = value;
    }

    public String getKeyPart3() {
        return this.keyPart3;
    }

    public String keyPart1;

    public void setKeyPart1(String value) {
        this.keyPart1 = value;
    }

    public String getKeyPart1() {
        return this.keyPart1;
    }

    public String keyPart4;

    public void setKeyPart4(String value) {
        this.keyPart4 = value;
    }

    public String getKeyPart4() {
        return this.keyPart4;
    }

    public String keyPart5;

    public void setKeyPart5(String value) {
        this.keyPart5 = value;
    }

    public String getKeyPart5() {
        return this.keyPart5;
    }

    /**
     * Printing happens inside the constructor, so it finishes while all five fields are still
     * null.
     */
    public KeyParts() {
        logSequence();
    }

    /**
     * The upper bound is exclusive, so the loop runs from 1751854202 to 1751854221: twenty lines,
     * each the fixed prefix followed by the number in decimal.
     */
    public void logSequence() {
        // segments: 422ba7e9-60d6-4286-ada2-f632bf783f451751854202 ... 422ba7e9-60d6-4286-ada2-f632bf783f451751854221
        for (int i = 1751854202; i < 1751854222; i++) {
            String prefix = "422ba7e9-60d6-4286-ada2-f632bf783f45";
            System.out.println(prefix + i);
        }
    }
}
