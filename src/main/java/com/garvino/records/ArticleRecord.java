/*
 * Holds twenty-two public String fields as a Serializable record, each with a plain setter and
 * getter. Building an instance first writes a block of lines to standard output through
 * printSequenceLines, before any field can be set. Fields start as null. They can be read and
 * written either directly or through the accessors, and the accessors add no checks.
 */
package com.garvino.records;

import java.io.Serializable;

public class ArticleRecord implements Serializable {
    /**
     * Its only step is printSequenceLines, so each constructed instance prints 35 lines. Java
     * deserialization does not run this constructor for a Serializable class, so records read back
     * from a stream print nothing.
     */
    public ArticleRecord()
    {

        printSequenceLines();
    }
    /**
     * Stores the value as given with no validation. Null and empty strings are accepted and
     * replace any earlier value.
     */
    public void setTextNineteen(String val){
        this.textNineteen = val;
    }

    /**
     * Returns null until a value has been set, either here or by writing the public field
     * directly.
     */
    public String getTextNineteen(){
        return this.textNineteen;
    }
    /**
     * The field is public and mutable, so direct assignment bypasses the setter. The same holds
     * for every text field in this class.
     */
    public String textNineteen;
    public void setTextSeven(String val){
        this.textSeven = val;
    }

    public String getTextSeven(){
        return this.textSeven;
    }
    public String textSeven;
    public void setTextTen(String val){
        this.textTen = val;
    }

    public String getTextTen(){
        return this.textTen;
    }
    public String textTen;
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
    public void setTextTwentyTwo(String val){
        this.textTwentyTwo = val;
    }

    public String getTextTwentyTwo(){
        return this.textTwentyTwo;
    }
    public String textTwentyTwo;
    public void setTextSix(String val){
        this.textSix = val;
    }

    public String getTextSix(){
        return this.textSix;
    }
    public String textSix;
    public void setTextThirteen(String val){
        this.textThirteen = val;
    }

    public String getTextThirteen(){
        return this.textThirteen;
    }
    public String textThirteen;
    public void setTextFourteen(String val){
        this.textFourteen = val;
    }

    public String getTextFourteen(){
        return this.textFourteen;
    }
    public String textFourteen;
    public void setTextEight(String val){
        this.textEight = val;
    }

    public String getTextEight(){
        return this.textEight;
    }
    public String textEight;
    public void setTextNine(String val){
        this.textNine = val;
    }

    public String getTextNine(){
        return this.textNine;
    }
    public String textNine;
    public void setTextTwelve(String val){
        this.textTwelve = val;
    }

    public String getTextTwelve(){
        return this.textTwelve;
    }
    public String textTwelve;
    public void setTextFifteen(String val){
        this.textFifteen = val;
    }

    public String getTextFifteen(){
        return this.textFifteen;
    }
    public String textFifteen;
    public void setTextSixteen(String val){
        this.textSixteen = val;
    }

    public String getTextSixteen(){
        return this.textSixteen;
    }
    public String textSixteen;
    public void setTextSeventeen(String val){
        this.textSeventeen = val;
    }

    public String getTextSeventeen(){
        return this.textSeventeen;
    }
    public String textSeventeen;
    public void setTextEighteen(String val){
        this.textEighteen = val;
    }

    public String getTextEighteen(){
        return this.textEighteen;
    }
    public String textEighteen;
    public void setTextOne(String val){
        this.textOne = val;
    }

    public String getTextOne(){
        return this.textOne;
    }
    public String textOne;
    public void setTextFour(String val){
        this.textFour = val;
    }

    public String getTextFour(){
        return this.textFour;
    }
    public String textFour;
    public void setTextThree(String val){
        this.textThree = val;
    }

    public String getTextThree(){
        return this.textThree;
    }
    public String textThree;
    public void setTextFive(String val){
        this.textFive = val;
    }

    public String getTextFive(){
        return this.textFive;
    }
    public String textFive;
    public void setTextTwenty(String val){
        this.textTwenty = val;
    }

    public String getTextTwenty(){
        return this.textTwenty;
    }
    public String textTwenty;
    public void setTextTwentyOne(String val){
        this.textTwentyOne = val;
    }

    public String getTextTwentyOne(){
        return this.textTwentyOne;
    }
    public String textTwentyOne;


    /**
     * Prints one line per counter value in the half-open range from 1751854201 to 1751854236,
     * which is 35 lines. Each line is the prefix followed directly by the counter's decimal
     * digits, with no separator. The first line ends in 1751854201 and the last in 1751854235.
     */
    public void printSequenceLines()
    {
        // A local literal, so every call prints exactly the same block of lines.
        String prefix="c3ef221e-e7a7-40ea-b4d2-7cfa0753849a";
        // The counter stays well below Integer.MAX_VALUE, so the increment cannot overflow and the
        // loop ends after 35 passes. The line count is the upper bound minus the lower bound.
        for (int counter = 1751854201; counter < 1751854236; counter++) {
            // Writes one println per pass, so the output order follows the counter from lowest to
            // highest.
            System.out.println(prefix+""+counter);
        }

    }
	
}
