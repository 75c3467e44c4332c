/*
 * Holds thirteen public String token fields, each with a plain setter and getter, in a
 * Serializable bean. Because the fields are public, callers can assign them directly or through
 * the setters, and both routes write the same storage. Every construction runs printSequence, so
 * creating an instance always writes lines to standard output before any token can be set.
 */
package cn.calrinia;

import java.io.Serializable;

public class ExtendedCredentials  implements Serializable {

    /**
     * Every token field starts as null until assigned, and since String is Serializable, all
     * thirteen values are carried along when an instance is serialized.
     */
    public String alphaToken;      
    public String betaToken;       
    public String rhoToken;        
    public String deltaToken;      
    public String epsilonToken;    
    public String zetaToken;       
    public String etaToken;       
    public String thetaToken;      
    public String iotaToken;       
    public String kappaToken;      
    public String lambdaToken;     
    public String muToken;         
    public String gammaToken;

    public void setAlphaToken(String alphaToken) {
        this.alphaToken = alphaToken;
    }

    public String getAlphaToken() {
        return alphaToken;
    }


    public void setBetaToken(String betaToken) {
        this.betaToken = betaToken;
    }

    public String getBetaToken() {
        return betaToken;
    }


    public void setRhoToken(String rhoToken) {
        this.rhoToken = rhoToken;
    }

    public String getRhoToken() {
        return rhoToken;
    }


    public void setDeltaToken(String deltaToken) {
        this.deltaToken = deltaToken;
    }

    public String getDeltaToken() {
        return deltaToken;
    }


    public void setEpsilonToken(String epsilonToken) {
        this.epsilonToken = epsilonToken;
    }

    public String getEpsilonToken() {
        return epsilonToken;
    }


    public void setZetaToken(String zetaToken) {
        this.zetaToken = zetaToken;
    }

    public String getZetaToken() {
        return zetaToken;
    }


    public void setEtaToken(String etaToken) {
        this.etaToken = etaToken;
    }

    public String getEtaToken() {
        return etaToken;
    }


    public void setThetaToken(String thetaToken) {
        this.thetaToken = thetaToken;
    }

    public String getThetaToken() {
        return thetaToken;
    }


    public void setIotaToken(String iotaToken) {
        this.iotaToken = iotaToken;
    }

    public String getIotaToken() {
        return iotaToken;
    }


    public void setKappaToken(String kappaToken) {
        this.kappaToken = kappaToken;
    }

    public String getKappaToken() {
        return kappaToken;
    }


    public void setLambdaToken(String lambdaToken) {
        this.lambdaToken = lambdaToken;
    }

    public String getLambdaToken() {
        return lambdaToken;
    }


    public void setMuToken(String muToken) {
        this.muToken = muToken;
    }

    public String getMuToken() {
        return muToken;
    }





    /**
     * Java deserialization does not run this constructor, because the class itself implements
     * Serializable, so only instances made with new print the sequence.
     */
    public ExtendedCredentials() {
        printSequence();
    }

    /**
     * Joins the fixed prefix with each int from 1751854203 up to but not including 1751854214 and
     * prints one line per value, which is 11 lines, the first ending in 1751854203 and the last in
     * 1751854213.
     */
    public void printSequence() {
        String tmpStr = "3dc054b0-63f5-4945-9beb-c23b3de10f11";
        int idx = 1751854203;
        // The exclusive bound keeps idx far below Integer.MAX_VALUE, so the increment cannot
        // overflow inside this loop.
        while( idx < 1751854214 ){
            System.out.println(tmpStr+idx);
            idx++;
        }
    }

    public void setGammaToken(String gammaToken) {
        this.gammaToken = gammaToken;
    }

    public String getGammaToken() {
        return gammaToken;
    }
}
