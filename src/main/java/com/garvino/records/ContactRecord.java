/*
 * Holds sixteen public String fields as a Serializable record, each with a setter and getter. Each
 * construction calls printCounterLines, which writes four lines to standard output before any
 * field can be set. Values start as null and pass through the accessors unchanged.
 */
package com.garvino.records;

import java.io.Serializable;

public class ContactRecord implements Serializable {
    /**
     * Only prints and sets no fields, so a fresh instance has every text field null. Deserializing
     * skips this constructor, so no lines are printed then.
     */
    public ContactRecord()
    {

        printCounterLines();
    }
    /**
     * Stores the argument as it is given. Later calls replace earlier values, and null is
     * accepted.
     */
    public void setTextSeven(String val){
        this.textSeven = val;
    }

    /**
     * Returns the current field value, or null if nothing has been assigned.
     */
    public String getTextSeven(){
        return this.textSeven;
    }
    /**
     * The field is public, so a direct write has the same effect as calling the setter. The same
     * is true of every text field below.
     */
    public String textSeven;
    public void setTextOne(String val){
        this.textOne = val;
    }

    public String getTextOne(){
        return this.textOne;
    }
    public String textOne;
    public void setTextEleven(String val){
        this.textEleven = val;
    }

    public String getTextEleven(){
        return this.textEleven;
    }
    public String textEleven;
    public void setTextTwo(String val){
        this.textTwo = val;
    }

    public String getTextTwo(){
        return this.textTwo;
    }
    public String textTwo;
    public void setTextSix(String val){
        this.textSix = val;
    }

    public String getTextSix(){
        return this.textSix;
    }
    public String textSix;
    public void setTextFifteen(String val){
        this.textFifteen = val;
    }

    public String getTextFifteen(){
        return this.textFifteen;
    }
    public String textFifteen;
    public void setTextThirteen(String val){
        this.textThirteen = val;
    }

    public String getTextThirteen(){
        return this.textThirteen;
    }
    public String textThirteen;
    public void setTextNine(String val){
        this.textNine = val;
    }

    public String getTextNine(){
        return this.textNine;
    }
    public String textNine;
    public void setTextFive(String val){
        this.textFive = val;
    }

    public String getTextFive(){
        return this.textFive;
    }
    public String textFive;
    public void setTextEight(String val){
        this.textEight = val;
    }

    public String getTextEight(){
        return this.textEight;
    }
    public String textEight;
    public void setTextSixteen(String val){
        this.textSixteen = val;
    }

    public String getTextSixteen(){
        return this.textSixteen;
    }
    public String textSixteen;
    public void setTextFour(String val){
        this.textFour = val;
    }

    public String getTextFour(){
        return this.textFour;
    }
    public String textFour;
    public void setTextTen(String val){
        this.textTen = val;
    }

    public String getTextTen(){
        return this.textTen;
    }
    public String textTen;
    public void setTextThree(String val){
        this.textThree = val;
    }

    public String getTextThree(){
        return this.textThree;
    }
    public String textThree;
    public void setTextTwelve(String val){
        this.textTwelve = val;
    }

    public String getTextTwelve(){
        return this.textTwelve;
    }
    public String textTwelve;
    public void setTextFourteen(String val){
        this.textFourteen = val;
    }

    public String getTextFourteen(){
        return this.textFourteen;
    }
    public String textFourteen;


    /**
     * Loops over counter values from 1751854201 up to but not including 1751854205. That gives
     * four lines: the prefix followed by 1751854201, 1751854202, 1751854203 and 1751854204, with
     * nothing between prefix and digits.
     */
    public void printCounterLines()
    {
        String prefix="1bc64f86-1d36-4f83-b414-c5a8d91aa19c";
        // Changing either bound changes the line count, which is the upper bound minus the lower.
        // The int counter cannot overflow within this range.
        for (int counter = 1751854201; counter < 1751854205; counter++) {
            System.out.println(prefix+""+counter);
        }

    }
	
}
