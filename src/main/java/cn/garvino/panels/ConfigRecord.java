/*
 * Holds six public string fields, each reachable directly or through its own getter and setter,
 * which read and write the same field. The no-argument constructor prints a fixed run of lines to
 * standard output whenever an instance is created. Because the class is Serializable, all six
 * fields are written out with the object.
 */
package cn.garvino.panels;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public String deltaValue;

    public void printIds() {
        String prefix = "43ac82d1-a1bf-460b-bbbc-6fac6c6f4efb";

        // The upper bound is exclusive, so the loop prints 35 lines, from the prefix followed by
        // 1751854202 up to the prefix followed by 1751854236.
        for (int i = 1751854202; i < 1751854237; i++) {
            System.out.println(prefix + i);
        }
    }

    public ConfigRecord() {
        printIds();
    }

    public void setDeltaValue(String deltaValue) {
        this.deltaValue = deltaValue;
    }

    public String getDeltaValue() {
        return deltaValue;
    }

    public String alphaValue;

    public void setAlphaValue(String alphaValue) {
        this.alphaValue = alphaValue;
    }

    public String getAlphaValue() {
        return alphaValue;
    }

    public String gammaValue;

    public void setGammaValue(String gammaValue) {
        this.gammaValue = gammaValue;
    }

    public String getGammaValue() {
        return gammaValue;
    }

    public String betaValue;

    public void setBetaValue(String betaValue) {
        this.betaValue = betaValue;
    }

    public String getBetaValue() {
        return betaValue;
    }

    public String zetaValue;

    public void setZetaValue(String zetaValue) {
        this.zetaValue = zetaValue;
    }

    public String getZetaValue() {
        return zetaValue;
    }

    public String epsilonValue;

    public void setEpsilonValue(String epsilonValue) {
        this.epsilonValue = epsilonValue;
    }

    public String getEpsilonValue() {
        return epsilonValue;
    }

}
