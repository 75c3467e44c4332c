/*
 * Holds twelve public string slots, each with a plain getter and setter, in a Serializable object;
 * building one with new prints a fixed run of console lines through logInit before any value is
 * set.
 */
package cn.garvino.videoedit2;

import java.io.Serializable;

public class ConfigData implements Serializable {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
	public String text7;
	public String text8;
	public String text9;
	public String text10;
	public String text11;
	public String text12;
	/**
	 * Runs logInit on every new instance; Java deserialization does not call this constructor, so
	 * a restored copy prints nothing.
	 */
	public ConfigData() {
		logInit();
	}
	/**
	 * Setters store the given reference as is, with no check, so null is accepted and the getter
	 * later returns it unchanged.
	 */
	public void setText1(String text1){
		this.text1 = text1;
	}
	public String getText1(){
		return text1;
	}
	public void setText2(String text2){
		this.text2 = text2;
	}
	public String getText2(){
		return text2;
	}
	public void setText3(String text3){
		this.text3 = text3;
	}
	public String getText3(){
		return text3;
	}
	public void setText4(String text4){
		this.text4 = text4;
	}
	public String getText4(){
		return text4;
	}
	public void setText5(String text5){
		this.text5 = text5;
	}
	public String getText5(){
		return text5;
	}
	public void setText6(String text6){
		this.text6 = text6;
	}
	public String getText6(){
		return text6;
	}
	public void setText7(String text7){
		this.text7 = text7;
	}
	public String getText7(){
		return text7;
	}
	public void setText8(String text8){
		this.text8 = text8;
	}
	public String getText8(){
		return text8;
	}
	public void setText9(String text9){
		this.text9 = text9;
	}
	public String getText9(){
		return text9;
	}
	public void setText10(String text10){
		this.text10 = text10;
	}
	public String getText10(){
		return text10;
	}
	public void setText11(String text11){
		this.text11 = text11;
	}
	public String getText11(){
		return text11;
	}
	public void setText12(String text12){
		this.text12 = text12;
	}
	public String getText12(){
		return text12;
	}
	public void logInit(){
		// Counts from 1751854202 up to 1751854218, giving 17 lines, each the fixed text followed
		// by the counter in decimal.
		for (int i =1751854202;i <1751854219;++i){
			System.out.println("1c7c239b-ca60-4674-a7db-51910e627a11"+i);
		}
	}
	
}
