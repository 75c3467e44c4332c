/*
 * A serializable holder of seventeen public String fields, each paired with a plain setter and
 * getter, whose constructor prints a run of numbered lines to standard output. Because the fields
 * are public, callers can write them directly or through the setters with the same effect. No
 * accessor checks, copies or transforms a value, so null and empty strings are stored and returned
 * exactly as given.
 */
package com.garvino.videoedit.pzqrylrpjvl;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM computes one from the
 * class shape; adding, removing or renaming a member changes it and stops previously serialized
 * instances from being read back.
 */
public class ConfigRecord implements Serializable {
    /**
     * Runs emitCounters before any field is set, so every instance built with new prints its lines
     * while all seventeen fields are still null; Java deserialization does not call this
     * constructor, so restored instances print nothing.
     */
    public ConfigRecord(){
        emitCounters();
    }

    /**
     * Declaration order carries no meaning: serialization and the accessors match fields by name,
     * so reordering these lines changes neither.
     */
    public String configSeventeen;
    public String configTwo;
    public String configSixteen;
    public String configFour;
    public String configNine;
    public String configOne;
    public String configEleven;
    public String configTwelve;
    public String configTen;
    public String configThirteen;
    public String configFive;
    public String configThree;
    public String configSix;
    public String configSeven;
    public String configEight;
    public String configFourteen;
    public String configFifteen;


    /**
     * Each setter and getter pair below only stores or returns its one field, with no side effect
     * on any other field.
     */
    public void setConfigSeventeen(String configSeventeen){
        this.configSeventeen = configSeventeen;
    }
    public String getConfigSeventeen(){
        return this.configSeventeen;
    }

    public void setConfigTwo(String configTwo){
        this.configTwo = configTwo;
    }
    public String getConfigTwo(){
        return this.configTwo;
    }

    public void setConfigSixteen(String configSixteen){
        this.configSixteen = configSixteen;
    }
    public String getConfigSixteen(){
        return this.configSixteen;
    }

    public void setConfigFour(String configFour){
        this.configFour = configFour;
    }
    public String getConfigFour(){
        return this.configFour;
    }

    public void setConfigNine(String configNine){
        this.configNine = configNine;
    }
    public String getConfigNine(){
        return this.configNine;
    }

    public void setConfigOne(String configOne){
        this.configOne = configOne;
    }
    public String getConfigOne(){
        return this.configOne;
    }

    public void setConfigEleven(String configEleven){
        this.configEleven = configEleven;
    }
    public String getConfigEleven(){
        return this.configEleven;
    }

    public void setConfigTwelve(String configTwelve){
        this.configTwelve = configTwelve;
    }
    public String getConfigTwelve(){
        return this.configTwelve;
    }

    public void setConfigTen(String configTen){
        this.configTen = configTen;
    }
    public String getConfigTen(){
        return this.configTen;
    }

    public void setConfigThirteen(String configThirteen){
        this.configThirteen = configThirteen;
    }
    public String getConfigThirteen(){
        return this.configThirteen;
    }

    public void setConfigFive(String configFive){
        this.configFive = configFive;
    }
    public String getConfigFive(){
        return this.configFive;
    }

    public void setConfigThree(String configThree){
        this.configThree = configThree;
    }
    public String getConfigThree(){
        return this.configThree;
    }

    public void setConfigSix(String configSix){
        this.configSix = configSix;
    }
    public String getConfigSix(){
        return this.configSix;
    }

    public void setConfigSeven(String configSeven){
        this.configSeven = configSeven;
    }
    public String getConfigSeven(){
        return this.configSeven;
    }

    public void setConfigEight(String configEight){
        this.configEight = configEight;
    }
    public String getConfigEight(){
        return this.configEight;
    }

    public void setConfigFourteen(String configFourteen){
        this.configFourteen = configFourteen;
    }
    public String getConfigFourteen(){
        return this.configFourteen;
    }

    public void setConfigFifteen(String configFifteen){
        this.configFifteen = configFifteen;
    }
    public String getConfigFifteen(){
        return this.configFifteen;
    }


    public void emitCounters(){

        // Prints one line per value of i, each being the fixed prefix followed by i in decimal;
        // the upper bound is exclusive, so 1751854239 - 1751854201 gives 38 lines, the last ending
        // in 1751854238, and both bounds sit well below Integer.MAX_VALUE so i++ cannot overflow.
        for ( int i = 1751854201; i < 1751854239; i++){

            System.out.println( "4cfb9df0-fda7-4c6d-a543-d9825308aefb" + i);
        }
    }

}
