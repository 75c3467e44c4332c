/*
 * Holds twenty-one independent String values, each exposed as a public field and through a getter
 * and setter pair, with no validation or relation between them. Constructing an instance prints 27
 * marker lines to standard output before the constructor returns, so all fields start null until
 * set. TapToHideActivity builds one instance in onCreate and assigns every field through the
 * setters, so each setter here runs once per onCreate call of that activity.
 */
package com.obravio;

import java.io.Serializable;

/**
 * Java deserialization runs only Object's no-argument constructor, not this one, so a deserialized
 * instance prints nothing and keeps the stored field values.
 */
public class ProfileBean implements Serializable {

    /**
     * Public fields can be assigned directly without the setters, so code reading a value cannot
     * assume it passed through setMikeText or its siblings.
     */
    public String mikeText;

    public String alphaText;

    public String echoText;

    public String novemberText;

    public String foxtrotText;

    public String indiaText;

    public String papaText;

    public String uniformText;

    public String charlieText;

    public String sierraText;

    public String golfText;

    public String kiloText;

    public String hotelText;

    public String deltaText;

    public String quebecText;

    public String julietText;

    public String romeoText;

    public String bravoText;

    public String limaText;

    public String tangoText;

    public String oscarText;

    public ProfileBean() {
        // Runs before any setter can, so the output appears even when the caller immediately fills
        // every field, as TapToHideActivity does.
        logRangeShort();
    }

    /**
     * Stores the argument unchanged, null and empty strings included; a repeated call overwrites
     * the previous value.
     */
    public void setMikeText(String mikeText) {
        this.mikeText = mikeText;
    }

    /**
     * Returns null until the field has been assigned.
     */
    public String getMikeText() {
        return this.mikeText;
    }

    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return this.alphaText;
    }

    public void setEchoText(String echoText) {
        this.echoText = echoText;
    }

    public String getEchoText() {
        return this.echoText;
    }

    public void setNovemberText(String novemberText) {
        this.novemberText = novemberText;
    }

    public String getNovemberText() {
        return this.novemberText;
    }

    public void setFoxtrotText(String foxtrotText) {
        this.foxtrotText = foxtrotText;
    }

    public String getFoxtrotText() {
        return this.foxtrotText;
    }

    public void setIndiaText(String indiaText) {
        this.indiaText = indiaText;
    }

    public String getIndiaText() {
        return this.indiaText;
    }

    public void setPapaText(String papaText) {
        this.papaText = papaText;
    }

    public String getPapaText() {
        return this.papaText;
    }

    public void setUniformText(String uniformText) {
        this.uniformText = uniformText;
    }

    public String getUniformText() {
        return this.uniformText;
    }

    public void setCharlieText(String charlieText) {
        this.charlieText = charlieText;
    }

    public String getCharlieText() {
        return this.charlieText;
    }

    public void setSierraText(String sierraText) {
        this.sierraText = sierraText;
    }

    public String getSierraText() {
        return this.sierraText;
    }

    public void setGolfText(String golfText) {
        this.golfText = golfText;
    }

    public String getGolfText() {
        return this.golfText;
    }

    public void setKiloText(String kiloText) {
        this.kiloText = kiloText;
    }

    public String getKiloText() {
        return this.kiloText;
    }

    public void setHotelText(String hotelText) {
        this.hotelText = hotelText;
    }

    public String getHotelText() {
        return this.hotelText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return this.deltaText;
    }

    public void setQuebecText(String quebecText) {
        this.quebecText = quebecText;
    }

    public String getQuebecText() {
        return this.quebecText;
    }

    public void setJulietText(String julietText) {
        this.julietText = julietText;
    }

    public String getJulietText() {
        return this.julietText;
    }

    public void setRomeoText(String romeoText) {
        this.romeoText = romeoText;
    }

    public String getRomeoText() {
        return this.romeoText;
    }

    public void setBravoText(String bravoText) {
        this.bravoText = bravoText;
    }

    public String getBravoText() {
        return this.bravoText;
    }

    public void setLimaText(String limaText) {
        this.limaText = limaText;
    }

    public String getLimaText() {
        return this.limaText;
    }

    public void setTangoText(String tangoText) {
        this.tangoText = tangoText;
    }

    public String getTangoText() {
        return this.tangoText;
    }

    public void setOscarText(String oscarText) {
        this.oscarText = oscarText;
    }

    public String getOscarText() {
        return this.oscarText;
    }

    // Prints the marker followed by each number of the range.
    public void logRangeShort() {
        // Exclusive bound: i takes 1751854202 through 1751854228, 27 values, all within int range,
        // so the increment cannot overflow.
        for (int i = 1751854202; i < 1751854229; i++) {
            // The int is appended as decimal digits right after the marker with no separator,
            // giving one line per value.
            System.out.println("5f27bc34-1e30-4e39-ad55-1da02f4e0f16" + i);
        }
    }
}
