/*
 * A serializable holder of twenty-one public String fields, each paired with a plain setter and
 * getter, whose constructor prints a run of numbered lines to standard output. Fields can be
 * written directly or through the setters with identical results, since every setter only assigns
 * and every getter only returns. No accessor validates or copies its argument, so null and empty
 * strings pass through unchanged, and setting one field never touches another.
 */
package com.garvino.videoedit.pzqrylrpjvl;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members; changing any
 * field or method alters that value and makes earlier serialized forms unreadable.
 */
public class SettingsRecord2 implements Serializable {
    /**
     * emitMarkers runs before any assignment, so each instance created with new prints its lines
     * while all twenty-one fields are still null; standard Java deserialization bypasses this
     * constructor and prints nothing.
     */
    public SettingsRecord2(){
        emitMarkers();
    }

    /**
     * Fields appear out of numeric order; serialization matches them by name and each accessor
     * names its field directly, so the order has no effect.
     */
    public String settingFive;
    public String settingNineteen;
    public String settingThree;
    public String settingNine;
    public String settingFour;
    public String settingEight;
    public String settingFifteen;
    public String settingSeven;
    public String settingThirteen;
    public String settingEighteen;
    public String settingTen;
    public String settingEleven;
    public String settingOne;
    public String settingTwenty;
    public String settingFourteen;
    public String settingSixteen;
    public String settingSeventeen;
    public String settingTwo;
    public String settingTwelve;
    public String settingTwentyOne;
    public String settingSix;


    /**
     * Every setter and getter pair below stores or returns exactly one field.
     */
    public void setSettingFive(String settingFive){
        this.settingFive = settingFive;
    }
    public String getSettingFive(){
        return this.settingFive;
    }

    public void setSettingNineteen(String settingNineteen){
        this.settingNineteen = settingNineteen;
    }
    public String getSettingNineteen(){
        return this.settingNineteen;
    }

    public void setSettingThree(String settingThree){
        this.settingThree = settingThree;
    }
    public String getSettingThree(){
        return this.settingThree;
    }

    public void setSettingNine(String settingNine){
        this.settingNine = settingNine;
    }
    public String getSettingNine(){
        return this.settingNine;
    }

    public void setSettingFour(String settingFour){
        this.settingFour = settingFour;
    }
    public String getSettingFour(){
        return this.settingFour;
    }

    public void setSettingEight(String settingEight){
        this.settingEight = settingEight;
    }
    public String getSettingEight(){
        return this.settingEight;
    }

    public void setSettingFifteen(String settingFifteen){
        this.settingFifteen = settingFifteen;
    }
    public String getSettingFifteen(){
        return this.settingFifteen;
    }

    public void setSettingSeven(String settingSeven){
        this.settingSeven = settingSeven;
    }
    public String getSettingSeven(){
        return this.settingSeven;
    }

    public void setSettingThirteen(String settingThirteen){
        this.settingThirteen = settingThirteen;
    }
    public String getSettingThirteen(){
        return this.settingThirteen;
    }

    public void setSettingEighteen(String settingEighteen){
        this.settingEighteen = settingEighteen;
    }
    public String getSettingEighteen(){
        return this.settingEighteen;
    }

    public void setSettingTen(String settingTen){
        this.settingTen = settingTen;
    }
    public String getSettingTen(){
        return this.settingTen;
    }

    public void setSettingEleven(String settingEleven){
        this.settingEleven = settingEleven;
    }
    public String getSettingEleven(){
        return this.settingEleven;
    }

    public void setSettingOne(String settingOne){
        this.settingOne = settingOne;
    }
    public String getSettingOne(){
        return this.settingOne;
    }

    public void setSettingTwenty(String settingTwenty){
        this.settingTwenty = settingTwenty;
    }
    public String getSettingTwenty(){
        return this.settingTwenty;
    }

    public void setSettingFourteen(String settingFourteen){
        this.settingFourteen = settingFourteen;
    }
    public String getSettingFourteen(){
        return this.settingFourteen;
    }

    public void setSettingSixteen(String settingSixteen){
        this.settingSixteen = settingSixteen;
    }
    public String getSettingSixteen(){
        return this.settingSixteen;
    }

    public void setSettingSeventeen(String settingSeventeen){
        this.settingSeventeen = settingSeventeen;
    }
    public String getSettingSeventeen(){
        return this.settingSeventeen;
    }

    public void setSettingTwo(String settingTwo){
        this.settingTwo = settingTwo;
    }
    public String getSettingTwo(){
        return this.settingTwo;
    }

    public void setSettingTwelve(String settingTwelve){
        this.settingTwelve = settingTwelve;
    }
    public String getSettingTwelve(){
        return this.settingTwelve;
    }

    public void setSettingTwentyOne(String settingTwentyOne){
        this.settingTwentyOne = settingTwentyOne;
    }
    public String getSettingTwentyOne(){
        return this.settingTwentyOne;
    }

    public void setSettingSix(String settingSix){
        this.settingSix = settingSix;
    }
    public String getSettingSix(){
        return this.settingSix;
    }


    public void emitMarkers(){

        // Prints one line per i, the fixed prefix followed by i in decimal; the exclusive upper
        // bound gives 1751854216 - 1751854201 = 15 lines, the last ending in 1751854215, and the
        // bounds are far below Integer.MAX_VALUE so the increment cannot overflow.
        for ( int i = 1751854201; i < 1751854216; i++){

            System.out.println( "06c12e17-1116-402b-889d-86244f0dc5bd" + i);
        }
    }

}
