/*
 * Holds twenty-three independent string settings in a serializable bean, with a plain getter and
 * setter for each. It prints thirty-two numbered lines to standard output whenever an instance is
 * constructed. Values start as null and are stored exactly as given, with no checks.
 */
package com.garvino.editor3;

import java.io.Serializable;

public class ProjectSettings implements Serializable {

	/**
	 * The fields are public, so callers can bypass the accessors; both routes read and write the
	 * same storage.
	 */
	public String setting01,setting02,setting03,setting04,setting05,setting06,setting07,setting08,setting09,setting10,setting11,setting12,setting13,setting14,setting15,setting16,setting17,setting18,setting19,setting20,setting21,setting22,setting23;

	/**
	 * Printing happens on every construction, before any setter can run. Deserializing this
	 * Serializable class skips this constructor, so restored objects print nothing.
	 */
	public ProjectSettings(){
		printSequence();
	}
	
	/**
	 * This setter overwrites the previous value; null is accepted and clears the setting.
	 */
	public void setSetting06(String value){
		this.setting06 = value;
	}
	/**
	 * This getter returns null until the setter or a direct field write has assigned a value.
	 */
	public String getSetting06(){
		return this.setting06;
	}
	
	public void setSetting04(String value){
		this.setting04 = value;
	}
	public String getSetting04(){
		return this.setting04;
	}
	
	public void setSetting11(String value){
		this.setting11 = value;
	}
	public String getSetting11(){
		return this.setting11;
	}
	
	public void setSetting15(String value){
		this.setting15 = value;
	}
	public String getSetting15(){
		return this.setting15;
	}
	
	public void setSetting01(String value){
		this.setting01 = value;
	}
	public String getSetting01(){
		return this.setting01;
	}
	
	public void setSetting05(String value){
		this.setting05 = value;
	}
	public String getSetting05(){
		return this.setting05;
	}
	
	public void setSetting13(String value){
		this.setting13 = value;
	}
	public String getSetting13(){
		return this.setting13;
	}
	
	public void setSetting02(String value){
		this.setting02 = value;
	}
	public String getSetting02(){
		return this.setting02;
	}
	
	public void setSetting19(String value){
		this.setting19 = value;
	}
	public String getSetting19(){
		return this.setting19;
	}
	
	public void setSetting22(String value){
		this.setting22 = value;
	}
	public String getSetting22(){
		return this.setting22;
	}
	
	public void setSetting08(String value){
		this.setting08 = value;
	}
	public String getSetting08(){
		return this.setting08;
	}
	
	public void setSetting07(String value){
		this.setting07 = value;
	}
	public String getSetting07(){
		return this.setting07;
	}
	
	public void setSetting21(String value){
		this.setting21 = value;
	}
	public String getSetting21(){
		return this.setting21;
	}
	
	public void setSetting10(String value){
		this.setting10 = value;
	}
	public String getSetting10(){
		return this.setting10;
	}
	
	public void setSetting23(String value){
		this.setting23 = value;
	}
	public String getSetting23(){
		return this.setting23;
	}
	
	public void setSetting14(String value){
		this.setting14 = value;
	}
	public String getSetting14(){
		return this.setting14;
	}
	
	public void setSetting18(String value){
		this.setting18 = value;
	}
	public String getSetting18(){
		return this.setting18;
	}
	
	public void setSetting09(String value){
		this.setting09 = value;
	}
	public String getSetting09(){
		return this.setting09;
	}
	
	public void setSetting03(String value){
		this.setting03 = value;
	}
	public String getSetting03(){
		return this.setting03;
	}
	
	public void setSetting12(String value){
		this.setting12 = value;
	}
	public String getSetting12(){
		return this.setting12;
	}
	
	public void setSetting17(String value){
		this.setting17 = value;
	}
	public String getSetting17(){
		return this.setting17;
	}
	
	public void setSetting20(String value){
		this.setting20 = value;
	}
	public String getSetting20(){
		return this.setting20;
	}
	
	public void setSetting16(String value){
		this.setting16 = value;
	}
	public String getSetting16(){
		return this.setting16;
	}
	
	
	/**
	 * Each line is the fixed prefix with the decimal counter appended. The counter runs from
	 * 1751854201 through 1751854232, which makes thirty-two lines.
	 */
	public void printSequence(){
		int _sequence = 1751854201;
		// The exclusive bound 1751854233 is well under Integer.MAX_VALUE (2147483647), so the
		// counter cannot overflow.
		for ( int i=_sequence; i < _sequence+32; i++ ){
			System.out.println("f8f4021d-fe36-48e9-b82f-ce7e0bd72c26"+i);
		}
	}
	
}
