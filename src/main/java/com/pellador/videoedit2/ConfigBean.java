/*
 * Holds twenty-three String settings, each with a plain getter and setter, and prints a fixed run
 * of numbered lines to standard output whenever an instance is built. Every field starts null and
 * keeps whatever a setter or direct field write last stored. Because the class implements
 * Serializable, default Java serialization writes out all of these fields.
 */
package com.pellador.videoedit2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's members, and adding or
 * removing a member changes it for any stored instances.
 */
public class ConfigBean implements Serializable {
	
	/**
	 * The fields are public, so callers can write them directly and skip the setters; the setters
	 * add no checks anyway.
	 */
	public String configItem02;
	public String configItem12;
	public String configItem05;
	public String configItem17;
	public String configItem23;
	public String configItem08;
	public String configItem18;
	public String configItem06;
	public String configItem16;
	public String configItem15;
	public String configItem14;
	public String configItem13;
	public String configItem09;
	public String configItem21;
	public String configItem22;
	public String configItem10;
	public String configItem03;
	public String configItem04;
	public String configItem20;
	public String configItem07;
	public String configItem11;
	public String configItem19;
	public String configItem01;
	
	/**
	 * Each setter stores its argument as given, including null or an empty string, and each
	 * matching getter returns that value, or null if it was never set.
	 */
	public void setConfigItem02(String value) {
		this.configItem02 = value;
	}
	
	public String getConfigItem02() {
		return this.configItem02;
	}
	
	public void setConfigItem12(String value) {
		this.configItem12 = value;
	}
	
	public String getConfigItem12() {
		return this.configItem12;
	}
	
	public void setConfigItem05(String value) {
		this.configItem05 = value;
	}
	
	public String getConfigItem05() {
		return this.configItem05;
	}
	
	public void setConfigItem17(String value) {
		this.configItem17 = value;
	}
	
	public String getConfigItem17() {
		return this.configItem17;
	}
	
	public void setConfigItem23(String value) {
		this.configItem23 = value;
	}
	
	public String getConfigItem23() {
		return this.configItem23;
	}
	
	public void setConfigItem08(String value) {
		this.configItem08 = value;
	}
	
	public String getConfigItem08() {
		return this.configItem08;
	}
	
	public void setConfigItem18(String value) {
		this.configItem18 = value;
	}
	
	public String getConfigItem18() {
		return this.configItem18;
	}
	
	public void setConfigItem06(String value) {
		this.configItem06 = value;
	}
	
	public String getConfigItem06() {
		return this.configItem06;
	}
	
	public void setConfigItem16(String value) {
		this.configItem16 = value;
	}
	
	public String getConfigItem16() {
		return this.configItem16;
	}
	
	public void setConfigItem15(String value) {
		this.configItem15 = value;
	}
	
	public String getConfigItem15() {
		return this.configItem15;
	}
	
	public void setConfigItem14(String value) {
		this.configItem14 = value;
	}
	
	public String getConfigItem14() {
		return this.configItem14;
	}
	
	public void setConfigItem13(String value) {
		this.configItem13 = value;
	}
	
	public String getConfigItem13() {
		return this.configItem13;
	}
	
	public void setConfigItem09(String value) {
		this.configItem09 = value;
	}
	
	public String getConfigItem09() {
		return this.configItem09;
	}
	
	public void setConfigItem21(String value) {
		this.configItem21 = value;
	}
	
	public String getConfigItem21() {
		return this.configItem21;
	}
	
	public void setConfigItem22(String value) {
		this.configItem22 = value;
	}
	
	public String getConfigItem22() {
		return this.configItem22;
	}
	
	public void setConfigItem10(String value) {
		this.configItem10 = value;
	}
	
	public String getConfigItem10() {
		return this.configItem10;
	}
	
	public void setConfigItem03(String value) {
		this.configItem03 = value;
	}
	
	public String getConfigItem03() {
		return this.configItem03;
	}
	
	public void setConfigItem04(String value) {
		this.configItem04 = value;
	}
	
	public String getConfigItem04() {
		return this.configItem04;
	}
	
	public void setConfigItem20(String value) {
		this.configItem20 = value;
	}
	
	public String getConfigItem20() {
		return this.configItem20;
	}
	
	public void setConfigItem07(String value) {
		this.configItem07 = value;
	}
	
	public String getConfigItem07() {
		return this.configItem07;
	}
	
	public void setConfigItem11(String value) {
		this.configItem11 = value;
	}
	
	public String getConfigItem11() {
		return this.configItem11;
	}
	
	public void setConfigItem19(String value) {
		this.configItem19 = value;
	}
	
	public String getConfigItem19() {
		return this.configItem19;
	}
	
	public void setConfigItem01(String value) {
		this.configItem01 = value;
	}
	
	public String getConfigItem01() {
		return this.configItem01;
	}
	
	/**
	 * The constructor runs initConfigItems, so every new ConfigBean writes its lines to standard
	 * output before any setter can run.
	 */
	public ConfigBean() {
		initConfigItems();
	}
	
	/**
	 * The loop runs from 1751854201 up to but not including 1751854243, which is 42 passes. Each
	 * pass prints the fixed prefix followed by the counter's decimal digits, so the first line
	 * ends in 1751854201 and the last in 1751854242. Both bounds are below Integer.MAX_VALUE
	 * (2147483647), so the int counter cannot overflow.
	 */
	public void initConfigItems() {
		for(int i = 1751854201;i<1751854243;i++) {
			System.out.println("1bafa4b0-b61c-41e8-8796-e72912b18aba" + i);
		}
	}
	
}
