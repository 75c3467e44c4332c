/*
 * Holds six String values, title and then beta through zeta, as one serializable object with a
 * plain setter and getter for each public field.
 */
package cn.bradalio;

import java.io.Serializable;

/**
 * Serializable holder of the six strings that TapHideListActivity fills in.
 */
public class ListRecord implements Serializable {
    /**
     * All six fields start null and are independent of each other; the accessors neither check nor
     * transform values.
     */
    public String title;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return beta;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
    }

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return epsilon;
    }

    /**
     * Overwrites zeta only; null is accepted and later returned by getZeta.
     */
    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return zeta;
    }
}
