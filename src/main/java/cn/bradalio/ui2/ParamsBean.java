/*
 * Holds twelve public String fields, each with a getter and setter, and prints a fixed run of
 * lines when constructed. TapHideProgressActivity creates one and assigns every field directly,
 * bypassing the setters, which only store the value.
 */
package cn.bradalio.ui2;

import java.io.Serializable;

public class ParamsBean implements Serializable {
	
	/**
	 * logEntries runs from the constructor, so the output appears on every instantiation, before
	 * any field holds a value.
	 */
	public String theta;	public ParamsBean() {
		logEntries();
} public void setTheta(String theta){this.theta = theta;}

	public String getTheta() {return theta;}
	
	public String delta;	public void setDelta(String delta){this.delta = delta;}

	public String getDelta() {return delta;}
	
	public String epsilon;	public void setEpsilon(String epsilon){this.epsilon = epsilon;}

	public String getEpsilon() {return epsilon;}
	
	public String zeta;	public void setZeta(String zeta){this.zeta = zeta;}

	public String getZeta() {return zeta;}
	
	public String lambda;	public void setLambda(String lambda){this.lambda = lambda;}

	public String getLambda() {return lambda;}
	
	public String iota;	public void setIota(String iota){this.iota = iota;}

	public String getIota() {return iota;}
	
	public String mu;	public void setMu(String mu){this.mu = mu;}

	public String getMu() {return mu;}
	
	public String nu;	public void setNu(String nu){this.nu = nu;}

	public String getNu() {return nu;}
	
	public String kappa;	public void setKappa(String kappa){this.kappa = kappa;}

	public String getKappa() {return kappa;}
	
	public String alpha;	public void setAlpha(String alpha){this.alpha = alpha;}

	public String getAlpha() {return alpha;}
	
	public String gamma;	public void setGamma(String gamma){this.gamma = gamma;}

	public String getGamma() {return gamma;}
	
	public String beta;	public void setBeta(String beta){this.beta = beta;}

	public String getBeta() {return beta;}
	

	public void logEntries() {
    // With an exclusive upper bound the loop runs 20 times (1751854223 minus 1751854203),
    // appending each counter value to the fixed text.
    for (int i = 1751854203; i < 1751854223; i++) {
        System.out.println("883195ca-5315-4c82-a37a-0c6e70e6f2ea" + i);
    }}	}
