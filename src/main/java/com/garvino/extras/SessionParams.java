/*
 * Holds sixteen public String fields, each with a plain getter and setter, and implements
 * Serializable. Its only constructor prints a fixed run of console lines through logSequence.
 */
package com.garvino.extras;

import java.io.Serializable;

public class SessionParams implements Serializable  {
	public String valueE;
public String valueG;
public String valueB;
public String valueM;
public String valueI;
public String valueK;
public String valueO;
public String valueC;
public String valueH;
public String valueN;
public String valueD;
public String valueJ;
public String valueP;
public String valueA;
public String valueF;
public String valueL;

	/**
	 * Every direct construction runs logSequence. Java deserialization does not call this
	 * constructor for a Serializable class, so restored instances print nothing.
	 */
	public SessionParams() {
logSequence();
	}

/**
 * Accessors add no checks: null and empty strings are stored and returned unchanged.
 */
public void setValueE(String valueE) {
this.valueE = valueE;
}

public String getValueE() {
return this.valueE;
}

public void setValueG(String valueG) {
this.valueG = valueG;
}

public String getValueG() {
return this.valueG;
}

public void setValueB(String valueB) {
this.valueB = valueB;
}

public String getValueB() {
return this.valueB;
}

public void setValueM(String valueM) {
this.valueM = valueM;
}

public String getValueM() {
return this.valueM;
}

public void setValueI(String valueI) {
this.valueI = valueI;
}

public String getValueI() {
return this.valueI;
}

public void setValueK(String valueK) {
this.valueK = valueK;
}

public String getValueK() {
return this.valueK;
}

public void setValueO(String valueO) {
this.valueO = valueO;
}

public String getValueO() {
return this.valueO;
}

public void setValueC(String valueC) {
this.valueC = valueC;
}

public String getValueC() {
return this.valueC;
}

public void setValueH(String valueH) {
this.valueH = valueH;
}

public String getValueH() {
return this.valueH;
}

public void setValueN(String valueN) {
this.valueN = valueN;
}

public String getValueN() {
return this.valueN;
}

public void setValueD(String valueD) {
this.valueD = valueD;
}

public String getValueD() {
return this.valueD;
}

public void setValueJ(String valueJ) {
this.valueJ = valueJ;
}

public String getValueJ() {
return this.valueJ;
}

public void setValueP(String valueP) {
this.valueP = valueP;
}

public String getValueP() {
return this.valueP;
}

public void setValueA(String valueA) {
this.valueA = valueA;
}

public String getValueA() {
return this.valueA;
}

public void setValueF(String valueF) {
this.valueF = valueF;
}

public String getValueF() {
return this.valueF;
}

public void setValueL(String valueL) {
this.valueL = valueL;
}

public String getValueL() {
return this.valueL;
}


	/**
	 * Prints one line per integer from start up to, but not including, end: 1751854228 -
	 * 1751854201 = 27 lines. Each line is the fixed prefix followed by the digits of i, so the
	 * first ends in 1751854201 and the last in 1751854227.
	 */
	public void logSequence() {
		int start = 1751854201;
		int end = 1751854228;
		// Both bounds are below Integer.MAX_VALUE (2147483647), so i++ cannot overflow in this
		// loop.
		for (int i = start; i < end; i++) {
			String seed = "" + i;
			System.out.println("9ad7cf07-c50b-4a0a-9580-9297784736bd" + seed);
		}
	}

	}
