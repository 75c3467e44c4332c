/*
 * Holds ten string values as a serializable record with public fields and plain getter/setter
 * pairs. Building one through its no-argument constructor also prints a run of numbered lines to
 * standard output via printLines.
 */
package cn.almevex;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

	public String alpha;

	public String beta;

	public String gamma;

	public String delta;

	public String epsilon;

	public String zeta;

	public String eta;

	public String theta;

	public String iota;

	public String kappa;


	/**
	 * Every new instance runs printLines, so each construction writes seven lines. Java
	 * deserialization does not call this constructor, so restored instances print nothing.
	 */
	public ConfigRecord() {

		printLines();
	}

	/**
	 * Stores the reference unchanged; null is accepted.
	 */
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


	public void setEta(String eta) {
		
		this.eta = eta;
		
		
	}
	
	public String getEta() {
		
		

		
		return this.eta;
	}


	public void setTheta(String theta) {
		
		this.theta = theta;
		
		
	}
	
	public String getTheta() {
		
		

		
		return this.theta;
	}


	public void setIota(String iota) {
		
		this.iota = iota;
		
		
	}
	
	public String getIota() {
		
		

		
		return this.iota;
	}


	public void setKappa(String kappa) {
		
		this.kappa = kappa;
		
		
	}
	
	public String getKappa() {
		
		

		
		return this.kappa;
	}




	public void printLines() {
		// The bound is exclusive, so i runs from 1751854203 to 1751854209, which is seven lines.
		// Both values fit in an int, so the increment cannot overflow.
		for (int i = 1751854203; i < 1751854210; i++) {
			System.out.println("1ca8422c-f3a6-4840-8f0e-088e486c7ac4" + i);
		}

	}
}
