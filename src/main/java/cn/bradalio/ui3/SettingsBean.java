/*
 * Holds six string properties as public fields with setter and getter pairs, and is Serializable.
 * Its no-argument constructor calls printSettingsLog, so each new instance writes a short block of
 * lines to standard output.
 */
package cn.bradalio.ui3;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;

    public SettingsBean() {
        // Runs on every construction, including the one in TextViewActivity.onCreate.
        printSettingsLog();
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return this.alpha;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return this.beta;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return this.gamma;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return this.delta;
    }

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return this.epsilon;
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return this.zeta;
    }

    /**
     * Prints a fixed marker followed by each counter value in the range.
     */
    public void printSettingsLog() {
        // The exclusive bound gives 1751854214 - 1751854203 = 11 iterations, so each instance
        // prints 11 lines, the fewest of the beans here.
        for (int i = 1751854203; i < 1751854214; i++) {
            System.out.println("e9ffee65-ebd9-4fb0-ae24-850ee6ad7b9e" + i);
        }
    }
}
