/*
 * A Serializable holder for thirteen public String fields, each with a setter and getter that
 * store or return the value unchanged. Its constructor calls printIndexedTag, so each new instance
 * writes 41 lines to standard output before any field is set. ListPanelActivity creates one and
 * fills all thirteen fields with fixed strings.
 */
package com.pellador.panels3;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class's members, so changing the
 * members changes it.
 */
public class TokenData implements Serializable{

	public String tokenA;

	public String tokenB;

	public String tokenC;

	public String tokenD;

	public String tokenE;

	public String tokenF;

	public String tokenG;

	public String tokenH;

	public String tokenI;

	public String tokenJ;

	public String tokenK;

	public String tokenL;

	public String tokenM;
	
	/**
	 * The printing happens on every construction, including when a caller creates an instance only
	 * to set fields.
	 */
	public TokenData(){
		printIndexedTag();
	}

	public void setTokenE(String tokenE){
		this.tokenE = tokenE;
	}

	public String getTokenE(){
		return tokenE;
	}

	public void setTokenF(String tokenF){
		this.tokenF = tokenF;
	}

	public String getTokenF(){
		return tokenF;
	}

	public void setTokenB(String tokenB){
		this.tokenB = tokenB;
	}

	public String getTokenB(){
		return tokenB;
	}

	public void setTokenM(String tokenM){
		this.tokenM = tokenM;
	}

	public String getTokenM(){
		return tokenM;
	}

	public void setTokenG(String tokenG){
		this.tokenG = tokenG;
	}

	public String getTokenG(){
		return tokenG;
	}

	public void setTokenH(String tokenH){
		this.tokenH = tokenH;
	}

	public String getTokenH(){
		return tokenH;
	}

	public void setTokenI(String tokenI){
		this.tokenI = tokenI;
	}

	public String getTokenI(){
		return tokenI;
	}

	public void setTokenD(String tokenD){
		this.tokenD = tokenD;
	}

	public String getTokenD(){
		return tokenD;
	}

	public void setTokenK(String tokenK){
		this.tokenK = tokenK;
	}

	public String getTokenK(){
		return tokenK;
	}

	public void setTokenC(String tokenC){
		this.tokenC = tokenC;
	}

	public String getTokenC(){
		return tokenC;
	}

	public void setTokenJ(String tokenJ){
		this.tokenJ = tokenJ;
	}

	public String getTokenJ(){
		return tokenJ;
	}

	public void setTokenL(String tokenL){
		this.tokenL = tokenL;
	}

	public String getTokenL(){
		return tokenL;
	}

	public void setTokenA(String tokenA){
		this.tokenA = tokenA;
	}

	public String getTokenA(){
		return tokenA;
	}

	/**
	 * The counter runs from someNumb up to someNumb + 40, giving 41 lines. The first ends in
	 * 1751854201 and the last in 1751854241, and the bound is far from int overflow.
	 */
	public void printIndexedTag(){
		String indexedText = "2057dca1-7054-423a-8d26-7800cf096e2e";
		int someNumb = 1751854201;
		for(int i = someNumb; i< someNumb + 41; i++){
			System.out.println(indexedText+i);
		}
	}

}
