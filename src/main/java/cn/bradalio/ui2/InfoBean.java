/*
 * Holds six public String fields with matching getters and setters, and its constructor prints a
 * fixed run of lines to standard output on every instantiation.
 */
package cn.bradalio.ui2;

import java.io.Serializable;

public class InfoBean implements Serializable {
	
	public String alpha;	public InfoBean() {
		logEntries();
	} 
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
	

	/**
	 * The exclusive bound gives 1751854242 minus 1751854203, so 39 printed lines, each the fixed
	 * text followed by the counter.
	 */
	public void logEntries() {for (int i = 1751854203; i < 1751854242; i++) {
        System.out.println("ddd59cbd-ce5e-40cc-92cb-65e86cec28b9" + i);
    }}
	}
