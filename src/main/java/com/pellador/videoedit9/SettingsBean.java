/*
 * Carries nine public String fields, each with a getter and setter pair, and prints 48 numbered
 * lines to standard output on every construction. The accessors are declared in a different order
 * from the fields, which has no effect on behaviour. Fields start as null, and the class takes
 * part in Java serialization.
 */
package com.pellador.videoedit9;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    public String entryText1;
    public String entryText2;
    public String entryText3;
    public String entryText4;
    public String entryText5;
    public String entryText6;
    public String entryText7;
    public String entryText8;
    public String entryText9;

    /**
     * The constructor runs on every new instance; objects restored by deserialization skip it and
     * print nothing.
     */
    public SettingsBean() {
        printIdSequence();
    }


    public void setEntryText4(String entryText4){
        this.entryText4 = entryText4;
    }
    
    public String getEntryText4(){
        return entryText4;
    }
    public void setEntryText1(String entryText1){
        this.entryText1 = entryText1;
    }
    
    public String getEntryText1(){
        return entryText1;
    }
    public void setEntryText3(String entryText3){
        this.entryText3 = entryText3;
    }
    
    public String getEntryText3(){
        return entryText3;
    }
    public void setEntryText5(String entryText5){
        this.entryText5 = entryText5;
    }
    
    public String getEntryText5(){
        return entryText5;
    }
    public void setEntryText6(String entryText6){
        this.entryText6 = entryText6;
    }
    
    public String getEntryText6(){
        return entryText6;
    }
    public void setEntryText2(String entryText2){
        this.entryText2 = entryText2;
    }
    
    public String getEntryText2(){
        return entryText2;
    }
    public void setEntryText8(String entryText8){
        this.entryText8 = entryText8;
    }
    
    public String getEntryText8(){
        return entryText8;
    }
    public void setEntryText9(String entryText9){
        this.entryText9 = entryText9;
    }
    
    public String getEntryText9(){
        return entryText9;
    }
    public void setEntryText7(String entryText7){
        this.entryText7 = entryText7;
    }
    
    public String getEntryText7(){
        return entryText7;
    }



    /**
     * The loop runs i from 1751854202 up to but not including 1751854250, which is 48 iterations.
     * Each line is the fixed prefix with i appended, so the last line ends in 1751854249.
     */
    public void printIdSequence() {
        for (int i = 1751854202; i < 1751854250; i++) {
            System.out.println("617405b7-eb6c-4e7a-88ef-7273fadf9c6b" + i);
        }
    }
}
