/*
 * Holds fourteen public String fields, each also reachable through a getter and setter that read
 * or write it directly, with no validation. Constructing an instance calls initEntries, which
 * prints a fixed run of lines to standard output. That output happens for every new instance,
 * before any field is set.
 */
package cn.garvino.fylysjk;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field set changes the derived id and breaks
 * reading earlier serialized data.
 */
public class SessionData implements Serializable {
	public String entryValue01;
	public String entryValue02;
	public String entryValue03;
	public String entryValue04;
	public String entryValue05;
	public String entryValue06;
	public String entryValue07;
	public String entryValue08;
	public String entryValue09;
	public String entryValue10;
	public String entryValue11;
	public String entryValue12;
	public String entryValue13;
	public String entryValue14;

	/**
	 * initEntries is public and overridable, so a subclass override would run here, before that
	 * subclass's fields are initialized.
	 */
	public SessionData(){
		initEntries();
	}

	/**
	 * The setters and getters only assign and return, so they accept null and need no particular
	 * call order.
	 */
	public void setEntryValue09(String entryValue09){
		this.entryValue09 = entryValue09;
	}
	public String getEntryValue09(){
		return this.entryValue09;
	}

	public void setEntryValue08(String entryValue08){
		this.entryValue08 = entryValue08;
	}
	public String getEntryValue08(){
		return this.entryValue08;
	}

	public void setEntryValue10(String entryValue10){
		this.entryValue10 = entryValue10;
	}
	public String getEntryValue10(){
		return this.entryValue10;
	}

	public void setEntryValue03(String entryValue03){
		this.entryValue03 = entryValue03;
	}
	public String getEntryValue03(){
		return this.entryValue03;
	}

	public void setEntryValue06(String entryValue06){
		this.entryValue06 = entryValue06;
	}
	public String getEntryValue06(){
		return this.entryValue06;
	}

	public void setEntryValue04(String entryValue04){
		this.entryValue04 = entryValue04;
	}
	public String getEntryValue04(){
		return this.entryValue04;
	}

	public void setEntryValue07(String entryValue07){
		this.entryValue07 = entryValue07;
	}
	public String getEntryValue07(){
		return this.entryValue07;
	}

	public void setEntryValue13(String entryValue13){
		this.entryValue13 = entryValue13;
	}
	public String getEntryValue13(){
		return this.entryValue13;
	}

	public void setEntryValue14(String entryValue14){
		this.entryValue14 = entryValue14;
	}
	public String getEntryValue14(){
		return this.entryValue14;
	}

	public void setEntryValue12(String entryValue12){
		this.entryValue12= entryValue12;
	}
	public String getEntryValue12(){
		return this.entryValue12;
	}

	public void setEntryValue05(String entryValue05){
		this.entryValue05 = entryValue05;
	}
	public String getEntryValue05(){
		return this.entryValue05;
	}

	public void setEntryValue02(String entryValue02){
		this.entryValue02 = entryValue02;
	}
	public String getEntryValue02(){
		return this.entryValue02;
	}

	public void setEntryValue11(String entryValue11){
		this.entryValue11 = entryValue11;
	}
	public String getEntryValue11(){
		return this.entryValue11;
	}

	public void setEntryValue01(String entryValue01){
		this.entryValue01 = entryValue01;
	}
	public String getEntryValue01(){
		return this.entryValue01;
	}

	// Prints a fixed tag followed by a running counter
	public void initEntries() {
		// The loop runs for k from 1751854202 to 1751854223, which is 22 iterations. For example,
		// the first printed line ends in 1751854202 and the last in 1751854223.
		int k = 1751854202;
		while (k < 1751854224) {
			System.out.println("db595d91-bbed-443a-9060-e699268231c6" + k);
			k++;
		}
	}
}
