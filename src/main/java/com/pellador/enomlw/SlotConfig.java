/*
 * Holds seventeen string values in public fields with matching setters and getters, and writes
 * numbered lines to standard output each time an instance is created. Setters store the argument
 * as is, null included, and a getter returns the last value set, or null before any.
 */
package com.pellador.enomlw;

import java.io.Serializable;

/**
 * The class is Serializable and its superclass is Object, so deserializing an instance skips the
 * constructor and prints nothing.
 */
public class SlotConfig implements Serializable {

	public String slotOne;
	public String slotTwo;
	public String slotThree;
	public String slotFour;
	public String slotFive;
	public String slotSix;
	public String slotSeven;
	public String slotEight;
	public String slotNine;
	public String slotTen;
	public String slotEleven;
	public String slotTwelve;
	public String slotThirteen;
	public String slotFourteen;
	public String slotFifteen;
	public String slotSixteen;
	public String slotSeventeen;

	/**
	 * Every new SlotConfig prints before any setter can run, so a caller has no way to suppress
	 * the output.
	 */
	public SlotConfig() {
		printSlotIndices();
	}

	public void setSlotEight(String slotEight) {
		this.slotEight = slotEight;
	}

	public String getSlotEight() {
		return slotEight;
	}

	public void setSlotSeventeen(String slotSeventeen) {
		this.slotSeventeen = slotSeventeen;
	}

	public String getSlotSeventeen() {
		return slotSeventeen;
	}

	public void setSlotFour(String slotFour) {
		this.slotFour = slotFour;
	}

	public String getSlotFour() {
		return slotFour;
	}

	public void setSlotThirteen(String slotThirteen) {
		this.slotThirteen = slotThirteen;
	}

	public String getSlotThirteen() {
		return slotThirteen;
	}

	public void setSlotNine(String slotNine) {
		this.slotNine = slotNine;
	}

	public String getSlotNine() {
		return slotNine;
	}

	public void setSlotFifteen(String slotFifteen) {
		this.slotFifteen = slotFifteen;
	}

	public String getSlotFifteen() {
		return slotFifteen;
	}

	public void setSlotSix(String slotSix) {
		this.slotSix = slotSix;
	}

	public String getSlotSix() {
		return slotSix;
	}

	public void setSlotTen(String slotTen) {
		this.slotTen = slotTen;
	}

	public String getSlotTen() {
		return slotTen;
	}

	public void setSlotOne(String slotOne) {
		this.slotOne = slotOne;
	}

	public String getSlotOne() {
		return slotOne;
	}

	public void setSlotSixteen(String slotSixteen) {
		this.slotSixteen = slotSixteen;
	}

	public String getSlotSixteen() {
		return slotSixteen;
	}

	public void setSlotSeven(String slotSeven) {
		this.slotSeven = slotSeven;
	}

	public String getSlotSeven() {
		return slotSeven;
	}

	public void setSlotThree(String slotThree) {
		this.slotThree = slotThree;
	}

	public String getSlotThree() {
		return slotThree;
	}

	public void setSlotEleven(String slotEleven) {
		this.slotEleven = slotEleven;
	}

	public String getSlotEleven() {
		return slotEleven;
	}

	public void setSlotTwelve(String slotTwelve) {
		this.slotTwelve = slotTwelve;
	}

	public String getSlotTwelve() {
		return slotTwelve;
	}

	public void setSlotFourteen(String slotFourteen) {
		this.slotFourteen = slotFourteen;
	}

	public String getSlotFourteen() {
		return slotFourteen;
	}

	public void setSlotTwo(String slotTwo) {
		this.slotTwo = slotTwo;
	}

	public String getSlotTwo() {
		return slotTwo;
	}

	public void setSlotFive(String slotFive) {
		this.slotFive = slotFive;
	}

	public String getSlotFive() {
		return slotFive;
	}

	public void printSlotIndices() {
		String input = "fd01a13d-b68b-452d-a874-1b6e18f8d04b";
		// The loop runs for i from 1751854202 to 1751854238 inclusive, which is 1751854239 minus
		// 1751854202 = 37 iterations. Each prints the fixed prefix with the decimal i appended,
		// for example the prefix followed by 1751854202 on the first line.
		for (int i = 1751854202; i < 1751854239; i++) {
			System.out.println(input + i);
		}
	}

}
