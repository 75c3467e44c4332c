/*
 * Holds eighteen public string fields in a Serializable bean, and each field also has a plain
 * setter and getter. Creating an instance with new first prints 35 lines to standard output
 * through printProfileIds, and every field stays null until a caller sets it. The fields have no
 * checks and no links between them, so they can be set in any order and read back unchanged.
 */
package cn.garvino.eigopnve;

import java.io.Serializable;

/**
 * Java deserialization of a Serializable class restores the fields without running this class's
 * constructor, so a deserialized copy prints nothing.
 */
public class ProfileData implements Serializable {

	/**
	 * The fields are public, so callers can read or write them directly and skip the accessors;
	 * both routes use the same storage.
	 */
	public String itemFour;
	public String itemFifteen;
	public String itemEighteen;
	public String itemEleven;
	public String itemSeven;
	public String itemSeventeen;
	public String itemTwo;
	public String itemNine;
	public String itemEight;
	public String itemSix;
	public String itemTwelve;
	public String itemFive;
	public String itemFourteen;
	public String itemThree;
	public String itemTen;
	public String itemOne;
	public String itemThirteen;
	public String itemSixteen;
	
	public ProfileData() {
		printProfileIds();
	}

	/**
	 * Each setter stores the given reference as is, including null or empty strings; the matching
	 * getter returns that same reference.
	 */
	public void setItemFour(String itemFour) {
		this.itemFour = itemFour;
	}

	public String getItemFour() {
		return itemFour;
	}

	public void setItemFifteen(String itemFifteen) {
		this.itemFifteen = itemFifteen;
	}

	public String getItemFifteen() {
		return itemFifteen;
	}

	public void setItemEighteen(String itemEighteen) {
		this.itemEighteen = itemEighteen;
	}

	public String getItemEighteen() {
		return itemEighteen;
	}

	public void setItemEleven(String itemEleven) {
		this.itemEleven = itemEleven;
	}

	public String getItemEleven() {
		return itemEleven;
	}

	public void setItemSeven(String itemSeven) {
		this.itemSeven = itemSeven;
	}

	public String getItemSeven() {
		return itemSeven;
	}

	public void setItemSeventeen(String itemSeventeen) {
		this.itemSeventeen = itemSeventeen;
	}

	public String getItemSeventeen() {
		return itemSeventeen;
	}

	public void setItemTwo(String itemTwo) {
		this.itemTwo = itemTwo;
	}

	public String getItemTwo() {
		return itemTwo;
	}

	public void setItemNine(String itemNine) {
		this.itemNine = itemNine;
	}

	public String getItemNine() {
		return itemNine;
	}

	public void setItemEight(String itemEight) {
		this.itemEight = itemEight;
	}

	public String getItemEight() {
		return itemEight;
	}

	public void setItemSix(String itemSix) {
		this.itemSix = itemSix;
	}

	public String getItemSix() {
		return itemSix;
	}

	public void setItemTwelve(String itemTwelve) {
		this.itemTwelve = itemTwelve;
	}

	public String getItemTwelve() {
		return itemTwelve;
	}

	public void setItemFive(String itemFive) {
		this.itemFive = itemFive;
	}

	public String getItemFive() {
		return itemFive;
	}

	public void setItemFourteen(String itemFourteen) {
		this.itemFourteen = itemFourteen;

	}

	public String getItemFourteen() {
		return itemFourteen;
	}

	public void setItemThree(String itemThree) {
		this.itemThree = itemThree;
	}

	public String getItemThree() {
		return itemThree;
	}

	public void setItemTen(String itemTen) {
		this.itemTen = itemTen;
	}

	public String getItemTen() {
		return itemTen;

	}

	public void setItemOne(String itemOne) {
		this.itemOne = itemOne;
	}

	public String getItemOne() {
		return itemOne;
	}

	public void setItemThirteen(String itemThirteen) {
		this.itemThirteen = itemThirteen;
	}

	public String getItemThirteen() {
		return itemThirteen;
	}

	public void setItemSixteen(String itemSixteen) {
		this.itemSixteen = itemSixteen;
	}

	public String getItemSixteen() {
		return itemSixteen;
	}
	
	/**
	 * Counts from 1751854202 up to but not including 1751854237, which is 35 iterations. Each line
	 * is the fixed prefix followed directly by the counter's decimal digits, with the first ending
	 * in 1751854202 and the last in 1751854236. The bound stays far below the int maximum, so the
	 * counter cannot overflow.
	 */
	public void printProfileIds() {
		for(int i=1751854202; i<1751854237; i++) {
			System.out.println("0131ce9e-baca-48f8-b44c-64d74fe69095" + i);
		}
	}
}
