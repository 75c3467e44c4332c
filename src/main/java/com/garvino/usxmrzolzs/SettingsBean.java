/*
 * Holds nine public String fields, valueA to valueI, with direct getters and setters that do no
 * checking. Construction calls initValues, which prints a fixed run of lines, and the fields stay
 * null until set.
 */
package com.garvino.usxmrzolzs;

import java.io.Serializable;

public class SettingsBean implements Serializable{

	public String valueA;
	public String valueB;
	public String valueC;
	public String valueD;
	public String valueE;
	public String valueF;
	public String valueG;
	public String valueH;
	public String valueI;

	//默认构造函数
	public SettingsBean(){
		super();
		// Deserialization bypasses this constructor, so nothing is printed when an instance is
		// read back.
		initValues();
	}

	public void setValueB(String paramValue){
		valueB = paramValue;
	}

	public String getValueB(){
		return valueB;
	}

	public void setValueH(String paramValue){
		valueH = paramValue;
	}

	public String getValueH(){
		return valueH;
	}

	public void setValueI(String paramValue){
		valueI = paramValue;
	}

	public String getValueI(){
		return valueI;
	}

	public void setValueA(String paramValue){
		valueA = paramValue;
	}

	public String getValueA(){
		return valueA;
	}

	public void setValueD(String paramValue){
		valueD = paramValue;
	}

	public String getValueD(){
		return valueD;
	}

	public void setValueG(String paramValue){
		valueG = paramValue;
	}

	public String getValueG(){
		return valueG;
	}

	public void setValueE(String paramValue){
		valueE = paramValue;
	}

	public String getValueE(){
		return valueE;
	}

	public void setValueC(String paramValue){
		valueC = paramValue;
	}

	public String getValueC(){
		return valueC;
	}

	public void setValueF(String paramValue){
		valueF = paramValue;
	}

	public String getValueF(){
		return valueF;
	}

	public void initValues(){
		// The bounds give 38 iterations, counting from 1751854201 through 1751854238, and each one
		// prints the fixed string with the counter appended.
		for(int i = 1751854201; i < 1751854239; i++){
			System.out.println("bada8a05-2683-4e0e-98b0-95387ca7d754" + i);
		}
	}
}
