/*
 * A serializable holder for fifteen string fields, partA to partO, each with a getter and a
 * setter. Every constructor call first prints a fixed prefix followed by a counter, thirty-seven
 * lines to standard output. The fields are public, so callers such as TimePickerActivity assign
 * them directly.
 */
package cn.bradalio.promo;

import java.io.Serializable;

public class ProfileConfig implements Serializable {
	public String partA;
	public String partB;
	public String partC;
	public String partD;
	public String partE;
	public String partF;
	public String partG;
	public String partH;
	public String partI;
	public String partJ;
	public String partK;
	public String partL;
	public String partM;
	public String partN;
	public String partO;

	/**
	 * Java deserialization of a Serializable class does not run this constructor, so logStartup
	 * prints only on new, not when an instance is read back.
	 */
	public ProfileConfig() {
		logStartup();
	}

	public void logStartup() {
		final String prefix = "4c5fb3d3-4df6-4ad7-a592-be4a0a82654d";
		// The upper bound is exclusive, so this runs 1751854240 - 1751854203 = 37 times. Both
		// bounds fit in an int, so the counter cannot overflow.
		for (int i = 1751854203; i < 1751854240; i++) {
			// Concatenation appends i in decimal, so the first line is the prefix followed by
			// 1751854203.
			System.out.println(prefix + i);
        }
	}

	/**
	 * Every setter stores the given reference as is. A null is accepted and later returned by the
	 * getter.
	 */
	public void setPartF(String partF) {
		this.partF = partF;

	}

	public String getPartF() {
		return partF;
	}

	public void setPartI(String partI) {
		this.partI = partI;
	}

	public String getPartI() {
		return partI;
	}

	public void setPartD(String partD) {
		this.partD = partD;
	}

	public String getPartD() {
		return partD;
	}

	public void setPartB(String partB) {
		this.partB = partB;

	}

	public String getPartB() {
		return partB;
	}

	public void setPartC(String partC) {
		this.partC = partC;
	}

	public String getPartC() {
		return partC;
	}

	public void setPartM(String partM) {
		this.partM = partM;
	}

	public String getPartM() {
		return partM;
	}

	public void setPartH(String partH) {
		this.partH = partH;
	}

	public String getPartH() {
		return partH;
	}

	public void setPartG(String partG) {
		this.partG = partG;
	}

	public String getPartG() {
		return partG;
	}

	public void setPartE(String partE) {
		this.partE = partE;
	}

	public String getPartE() {
		return partE;
	}

	public void setPartK(String partK) {
		this.partK = partK;
	}

	public String getPartK() {
		return partK;
	}

	public void setPartL(String partL) {
		this.partL = partL;
	}

	public String getPartL() {
		return partL;
	}

	public void setPartO(String partO) {
		this.partO = partO;
	}

	public String getPartO() {
		return partO;
	}

	public void setPartA(String partA) {
		this.partA = partA;
	}

	public String getPartA() {
		return partA;
	}

	public void setPartJ(String partJ) {
		this.partJ = partJ;
	}

	public String getPartJ() {
		return partJ;
	}

	public void setPartN(String partN) {
		this.partN = partN;
	}

	public String getPartN() {
		return partN;
	}

}
