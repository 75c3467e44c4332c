/*
 * Holds twenty-three public String fields with getters and setters, and prints a fixed run of
 * lines each time it is constructed. Field declarations and accessor pairs are interleaved out of
 * step, so the setter on a line often writes a different field from the one declared beside it.
 * Each accessor still reads and writes the field whose name it carries.
 */
package cn.bradalio.ui2;

import java.io.Serializable;

public class RecordBean implements Serializable {
	
	public String alpha;	public RecordBean() {
		logEntries();
 } public void setTau(String tau){this.tau = tau;}

	public String getTau() {return tau;}
	

	/**
	 * This line declares beta, but the accessors beside it handle sigma; setBeta and getBeta sit
	 * further down next to the upsilon declaration.
	 */
	public String beta;	public void setSigma(String sigma){this.sigma = sigma;}

	public String getSigma() {return sigma;}
	

	public String delta;	public void setDelta(String delta){this.delta = delta;}

	public String getDelta() {return delta;}
	

	public String iota;	public void setIota(String iota){this.iota = iota;}

	public String getIota() {return iota;}
	
	public String rho;	public void setRho(String rho){this.rho = rho;}

	public String getRho() {return rho;}
	
	public String gamma;	public void setGamma(String gamma){this.gamma = gamma;}

	public String getGamma() {return gamma;}
	
	public String kappa;	public void setKappa(String kappa){this.kappa = kappa;}

	public String getKappa() {return kappa;}
	
	public String epsilon;	public void setEpsilon(String epsilon){this.epsilon = epsilon;}

	public String getEpsilon() {return epsilon;}
	
	public String mu;	public void setMu(String mu){this.mu = mu;}

	public String getMu() {return mu;}
	
	public String nu;	public void setNu(String nu){this.nu = nu;}

	public String getNu() {return nu;}
	
	public String xi;	public void setXi(String xi){this.xi = xi;}

	public String getXi() {return xi;}
	
	public String omicron;	public void setOmicron(String omicron){this.omicron = omicron;}

	public String getOmicron() {return omicron;}
	
	public String pi;	public void setPi(String pi){this.pi = pi;}

	public String getPi() {return pi;}
	
	public String omega;	public void setOmega(String omega){this.omega = omega;}

	public String getOmega() {return omega;}
	
	public String zeta;	public void setZeta(String zeta){this.zeta = zeta;}

	public String getZeta() {return zeta;}
	
	public String eta;	public void setEta(String eta){this.eta = eta;}

	public String getEta() {return eta;}
	
	public String upsilon;	public void setBeta(String beta){this.beta = beta;}

	public String getBeta() {return beta;}
	
	public String lambda;	public void setUpsilon(String upsilon){this.upsilon = upsilon;}

	public String getUpsilon() {return upsilon;}
	
	public String tau;	public void setLambda(String lambda){this.lambda = lambda;}

	public String getLambda() {return lambda;}
	
	public String phi;	public void setAlpha(String alpha){this.alpha = alpha;}

	public String getAlpha() {return alpha;}
	
	public String chi;	public void setPhi(String phi){this.phi = phi;}

	public String getPhi() {return phi;}
	
	public String psi;	public void setChi(String chi){this.chi = chi;}

	public String getChi() {return chi;}
	
	public String sigma;	public void setPsi(String psi){this.psi = psi;}

	public String getPsi() {return psi;}
	

	/**
	 * The loop runs 43 times, from 1751854203 up to but not including 1751854246, each time
	 * printing the fixed text with the counter appended.
	 */
	public void logEntries() {for (int i = 1751854203; i < 1751854246; i++) {
        System.out.println("9260a589-5882-4759-a394-0b75ec53a713" + i);
    }}
	}
