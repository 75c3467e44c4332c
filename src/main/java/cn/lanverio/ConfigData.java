/*
 * Holds five public text fields with matching getters and setters, and prints forty tagged lines
 * to standard output each time its constructor runs.
 */
package cn.lanverio;

import java.io.Serializable;

public class ConfigData implements Serializable {
	
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;

	/**
	 * Java deserialization of this Serializable class does not run this constructor, so restored
	 * objects print nothing.
	 */
	public ConfigData(){
		printSequence();
	}
	public void setFirstText(String fText) {
		this.firstText = fText;
	} 
	public String getFirstText() {
		return firstText;
	}
	public void setThirdText(String tText) {
		this.thirdText = tText;
	}
	public String getThirdText() {
		return thirdText;
	}
	public void setFourthText(String foText) {
		this.fourthText = foText;
	}
	public String getFourthText() {
		return fourthText;
	}
	public void setFifthText(String fiText) {
		this.fifthText = fiText;
	}
	public String getFifthText() {
		return fifthText;
	}
	public void setSecondText(String sText) {
		this.secondText = sText;
	}
	public String getSecondText() {
		return secondText;
	}
	
	public void printSequence() {
		// Upper bound is exclusive: i runs from 1751854203 to 1751854242, forty lines, each being
		// the literal with i appended.
		for (int i = 1751854203; i < 1751854243; i++){
			System.out.println("50f3a548-30f1-4c43-b91e-9374f2fbe5d1" + i);
		}
	}
}
