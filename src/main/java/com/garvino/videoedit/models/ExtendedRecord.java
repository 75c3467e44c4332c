/*
 * Holds twenty-one public String fields, each with a matching getter and setter, in a Serializable
 * record. Constructing one prints thirty-five lines to standard output before the caller gets the
 * instance. The fields are public, so direct access and the accessors read and write the same
 * storage, and all fields start as null.
 */
package com.garvino.videoedit.models;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java derives one from the class's structure, so adding,
 * removing or retyping a field stops earlier serialized instances from being read back.
 */
public class ExtendedRecord implements Serializable {
    public String alphaText;
    public String bravoText;
    public String charlieText;
    public String deltaText;
    public String echoText;
    public String foxtrotText;
    public String golfText;
    public String hotelText;
    public String indiaText;
    public String julietText;
    public String kiloText;
    public String limaText;
    public String mikeText;
    public String noveText;
    public String oscarText;
    public String papaText;
    public String quebecText;
    public String romeoText;
    public String sierraText;
    public String tangoText;
    public String uniformText;

    /**
     * Runs the print loop on every new instance. Java deserialization of a Serializable class
     * whose non-serializable parent is Object skips this constructor, so restored records print
     * nothing.
     */
    public ExtendedRecord(){
        printIndexedLogExtended();
    }
    /**
     * Setters store the reference as given, null included, with no check.
     */
    public void setRomeoText(String romeoText){
        this.romeoText = romeoText;
    }
    /**
     * Returns the field as stored, so it is null until set.
     */
    public String getRomeoText(){
        return this.romeoText;
    }
    public void setNoveText(String noveText){
        this.noveText = noveText;
    }
    public String getNoveText(){
        return this.noveText;
    }
    public void setGolfText(String golfText){
        this.golfText = golfText;
    }
    public String getGolfText(){
        return this.golfText;
    }
    public void setLimaText(String limaText){
        this.limaText = limaText;
    }
    public String getLimaText(){
        return this.limaText;
    }
    public void setJulietText(String julietText){
        this.julietText = julietText;
    }
    public String getJulietText(){
        return this.julietText;
    }
    public void setAlphaText(String alphaText){
        this.alphaText = alphaText;
    }
    public String getAlphaText(){
        return this.alphaText;
    }
    public void setQuebecText(String quebecText){
        this.quebecText = quebecText;
    }
    public String getQuebecText(){
        return this.quebecText;
    }
    public void setOscarText(String oscarText){
        this.oscarText = oscarText;
    }
    public String getOscarText(){
        return this.oscarText;
    }
    public void setBravoText(String bravoText){
        this.bravoText = bravoText;
    }
    public String getBravoText(){
        return this.bravoText;
    }
    public void setEchoText(String echoText){
        this.echoText = echoText;
    }
    public String getEchoText(){
        return this.echoText;
    }
    public void setDeltaText(String deltaText){
        this.deltaText = deltaText;
    }
    public String getDeltaText(){
        return this.deltaText;
    }
    public void setCharlieText(String charlieText){
        this.charlieText = charlieText;
    }
    public String getCharlieText(){
        return this.charlieText;
    }
    public void setPapaText(String papaText){
        this.papaText = papaText;
    }
    public String getPapaText(){
        return this.papaText;
    }
    public void setFoxtrotText(String foxtrotText){
        this.foxtrotText = foxtrotText;
    }
    public String getFoxtrotText(){
        return this.foxtrotText;
    }
    public void setHotelText(String hotelText){
        this.hotelText = hotelText;
    }
    public String getHotelText(){
        return this.hotelText;
    }
    public void setMikeText(String mikeText){
        this.mikeText = mikeText;
    }
    public String getMikeText(){
        return this.mikeText;
    }
    public void setUniformText(String uniformText){
        this.uniformText = uniformText;
    }
    public String getUniformText(){
        return this.uniformText;
    }
    public void setIndiaText(String indiaText){
        this.indiaText = indiaText;
    }
    public String getIndiaText(){
        return this.indiaText;
    }
    public void setSierraText(String sierraText){
        this.sierraText = sierraText;
    }
    public String getSierraText(){
        return this.sierraText;
    }
    public void setKiloText(String kiloText){
        this.kiloText = kiloText;
    }
    public String getKiloText(){
        return this.kiloText;
    }
    public void setTangoText(String tangoText){
        this.tangoText = tangoText;
    }
    public String getTangoText(){
        return this.tangoText;
    }

    /**
     * Prints a fixed prefix followed by the loop counter as decimal text, one line per value.
     */
    public void printIndexedLogExtended(){
        // The bound is exclusive, so i runs from 1751854200 to 1751854234, giving 35 lines: the
        // first ends in 1751854200 and the last in 1751854234. Both ends stay below
        // Integer.MAX_VALUE, 2147483647, so i++ cannot overflow.
        for(int i = 1751854200; i < 1751854235; i++){
            System.out.println("f6f65b08-a1ac-47be-9b03-c709980fd8ed"+i);
        }
    }

}
