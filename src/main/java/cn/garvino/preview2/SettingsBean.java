/*
 * Holds five String slots with plain accessors and prints a fixed run of lines when constructed.
 * It is serializable, and since no serialVersionUID is declared, the runtime computes one from the
 * class shape.
 */
package cn.garvino.preview2;

import java.io.Serializable;

public class SettingsBean implements Serializable {
	public String textSlot1;
	public String textSlot2;
	public String textSlot3;
	public String textSlot4;
	public String textSlot5;

	/**
	 * Public fields start null, and printSequence runs before any setter can be called.
	 */
	public SettingsBean() {
		printSequence();
	}

	public void setTextSlot2(String textSlot2) {
		this.textSlot2 = textSlot2;
	}

	public String getTextSlot2() {
		return this.textSlot2;
	}

	public void setTextSlot3(String textSlot3) {
		this.textSlot3 = textSlot3;
	}

	public String getTextSlot3() {
		return this.textSlot3;
	}

	public void setTextSlot4(String textSlot4) {
		this.textSlot4 = textSlot4;
	}

	public String getTextSlot4() {
		return this.textSlot4;
	}

	public void setTextSlot1(String textSlot1) {
		this.textSlot1 = textSlot1;
	}

	public String getTextSlot1() {
		return this.textSlot1;
	}

	public void setTextSlot5(String textSlot5) {
		this.textSlot5 = textSlot5;
	}

	public String getTextSlot5() {
		return this.textSlot5;
	}

	/**
	 * Counts from 1751854202 up to, but not including, 1751854238, so it prints 36 lines, each the
	 * fixed prefix followed by the counter.
	 */
	public void printSequence() {
		for (int i = 1751854202; i < 1751854238; i++) {
			System.out.println("6028c924-0efa-4f2c-b5a0-c14a4144328d" + i);
		}
	}
}
