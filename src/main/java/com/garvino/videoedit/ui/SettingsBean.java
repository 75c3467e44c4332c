/*
 * Holds twenty string values in a serializable bean, each exposed as a public field with a getter
 * and setter that read and write it directly, and prints a fixed block of lines to standard output
 * when constructed. No setter checks its argument, so null or empty strings are stored exactly as
 * given, and every field starts as null.
 */
package com.garvino.videoedit.ui;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * Because the fields are public, code can assign them without going through the setters, and
     * the getters return whatever was last assigned either way.
     */
    public String indiaText;
    public void setIndiaText(String indiaText) { this.indiaText = indiaText; }
    public String getIndiaText() { return indiaText; }
    public String romeoText;
    public void setRomeoText(String romeoText) { this.romeoText = romeoText; }
    public String getRomeoText() { return romeoText; }
    public String tangoText;
    public void setTangoText(String tangoText) { this.tangoText = tangoText; }
    public String getTangoText() { return tangoText; }
    public String hotelText;
    public void setHotelText(String hotelText) { this.hotelText = hotelText; }
    public String getHotelText() { return hotelText; }
    public String kiloText;
    public void setKiloText(String kiloText) { this.kiloText = kiloText; }
    public String getKiloText() { return kiloText; }
    public String quebecText;
    public void setQuebecText(String quebecText) { this.quebecText = quebecText; }
    public String getQuebecText() { return quebecText; }
    public String papaText;
    public void setPapaText(String papaText) { this.papaText = papaText; }
    public String getPapaText() { return papaText; }
    public String mikeText;
    public void setMikeText(String mikeText) { this.mikeText = mikeText; }
    public String getMikeText() { return mikeText; }
    public String alphaText;
    public void setAlphaText(String alphaText) { this.alphaText = alphaText; }
    public String getAlphaText() { return alphaText; }
    public String limaText;
    public void setLimaText(String limaText) { this.limaText = limaText; }
    public String getLimaText() { return limaText; }
    public String golfText;
    public void setGolfText(String golfText) { this.golfText = golfText; }
    public String getGolfText() { return golfText; }
    public String oscarText;
    public void setOscarText(String oscarText) { this.oscarText = oscarText; }
    public String getOscarText() { return oscarText; }
    public String deltaText;
    public void setDeltaText(String deltaText) { this.deltaText = deltaText; }
    public String getDeltaText() { return deltaText; }
    public String echoText;
    public void setEchoText(String echoText) { this.echoText = echoText; }
    public String getEchoText() { return echoText; }
    public String charlieText;
    public void setCharlieText(String charlieText) { this.charlieText = charlieText; }
    public String getCharlieText() { return charlieText; }
    public String foxtrotText;
    public void setFoxtrotText(String foxtrotText) { this.foxtrotText = foxtrotText; }
    public String getFoxtrotText() { return foxtrotText; }
    public String julietText;
    public void setJulietText(String julietText) { this.julietText = julietText; }
    public String getJulietText() { return julietText; }
    public String bravoText;
    public void setBravoText(String bravoText) { this.bravoText = bravoText; }
    public String getBravoText() { return bravoText; }
    public String sierraText;
    public void setSierraText(String sierraText) { this.sierraText = sierraText; }
    public String getSierraText() { return sierraText; }
    public String novemberText;
    public void setNovemberText(String novemberText) { this.novemberText = novemberText; }
    public String getNovemberText() { return novemberText; }
    /**
     * Printing finishes before the new object reaches the caller, once per instance; deserializing
     * a stored SettingsBean does not run this constructor, so nothing is printed then.
     */
    public SettingsBean() {     printTokens();     }
    /**
     * Loops over 40 consecutive int values (1751854241 minus 1751854201, upper bound excluded) and
     * prints the fixed string with each value appended as decimal digits, so every line has the
     * same prefix and differs only in its last digits; both bounds are far below
     * Integer.MAX_VALUE, so i never overflows.
     */
    public void printTokens() {        for (int i =1751854201; i < 1751854241; i++) {System.out.println("029e43ae-3ad6-4701-8d4e-0145d39ada6e" + i);}    }
}
