/*
 * Holds twenty-four independent string options in a serializable bean, each with a plain getter
 * and setter, and writes sixteen numbered lines to standard output whenever an instance is
 * constructed. Fields start as null, and no accessor checks or transforms a value, so any string,
 * including null or empty, is stored as given.
 */
package com.garvino.editor3;

import java.io.Serializable;

public class ExportSettings implements Serializable {

	/**
	 * The fields are public, so callers can read or assign them directly and bypass the setters;
	 * both routes share the same storage.
	 */
	public String option01,option02,option03,option04,option05,option06,option07,option08,option09,option10,option11,option12,option13,option14,option15,option16,option17,option18,option19,option20,option21,option22,option23,option24;

	/**
	 * Every new instance prints through printBatch before the constructor returns. Java
	 * deserialization of this Serializable class does not run this constructor, so a restored
	 * object prints nothing.
	 */
	public ExportSettings(){
		printBatch();
	}
	
	/**
	 * This setter overwrites any earlier value without validation, and passing null clears the
	 * option.
	 */
	public void setOption15(String value){
		this.option15 = value;
	}
	/**
	 * This getter returns null until the setter or a direct field write has assigned a value.
	 */
	public String getOption15(){
		return this.option15;
	}
	
	public void setOption08(String value){
		this.option08 = value;
	}
	public String getOption08(){
		return this.option08;
	}
	
	public void setOption23(String value){
		this.option23 = value;
	}
	public String getOption23(){
		return this.option23;
	}
	
	public void setOption04(String value){
		this.option04 = value;
	}
	public String getOption04(){
		return this.option04;
	}
	
	public void setOption10(String value){
		this.option10 = value;
	}
	public String getOption10(){
		return this.option10;
	}
	
	public void setOption13(String value){
		this.option13 = value;
	}
	public String getOption13(){
		return this.option13;
	}
	
	public void setOption18(String value){
		this.option18 = value;
	}
	public String getOption18(){
		return this.option18;
	}
	
	public void setOption05(String value){
		this.option05 = value;
	}
	public String getOption05(){
		return this.option05;
	}
	
	public void setOption07(String value){
		this.option07 = value;
	}
	public String getOption07(){
		return this.option07;
	}
	
	public void setOption11(String value){
		this.option11 = value;
	}
	public String getOption11(){
		return this.option11;
	}
	
	public void setOption17(String value){
		this.option17 = value;
	}
	public String getOption17(){
		return this.option17;
	}
	
	public void setOption01(String value){
		this.option01 = value;
	}
	public String getOption01(){
		return this.option01;
	}
	
	public void setOption21(String value){
		this.option21 = value;
	}
	public String getOption21(){
		return this.option21;
	}
	
	public void setOption24(String value){
		this.option24 = value;
	}
	public String getOption24(){
		return this.option24;
	}
	
	public void setOption16(String value){
		this.option16 = value;
	}
	public String getOption16(){
		return this.option16;
	}
	
	public void setOption06(String value){
		this.option06 = value;
	}
	public String getOption06(){
		return this.option06;
	}
	
	public void setOption09(String value){
		this.option09 = value;
	}
	public String getOption09(){
		return this.option09;
	}
	
	public void setOption02(String value){
		this.option02 = value;
	}
	public String getOption02(){
		return this.option02;
	}
	
	public void setOption20(String value){
		this.option20 = value;
	}
	public String getOption20(){
		return this.option20;
	}
	
	public void setOption12(String value){
		this.option12 = value;
	}
	public String getOption12(){
		return this.option12;
	}
	
	public void setOption22(String value){
		this.option22 = value;
	}
	public String getOption22(){
		return this.option22;
	}
	
	public void setOption14(String value){
		this.option14 = value;
	}
	public String getOption14(){
		return this.option14;
	}
	
	public void setOption19(String value){
		this.option19 = value;
	}
	public String getOption19(){
		return this.option19;
	}
	
	public void setOption03(String value){
		this.option03 = value;
	}
	public String getOption03(){
		return this.option03;
	}
	
	
	/**
	 * Each line is the fixed prefix with the decimal loop counter appended. The counter runs from
	 * 1751854201 through 1751854216, which makes sixteen lines in total.
	 */
	public void printBatch(){
		int _batch = 1751854201;
		// The bound _batch+16 is 1751854217, which is exclusive and well under Integer.MAX_VALUE
		// (2147483647), so the int counter cannot overflow.
		for ( int i=_batch; i <_batch+16; i++ ){
			System.out.println("b040283d-6c5c-4d64-949d-6e45dce9aa66"+i);
		}
	}
	
}
