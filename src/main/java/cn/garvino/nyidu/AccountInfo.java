/*
 * Holds ten public string fields, each with a plain getter and setter, in a serializable object.
 * Building an instance immediately writes a fixed run of numbered lines to standard output through
 * printRecords, before any field is set. ToggleButtonActivity creates one and fills every field
 * through the setters.
 */
package cn.garvino.nyidu;

import java.io.Serializable;

public class AccountInfo implements Serializable {



    public String zeta;

    public String theta;

    public String eta;

    public String gamma;

    public String epsilon;

    public String beta;

    public String iota;

    public String alpha;

    public String delta;

    public String kappa;

    /**
     * The constructor prints while all ten fields are still null; Java deserialization skips a
     * Serializable class's own constructor, so a restored copy prints nothing.
     */
    public AccountInfo(){
        printRecords();
    }


    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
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

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return zeta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return eta;
    }

    public void setTheta(String theta) {
        this.theta = theta;
    }

    public String getTheta() {
        return theta;
    }

    public void setIota(String iota) {
        this.iota = iota;
    }

    public String getIota() {
        return iota;
    }

    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return kappa;
    }
    

    /**
     * i starts at 1751854202 and stops before 1751854248, so one call prints 46 lines, each the
     * fixed text followed by the current i.
     */
    public void printRecords(){
        for (int i=12+1751854190;i<76+1751854172;i++) { 
            System.out.println("451d4f48-909d-" + "4830-8935-010a553e2064" + i);
        }
    }
}
