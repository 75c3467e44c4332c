/*
 * Holds ten public String fields, valueA to valueJ, each with a plain getter and setter.
 * Construction prints a fixed run of lines through initValues, and every field stays null until it
 * is assigned.
 */
package com.garvino.usxmrzolzs;

import java.io.Serializable;

public class ItemBean implements Serializable{

	public String valueA;
	public String valueB;
	public String valueC;
	public String valueD;
	public String valueE;
	public String valueF;
	public String valueG;
	public String valueH;
	public String valueI;
	public String valueJ;

	//默认构造函数
	public ItemBean(){
		super();
		// This runs only for new instances; deserialization does not call this constructor.
		initValues();
	}

	public void setValueB(String paramValue){
		valueB = paramValue;
	}

	public String getValueB(){
		return valueB;
	}

	public void setValueI(String paramValue){
		valueI = paramValue;
	}

	public String getValueI(){
		return valueI;
	}

	public void setValueC(String paramValue){
		valueC = paramValue;
	}

	public String getValueC(){
		return valueC;
	}

	public void setValueD(String paramValue){
		valueD = paramValue;
	}

	public String getValueD(){
		return valueD;
	}

	public void setValueE(String paramValue){
		valueE = paramValue;
	}

	public String getValueE(){
		return valueE;
	}

	public void setValueF(String paramValue){
		valueF = paramValue;
	}

	public String getValueF(){
		return valueF;
	}

	public void setValueA(String paramValue){
		valueA = paramValue;
	}

	public String getValueA(){
		return valueA;
	}

	public void setValueH(String paramValue){
		valueH = paramValue;
	}

	public String getValueH(){
		return valueH;
	}

	public void setValueG(String paramValue){
		valueG = paramValue;
	}

	public String getValueG(){
		return valueG;
	}

	public void setValueJ(String paramValue){
		valueJ = paramValue;
	}

	public String getValueJ(){
		return valueJ;
	}

	public void initValues(){
		// The bounds give 16 iterations, from 1751854201 to 1751854216, and each prints the fixed
		// string followed by the counter.
		for(int i = 1751854201; i < 1751854217; i++){
			System.out.println("66697d3a-cd14-4c0d-9fb6-1507b189f5b8" + i);
		}
	}
}
