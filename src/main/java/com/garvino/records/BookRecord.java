/*
 * Holds thirteen public String fields as a Serializable record, each with a matching setter and
 * getter. It prints one identifying line each time an instance is constructed. Fields start as
 * null, and neither the accessors nor the constructor check or change values.
 */
package com.garvino.records;

import java.io.Serializable;

public class BookRecord implements Serializable {
    /**
     * Calls printIdentifier once per construction. Deserializing this Serializable class skips the
     * constructor, so restored instances print nothing.
     */
    public BookRecord()
    {

        printIdentifier();
    }
    /**
     * Overwrites the field with the argument unchanged, null included.
     */
    public void setTextEight(String val){
        this.textEight = val;
    }

    /**
     * Returns the stored value, or null if nothing has been assigned yet.
     */
    public String getTextEight(){
        return this.textEight;
    }
    /**
     * The field is public, so callers may skip the accessors. This applies to every text field
     * here.
     */
    public String textEight;
    public void setTextTen(String val){
        this.textTen = val;
    }

    public String getTextTen(){
        return this.textTen;
    }
    public String textTen;
    public void setTextSix(String val){
        this.textSix = val;
    }

    public String getTextSix(){
        return this.textSix;
    }
    public String textSix;
    public void setTextFive(String val){
        this.textFive = val;
    }

    public String getTextFive(){
        return this.textFive;
    }
    public String textFive;
    public void setTextEleven(String val){
        this.textEleven = val;
    }

    public String getTextEleven(){
        return this.textEleven;
    }
    public String textEleven;
    public void setTextSeven(String val){
        this.textSeven = val;
    }

    public String getTextSeven(){
        return this.textSeven;
    }
    public String textSeven;
    public void setTextFour(String val){
        this.textFour = val;
    }

    public String getTextFour(){
        return this.textFour;
    }
    public String textFour;
    public void setTextOne(String val){
        this.textOne = val;
    }

    public String getTextOne(){
        return this.textOne;
    }
    public String textOne;
    public void setTextThree(String val){
        this.textThree = val;
    }

    public String getTextThree(){
        return this.textThree;
    }
    public String textThree;
    public void setTextTwo(String val){
        this.textTwo = val;
    }

    public String getTextTwo(){
        return this.textTwo;
    }
    public String textTwo;
    public void setTextTwelve(String val){
        this.textTwelve = val;
    }

    public String getTextTwelve(){
        return this.textTwelve;
    }
    public String textTwelve;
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


    /**
     * Prints a single line: the identifier followed directly by the digits 1751854201, with no
     * separator between them.
     */
    public void printIdentifier()
    {
        String identifier="ebc3de80-999e-4c7a-9bff-a55ba499059a";
        // The int literal is appended in decimal form after the identifier, so the output is
        // identical on every call.
        System.out.println(identifier+""+1751854201);

    }
	
}
