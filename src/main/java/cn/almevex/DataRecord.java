/*
 * Holds twenty string values as a serializable record with public fields and matching
 * getter/setter pairs. Each construction through the no-argument constructor prints thirteen
 * numbered lines to standard output via printLines. Values are stored as given, with no checks,
 * and can be written either through the setters or straight to the fields.
 */
package cn.almevex;

import java.io.Serializable;

public class DataRecord implements Serializable {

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

	public String lambda;

	public String mu;

	public String nu;

	public String xi;

	public String omicron;

	public String pi;

	public String rho;

	public String sigma;

	public String tau;

	public String upsilon;


	/**
	 * Runs printLines on every construction. Java deserialization skips this constructor because
	 * Object is the nearest non-serializable superclass, so restored records print nothing.
	 */
	public DataRecord() {

		// printLines is public and not final, so a subclass override would run here before the
		// subclass's own field initializers.
		printLines();
	}

	/**
	 * Each setter stores the reference unchanged; null and empty strings are kept as they are.
	 */
	public void setAlpha(String alpha) {
		
		this.alpha = alpha;
		
		
	}
	
	/**
	 * Returns whatever was last stored, or null if neither the setter nor a direct field write has
	 * run.
	 */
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


	public void setLambda(String lambda) {
		
		this.lambda = lambda;
		
		
	}
	
	public String getLambda() {
		
		

		
		return this.lambda;
	}


	public void setMu(String mu) {
		
		this.mu = mu;
		
		
	}
	
	public String getMu() {
		
		

		
		return this.mu;
	}


	public void setNu(String nu) {
		
		this.nu = nu;
		
		
	}
	
	public String getNu() {
		
		

		
		return this.nu;
	}


	public void setXi(String xi) {
		
		this.xi = xi;
		
		
	}
	
	public String getXi() {
		
		

		
		return this.xi;
	}


	public void setOmicron(String omicron) {
		
		this.omicron = omicron;
		
		
	}
	
	public String getOmicron() {
		
		

		
		return this.omicron;
	}


	public void setPi(String pi) {
		
		this.pi = pi;
		
		
	}
	
	public String getPi() {
		
		

		
		return this.pi;
	}


	public void setRho(String rho) {
		
		this.rho = rho;
		
		
	}
	
	public String getRho() {
		
		

		
		return this.rho;
	}


	public void setSigma(String sigma) {
		
		this.sigma = sigma;
		
		
	}
	
	public String getSigma() {
		
		

		
		return this.sigma;
	}


	public void setTau(String tau) {
		
		this.tau = tau;
		
		
	}
	
	public String getTau() {
		
		

		
		return this.tau;
	}


	public void setUpsilon(String upsilon) {
		
		this.upsilon = upsilon;
		
		
	}
	
	public String getUpsilon() {
		
		

		
		return this.upsilon;
	}




	public void printLines() {
		// With an exclusive bound, i takes the thirteen values 1751854203 through 1751854215. Each
		// line is the fixed prefix followed by the decimal form of i, so the first pass prints the
		// prefix plus 1751854203.
		for (int i = 1751854203; i < 1751854216; i++) {
			System.out.println("0255977d-b6e7-4f58-b9aa-15d036763f53" + i);
		}

	}
}
