/*
 * Holds eleven public String fields, each with a plain setter and getter, and is Serializable so
 * it can pass through Java object streams. Every call to the constructor runs printConfigLog, so
 * each new instance writes thirty lines to standard output before the caller can set any field.
 * Direct field writes and the setters change the same field, and the setters do no copying or
 * checking.
 */
package com.garvino.videoedit.ui;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members. Adding,
 * removing or renaming members changes that value, and stored instances then fail to deserialize.
 */
public class ConfigData implements Serializable {

    public String alphaValue;
    public String bravoValue;
    public String charlieValue;
    public String deltaValue;
    public String echoValue;
    public String foxtrotValue;
    public String golfValue;
    public String hotelValue;
    public String indiaValue;
    public String julietValue;
    public String kiloValue;

    /**
     * Java deserialization does not run this constructor, since it calls only the first
     * non-Serializable superclass's no-arg constructor (here Object's). So only new ConfigData()
     * prints the log.
     */
    public ConfigData() {
        printConfigLog();
    }

    public void setAlphaValue(String alphaValue) {
        this.alphaValue = alphaValue;
    }

    public String getAlphaValue() {
        return alphaValue;
    }

    public void setBravoValue(String bravoValue) {
        this.bravoValue = bravoValue;
    }

    public String getBravoValue() {
        return bravoValue;
    }

    public void setCharlieValue(String charlieValue) {
        this.charlieValue = charlieValue;
    }

    public String getCharlieValue() {
        return charlieValue;
    }

    public void setDeltaValue(String deltaValue) {
        this.deltaValue = deltaValue;
    }

    public String getDeltaValue() {
        return deltaValue;
    }

    public void setEchoValue(String echoValue) {
        this.echoValue = echoValue;
    }

    public String getEchoValue() {
        return echoValue;
    }

    public void setFoxtrotValue(String foxtrotValue) {
        this.foxtrotValue = foxtrotValue;
    }

    public String getFoxtrotValue() {
        return foxtrotValue;
    }

    public void setGolfValue(String golfValue) {
        this.golfValue = golfValue;
    }

    public String getGolfValue() {
        return golfValue;
    }

    public void setHotelValue(String hotelValue) {
        this.hotelValue = hotelValue;
    }

    public String getHotelValue() {
        return hotelValue;
    }

    public void setIndiaValue(String indiaValue) {
        this.indiaValue = indiaValue;
    }

    public String getIndiaValue() {
        return indiaValue;
    }

    public void setJulietValue(String julietValue) {
        this.julietValue = julietValue;
    }

    public String getJulietValue() {
        return julietValue;
    }

    public void setKiloValue(String kiloValue) {
        this.kiloValue = kiloValue;
    }

    public String getKiloValue() {
        return kiloValue;
    }

    /**
     * i starts at 1751854201 and stops before 1751854231, giving 30 iterations. Each prints the
     * fixed string with i's decimal digits appended, so the first line ends in 1751854201 and the
     * last in 1751854230. Both bounds are below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printConfigLog() {
        for (int i = 1751854201; i < 1751854231; i++) {
            System.out.println("789820a3-0fde-4969-adad-57c2a9dadc0a" + i);
        }
    }
}
