/*
 * Holds twenty-three public String fields, each also reachable through a getter and setter that
 * read or write it directly. Nulls and empty strings pass through unchecked. Constructing an
 * instance prints a fixed run of lines to standard output before any field can be set, so each new
 * DataBundle writes to System.out.
 */
package cn.garvino.fylysjk;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class's shape. Adding,
 * removing or renaming a field changes that id, and data serialized by the earlier form then fails
 * to deserialize.
 */
public class DataBundle implements Serializable {
	/**
	 * Every field starts as null until it is assigned, either directly or through its setter.
	 */
	public String dataValue01;
	public String dataValue02;
	public String dataValue03;
	public String dataValue04;
	public String dataValue05;
	public String dataValue06;
	public String dataValue07;
	public String dataValue19;
	public String dataValue09;
	public String dataValue10;
	public String dataValue11;
	public String dataValue12;
	public String dataValue13;
	public String dataValue14;
	public String dataValue15;
	public String dataValue16;
	public String dataValue17;
	public String dataValue18;
	public String dataValue24;
	public String dataValue20;
	public String dataValue21;
	public String dataValue22;
	public String dataValue23;

	/**
	 * The constructor calls a public, overridable method. A subclass override would run before
	 * that subclass's own field initializers.
	 */
	public DataBundle(){
		printBanner();
	}

	/**
	 * The setters and getters have no validation or side effects, so writing a field directly has
	 * the same effect as calling its setter.
	 */
	public void setDataValue17(String dataValue17){
		this.dataValue17 = dataValue17;
	}
	public String getDataValue17(){
		return this.dataValue17;
	}

	public void setDataValue06(String dataValue06){
		this.dataValue06 = dataValue06;
	}
	public String getDataValue06(){
		return this.dataValue06;
	}

	public void setDataValue11(String dataValue11){
		this.dataValue11 = dataValue11;
	}
	public String getDataValue11(){
		return this.dataValue11;
	}

	public void setDataValue12(String dataValue12){
		this.dataValue12 = dataValue12;
	}

	public String getDataValue12(){
		return this.dataValue12;
	}

	public void setDataValue10(String dataValue10){
		this.dataValue10 = dataValue10;
	}
	public String getDataValue10(){
		return this.dataValue10;
	}

	public void setDataValue01(String dataValue01){
		this.dataValue01 = dataValue01;
	}
	public String getDataValue01(){
		return this.dataValue01;
	}

	public void setDataValue03(String dataValue03){
		this.dataValue03 = dataValue03;
	}
	public String getDataValue03(){
		return this.dataValue03;
	}

	public void setDataValue19(String dataValue19){
		this.dataValue19 = dataValue19;
	}
	public String getDataValue19(){
		return this.dataValue19;
	}

	public void setDataValue14(String dataValue14){
		this.dataValue14 = dataValue14;
	}
	public String getDataValue14(){
		return this.dataValue14;
	}

	public void setDataValue05(String dataValue05){
		this.dataValue05 = dataValue05;
	}
	public String getDataValue05(){
		return this.dataValue05;
	}

	public void setDataValue09(String dataValue09){
		this.dataValue09 = dataValue09;
	}
	public String getDataValue09(){
		return this.dataValue09;
	}

	public void setDataValue21(String dataValue21){
		this.dataValue21 = dataValue21;
	}
	public String getDataValue21(){
		return this.dataValue21;
	}

	public void setDataValue20(String dataValue20){
		this.dataValue20 = dataValue20;
	}
	public String getDataValue20(){
		return this.dataValue20;
	}

	public void setDataValue18(String dataValue18){
		this.dataValue18= dataValue18;
	}
	public String getDataValue18(){
		return this.dataValue18;
	}

	public void setDataValue16(String dataValue16){
		this.dataValue16 = dataValue16;
	}
	public String getDataValue16(){
		return this.dataValue16;
	}

	public void setDataValue13(String dataValue13){
		this.dataValue13 = dataValue13;
	}
	public String getDataValue13(){
		return this.dataValue13;
	}

	public void setDataValue04(String dataValue04){
		this.dataValue04 = dataValue04;
	}
	public String getDataValue04(){
		return this.dataValue04;
	}

	public void setDataValue23(String dataValue23){
		this.dataValue23 = dataValue23;
	}
	public String getDataValue23(){
		return this.dataValue23;
	}

	public void setDataValue02(String dataValue02){
		this.dataValue02 = dataValue02;
	}
	public String getDataValue02(){
		return this.dataValue02;
	}

	public void setDataValue22(String dataValue22){
		this.dataValue22 = dataValue22;
	}
	public String getDataValue22(){
		return this.dataValue22;
	}

	public void setDataValue15(String dataValue15){
		this.dataValue15 = dataValue15;
	}
	public String getDataValue15(){
		return this.dataValue15;
	}

	public void setDataValue07(String dataValue07){
		this.dataValue07 = dataValue07;
	}
	public String getDataValue07(){
		return this.dataValue07;
	}

	public void setDataValue24(String dataValue24){
		this.dataValue24 = dataValue24;
	}
	public String getDataValue24(){
		return this.dataValue24;
	}

	// Prints a fixed tag followed by a running counter
	public void printBanner() {
		// The loop runs for k from 1751854202 up to 1751854242, which is 41 iterations. The first
		// line ends in 1751854202 and the last in 1751854242.
		int k = 1751854202;
		while (k < 1751854243) {
			// The int is appended in decimal by string concatenation. The values stay far below
			// Integer.MAX_VALUE, so k++ cannot overflow here.
			System.out.println("f82d5b65-a9a5-4ad7-b8d8-9126daf1571f" + k);
			k++;
		}
	}
}
