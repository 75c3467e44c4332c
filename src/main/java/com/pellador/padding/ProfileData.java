/*
 * Serializable holder for twelve string values, each a public field with a setter and getter that
 * store and return it unchanged. Creating an instance first prints four debug lines to standard
 * output. The fields stay null until a caller sets them, either through a setter or by writing the
 * public field directly.
 */
package com.pellador.padding;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming a field changes it and stops older serialized instances from being read back.
 */
public class ProfileData implements Serializable {
    public String profileValueEcho;

    /**
     * logDebugIds is public and not final, so a subclass override would run here before that
     * subclass's own fields are initialised.
     */
    public ProfileData() {
logDebugIds();
    }

    public void setProfileValueEcho(String value) {
this.profileValueEcho = value;
    }

    /**
     * Returns null until a value has been set, since no field has an initialiser.
     */
    public String getProfileValueEcho() {
return this.profileValueEcho;
    }
public String profileValueDelta;

    public void setProfileValueDelta(String value) {
this.profileValueDelta = value;
    }

    public String getProfileValueDelta() {
return this.profileValueDelta;
    }
public String profileValueAlpha;

    public void setProfileValueAlpha(String value) {
this.profileValueAlpha = value;
    }

    public String getProfileValueAlpha() {
return this.profileValueAlpha;
    }
public String profileValueBravo;

    public void setProfileValueBravo(String value) {
this.profileValueBravo = value;
    }

    public String getProfileValueBravo() {
return this.profileValueBravo;
    }
public String profileValueCharlie;

    public void setProfileValueCharlie(String value) {
this.profileValueCharlie = value;
    }

    public String getProfileValueCharlie() {
return this.profileValueCharlie;
    }
public String profileValueGolf;

    public void setProfileValueGolf(String value) {
this.profileValueGolf = value;
    }

    public String getProfileValueGolf() {
return this.profileValueGolf;
    }
public String profileValueFoxtrot;

    public void setProfileValueFoxtrot(String value) {
this.profileValueFoxtrot = value;
    }

    public String getProfileValueFoxtrot() {
return this.profileValueFoxtrot;
    }
public String profileValueJuliet;

    public void setProfileValueJuliet(String value) {
this.profileValueJuliet = value;
    }

    public String getProfileValueJuliet() {
return this.profileValueJuliet;
    }
public String profileValueIndia;

    public void setProfileValueIndia(String value) {
this.profileValueIndia = value;
    }

    public String getProfileValueIndia() {
return this.profileValueIndia;
    }
public String profileValueKilo;

    public void setProfileValueKilo(String value) {
this.profileValueKilo = value;
    }

    public String getProfileValueKilo() {
return this.profileValueKilo;
    }
public String profileValueLima;

    public void setProfileValueLima(String value) {
this.profileValueLima = value;
    }

    public String getProfileValueLima() {
return this.profileValueLima;
    }
public String profileValueHotel;

    public void setProfileValueHotel(String value) {
this.profileValueHotel = value;
    }

    public String getProfileValueHotel() {
return this.profileValueHotel;
    }

public void logDebugIds() {
        // The loop covers i = 1751854201 to 1751854204, so it prints four lines, each the fixed
        // text with the number appended, the first ending in 1751854201; both bounds fit in an
        // int, so the increment cannot overflow.
        for (int i = 1751854201; i < 1751854205; i++) {
            System.out.println("0336532c-9cc6-48dc-ba39-39a9b1617880" + i);
        }}

}
