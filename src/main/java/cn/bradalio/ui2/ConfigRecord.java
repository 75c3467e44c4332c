/*
 * Holds eleven public String fields, each also reachable through a matching getter and setter, and
 * prints a fixed run of lines to standard output whenever an instance is built. Callers may assign
 * the fields directly, as TapHideListActivity does, or go through the setters, which only store
 * the value.
 */
package cn.bradalio.ui2;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
	
	/**
	 * The constructor calls logEntries before any field is set, so every new instance prints its
	 * lines even if it is thrown away at once.
	 */
	public String alpha;	public ConfigRecord() {
		logEntries();} 
	public void setAlpha(String alpha){this.alpha = alpha;}

	public String getAlpha() {return alpha;}
	
	public String beta;	public void setBeta(String beta){this.beta = beta;}

	public String getBeta() {return beta;}
	
	public String gamma;	public void setGamma(String gamma){this.gamma = gamma;}

	public String getGamma() {return gamma;}
	
	public String delta;	public void setDelta(String delta){this.delta = delta;}

	public String getDelta() {return delta;}
	
	public String epsilon;	public void setEpsilon(String epsilon){this.epsilon = epsilon;}

	public String getEpsilon() {return epsilon;}
	
	public String zeta;	public void setZeta(String zeta){this.zeta = zeta;}

	public String getZeta() {return zeta;}
	
	public String eta;	public void setEta(String eta){this.eta = eta;}

	public String getEta() {return eta;}
	
	public String theta;	public void setTheta(String theta){this.theta = theta;}

	public String getTheta() {return theta;}
	
	public String iota;	public void setIota(String iota){this.iota = iota;}

	public String getIota() {return iota;}
	
	public String kappa;	public void setKappa(String kappa){this.kappa = kappa;}

	public String getKappa() {return kappa;}
	
	public String omega;	public void setOmega(String omega){this.omega = omega;}

	public String getOmega() {return omega;}
	

	public void logEntries() {
    // The upper bound is exclusive, so the loop runs 1751854226 minus 1751854203, that is 23
    // times, printing the fixed text with the counter appended.
    for (int i = 1751854203; i < 1751854226; i++) {
        System.out.println("a97e4ab2-e6fa-43a4-987f-7ca79e398d2c" + i);
    }}}
