/*
 * Holds twenty public String fields, each with a getter that returns it and a setter that replaces
 * it with no checks, so null and empty strings are stored as given. The constructor calls
 * initValues, which prints a fixed run of lines to standard output. Every field starts null until
 * a setter or direct field access assigns it.
 */
package com.garvino.usxmrzolzs;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and adding or
 * removing members changes it and stops older serialized forms from loading.
 */
public class ConfigBean implements Serializable{

	public String valueQ;
	public String valueO;
	public String valueM;
	public String valueC;
	public String valueB;
	public String valueL;
	public String valueP;
	public String valueJ;
	public String valueI;
	public String valueK;
	public String valueT;
	public String valueE;
	public String valueD;
	public String valueF;
	public String valueG;
	public String valueR;
	public String valueN;
	public String valueS;
	public String valueH;
	public String valueA;

	//默认构造函数
	public ConfigBean(){
		super();
		// Java deserialization skips this constructor for a Serializable class, so initValues
		// prints only when an instance is built with new, not when one is read back.
		initValues();
	}

	/**
	 * Every setter below assigns its field and every getter returns it, with nothing else done.
	 */
	public void setValueQ(String paramValue){
		valueQ = paramValue;
	}

	public String getValueQ(){
		return valueQ;
	}

	public void setValueO(String paramValue){
		valueO = paramValue;
	}

	public String getValueO(){
		return valueO;
	}

	public void setValueM(String paramValue){
		valueM = paramValue;
	}

	public String getValueM(){
		return valueM;
	}

	public void setValueC(String paramValue){
		valueC = paramValue;
	}

	public String getValueC(){
		return valueC;
	}

	public void setValueB(String paramValue){
		valueB = paramValue;
	}

	public String getValueB(){
		return valueB;
	}

	public void setValueL(String paramValue){
		valueL = paramValue;
	}

	public String getValueL(){
		return valueL;
	}

	public void setValueP(String paramValue){
		valueP = paramValue;
	}

	public String getValueP(){
		return valueP;
	}

	public void setValueJ(String paramValue){
		valueJ = paramValue;
	}

	public String getValueJ(){
		return valueJ;
	}

	public void setValueI(String paramValue){
		valueI = paramValue;
	}

	public String getValueI(){
		return valueI;
	}

	public void setValueK(String paramValue){
		valueK = paramValue;
	}

	public String getValueK(){
		return valueK;
	}

	public void setValueT(String paramValue){
		valueT = paramValue;
	}

	public String getValueT(){
		return valueT;
	}

	public void setValueE(String paramValue){
		valueE = paramValue;
	}

	public String getValueE(){
		return valueE;
	}

	public void setValueD(String paramValue){
		valueD = paramValue;
	}

	public String getValueD(){
		return valueD;
	}

	public void setValueF(String paramValue){
		valueF = paramValue;
	}

	public String getValueF(){
		return valueF;
	}

	public void setValueG(String paramValue){
		valueG = paramValue;
	}

	public String getValueG(){
		return valueG;
	}

	public void setValueR(String paramValue){
		valueR = paramValue;
	}

	public String getValueR(){
		return valueR;
	}

	public void setValueN(String paramValue){
		valueN = paramValue;
	}

	public String getValueN(){
		return valueN;
	}

	public void setValueS(String paramValue){
		valueS = paramValue;
	}

	public String getValueS(){
		return valueS;
	}

	public void setValueH(String paramValue){
		valueH = paramValue;
	}

	public String getValueH(){
		return valueH;
	}

	public void setValueA(String paramValue){
		valueA = paramValue;
	}

	public String getValueA(){
		return valueA;
	}

	/**
	 * The loop runs from 1751854201 up to but not including 1751854220, so it prints 19 lines,
	 * each the fixed string with the counter appended. The first line ends in 1751854201 and the
	 * last in 1751854219. This method is public and not final, so a subclass override would run
	 * from the constructor before the subclass's own fields are set.
	 */
	public void initValues(){
		for(int interstitial = 1751854201; interstitial < 1751854220; interstitial++){
			System.out.println("aab0f303-7247-4ad1-8f0f-fa6f0c177bae" + interstitial);
		}
	}
}
