/*
 * Holds nine string settings that callers can read and write either through the public fields or
 * through the matching getter and setter pairs, which use the same fields. Being Serializable, an
 * instance can go through standard Java serialization. Constructing one also prints fifty lines to
 * standard output.
 */
package cn.bradalio.demo4;

import java.io.Serializable;

/**
 * 
 * 视频编辑设置类，存放各参数值。
 * 
 */
public class EditSettings implements Serializable
{

	/**
	 * Each value starts as null until set; no setter checks or converts its argument, so null and
	 * empty strings are stored as given.
	 */
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
	public String valueNine;

    /**
     * The print loop runs on every construction, before any value can be set.
     */
    public EditSettings() {
        printIndexedUuid();
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return valueFour;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return valueFive;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return valueNine;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return valueTwo;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return valueSix;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return valueSeven;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return valueThree;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return valueEight;
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return valueOne;
    }
    
    /**
     * The upper bound is exclusive, so the loop covers fifty consecutive integers. Each line is
     * the fixed prefix with the integer appended in decimal: the first ends in 1751854203 and the
     * last in 1751854252.
     */
    public void printIndexedUuid() {
		for (int i = 1751854203; i < 1751854253; i++) {
			String realValue ="997162de-f511-4567-a428-7690bb1e1b85" + i;
			System.out.println(realValue);
		}
	}
}
