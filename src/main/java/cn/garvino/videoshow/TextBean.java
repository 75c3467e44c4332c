/*
 * Carries twenty-two string values, each with a getter and setter pair and a public field. Every
 * instance prints twenty-one numbered lines to standard output while it is being built, because
 * the instance initializer calls printNumberedLines before any constructor body runs. Values start
 * as null and are stored exactly as passed, with no checks.
 */
package cn.garvino.videoshow;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes all twenty-two values.
 */
public class TextBean implements Serializable{
    /**
     * The fields are public, so code in any package can read or replace them without going through
     * the setters. None of them has an initializer.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
    public String twentiethValue;
    public String twentyFirstValue;
    public String twentySecondValue;

    {
            // Runs for every constructor. Since no field has an initializer, all fields are still
            // null while this prints. Java allows an instance initializer to call a method that is
            // declared further down the class.
            printNumberedLines();
    }

    /**
     * Stores the reference as given: null, an empty string or a repeated call simply overwrites
     * what was there before.
     */
    public void setFirstValue(String firstValue){
        this.firstValue = firstValue;
    }

    public String getFirstValue(){
        return this.firstValue;
    }

    public void setSecondValue(String secondValue){
        this.secondValue = secondValue;
    }

    public String getSecondValue(){
        return this.secondValue;
    }

    public void setThirdValue(String thirdValue){
        this.thirdValue = thirdValue;
    }

    public String getThirdValue(){
        return this.thirdValue;
    }

    public void setFourthValue(String fourthValue){
        this.fourthValue = fourthValue;
    }

    public String getFourthValue(){
        return this.fourthValue;
    }

    public void setFifthValue(String fifthValue){
        this.fifthValue = fifthValue;
    }

    public String getFifthValue(){
        return this.fifthValue;
    }

    public void setSixthValue(String sixthValue){
        this.sixthValue = sixthValue;
    }

    public String getSixthValue(){
        return this.sixthValue;
    }

    public void setSeventhValue(String seventhValue){
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue(){
        return this.seventhValue;
    }

    public void setEighthValue(String eighthValue){
        this.eighthValue = eighthValue;
    }

    public String getEighthValue(){
        return this.eighthValue;
    }

    public void setNinthValue(String ninthValue){
        this.ninthValue = ninthValue;
    }

    public String getNinthValue(){
        return this.ninthValue;
    }

    public void setTenthValue(String tenthValue){
        this.tenthValue = tenthValue;
    }

    public String getTenthValue(){
        return this.tenthValue;
    }

    public void setEleventhValue(String eleventhValue){
        this.eleventhValue = eleventhValue;
    }

    public String getEleventhValue(){
        return this.eleventhValue;
    }

    public void setTwelfthValue(String twelfthValue){
        this.twelfthValue = twelfthValue;
    }

    public String getTwelfthValue(){
        return this.twelfthValue;
    }

    public void setThirteenthValue(String thirteenthValue){
        this.thirteenthValue = thirteenthValue;
    }

    public String getThirteenthValue(){
        return this.thirteenthValue;
    }

    public void setFourteenthValue(String fourteenthValue){
        this.fourteenthValue = fourteenthValue;
    }

    public String getFourteenthValue(){
        return this.fourteenthValue;
    }

    public void setFifteenthValue(String fifteenthValue){
        this.fifteenthValue = fifteenthValue;
    }

    public String getFifteenthValue(){
        return this.fifteenthValue;
    }

    public void setSixteenthValue(String sixteenthValue){
        this.sixteenthValue = sixteenthValue;
    }

    public String getSixteenthValue(){
        return this.sixteenthValue;
    }

    public void setSeventeenthValue(String seventeenthValue){
        this.seventeenthValue = seventeenthValue;
    }

    public String getSeventeenthValue(){
        return this.seventeenthValue;
    }

    public void setEighteenthValue(String eighteenthValue){
        this.eighteenthValue = eighteenthValue;
    }

    public String getEighteenthValue(){
        return this.eighteenthValue;
    }

    public void setNineteenthValue(String nineteenthValue){
        this.nineteenthValue = nineteenthValue;
    }

    public String getNineteenthValue(){
        return this.nineteenthValue;
    }

    /**
     * Like every setter here, this keeps no copy or history; only the latest value survives.
     */
    public void setTwentiethValue(String twentiethValue){
        this.twentiethValue = twentiethValue;
    }

    public String getTwentiethValue(){
        return this.twentiethValue;
    }

    public void setTwentyFirstValue(String twentyFirstValue){
        this.twentyFirstValue = twentyFirstValue;
    }

    public String getTwentyFirstValue(){
        return this.twentyFirstValue;
    }

    /**
     * This is the last setter. TapToHideActivity calls all twenty-two setters once each, from
     * first to last.
     */
    public void setTwentySecondValue(String twentySecondValue){
        this.twentySecondValue = twentySecondValue;
    }

    /**
     * Returns null until setTwentySecondValue runs or the field is assigned directly.
     */
    public String getTwentySecondValue(){
        return this.twentySecondValue;
    }


    /**
     * Prints one line for each i from 1751854202 up to but not including 1751854223, which makes
     * twenty-one lines. Each line is the fixed prefix followed by i in decimal, so the last line
     * ends in 1751854222.
     */
    public void printNumberedLines() {
        // Both bounds are below Integer.MAX_VALUE, 2147483647, so i++ cannot wrap around. An empty
        // range would print nothing.
        for (int i = 1751854202; i < 1751854223; i++) {
            // The + operator appends the decimal text of i to the prefix, and each println call
            // writes one complete line.
            System.out.println("b8308175-9c8b-4eee-9d6c-8d48bf933a7f" + i);
        }
    }

}
