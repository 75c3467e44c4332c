/*
 * Holds ten public String values with plain getters and setters, and prints a block of numbered
 * lines to standard output every time an instance is constructed.
 */
package com.garvino.progressviews;

import java.io.Serializable;

public class SecondaryConfig implements Serializable {
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;
    public String iotaValue;
    public String kappaValue;

    /**
     * Each new instance, including one made through a subclass, prints 37 lines here;
     * deserialization does not call this constructor, because the class is itself Serializable.
     */
    public SecondaryConfig(){
        logCounterValues();
    }
    /**
     * Stores the reference as given, null included; every setter in this class works the same way,
     * and the public field can also be written directly.
     */
    public void setAlphaValue(String pValue){
        alphaValue=pValue;
    }
    public String getAlphaValue(){
        return alphaValue;
    }
    public void setBetaValue(String pValue){
        betaValue=pValue;
    }
    public String getBetaValue(){
        return betaValue;
    }
    public void setGammaValue(String pValue){
        gammaValue=pValue;
    }
    public String getGammaValue(){
        return gammaValue;
    }
    public void setDeltaValue(String pValue){
        deltaValue=pValue;
    }
    public String getDeltaValue(){
        return deltaValue;
    }
    public void setEpsilonValue(String pValue){
        epsilonValue=pValue;
    }
    public String getEpsilonValue(){
        return epsilonValue;
    }
    public void setZetaValue(String pValue){
        zetaValue=pValue;
    }
    public String getZetaValue(){
        return zetaValue;
    }
    public void setEtaValue(String pValue){
        etaValue=pValue;
    }
    public String getEtaValue(){
        return etaValue;
    }
    public void setThetaValue(String pValue){
        thetaValue=pValue;
    }
    public String getThetaValue(){
        return thetaValue;
    }
    public void setIotaValue(String pValue){
        iotaValue=pValue;
    }
    public String getIotaValue(){
        return iotaValue;
    }
    public void setKappaValue(String pValue){
        kappaValue=pValue;
    }
    public String getKappaValue(){
        return kappaValue;
    }
    public void logCounterValues() {
        // The upper bound is exclusive: 1751854238 minus 1751854201 gives 37 iterations, each
        // printing the fixed prefix followed by the counter, from 1751854201 up to 1751854237.
        for (int i=1751854201;i<1751854238;i++){
            System.out.println("166d7287-4655-4bc2-9460-34f17d30aa9d" + i);
        }
    }
}
