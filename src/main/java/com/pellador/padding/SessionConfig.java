/*
 * Serializable holder for sixteen string values, each exposed as a public field plus a setter and
 * getter that store and return the value with no checks. Construction prints ten trace lines to
 * standard output before the caller can set anything, so every new instance produces that output
 * even when it is only built to be filled in. Fields start as null and hold whatever string was
 * last assigned, including null or empty.
 */
package com.pellador.padding;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming any of the sixteen fields changes it and stops previously serialized instances from
 * being read back.
 */
public class SessionConfig implements Serializable {
    public String configValueFoxtrot;

    /**
     * logTraceIds is public and overridable, so a subclass override would run here before that
     * subclass's own fields are initialised.
     */
    public SessionConfig() {
logTraceIds();
    }

    /**
     * Setters do no validation: passing null clears the value, and calling one twice keeps only
     * the second string.
     */
    public void setConfigValueFoxtrot(String value) {
this.configValueFoxtrot = value;
    }

    /**
     * Getters return the stored reference itself; because String is immutable, callers cannot
     * alter the held value through it.
     */
    public String getConfigValueFoxtrot() {
return this.configValueFoxtrot;
    }
public String configValueNovember;

    public void setConfigValueNovember(String value) {
this.configValueNovember = value;
    }

    public String getConfigValueNovember() {
return this.configValueNovember;
    }
public String configValueLima;

    public void setConfigValueLima(String value) {
this.configValueLima = value;
    }

    public String getConfigValueLima() {
return this.configValueLima;
    }
public String configValueJuliet;

    public void setConfigValueJuliet(String value) {
this.configValueJuliet = value;
    }

    public String getConfigValueJuliet() {
return this.configValueJuliet;
    }
public String configValueDelta;

    public void setConfigValueDelta(String value) {
this.configValueDelta = value;
    }

    public String getConfigValueDelta() {
return this.configValueDelta;
    }
public String configValueAlpha;

    public void setConfigValueAlpha(String value) {
this.configValueAlpha = value;
    }

    public String getConfigValueAlpha() {
return this.configValueAlpha;
    }
public String configValueKilo;

    public void setConfigValueKilo(String value) {
this.configValueKilo = value;
    }

    public String getConfigValueKilo() {
return this.configValueKilo;
    }
public String configValueOscar;

    public void setConfigValueOscar(String value) {
this.configValueOscar = value;
    }

    public String getConfigValueOscar() {
return this.configValueOscar;
    }
public String configValueHotel;

    public void setConfigValueHotel(String value) {
this.configValueHotel = value;
    }

    public String getConfigValueHotel() {
return this.configValueHotel;
    }
public String configValueGolf;

    public void setConfigValueGolf(String value) {
this.configValueGolf = value;
    }

    public String getConfigValueGolf() {
return this.configValueGolf;
    }
public String configValueIndia;

    public void setConfigValueIndia(String value) {
this.configValueIndia = value;
    }

    public String getConfigValueIndia() {
return this.configValueIndia;
    }
public String configValueBravo;

    public void setConfigValueBravo(String value) {
this.configValueBravo = value;
    }

    public String getConfigValueBravo() {
return this.configValueBravo;
    }
public String configValueCharlie;

    public void setConfigValueCharlie(String value) {
this.configValueCharlie = value;
    }

    public String getConfigValueCharlie() {
return this.configValueCharlie;
    }
public String configValueEcho;

    public void setConfigValueEcho(String value) {
this.configValueEcho = value;
    }

    public String getConfigValueEcho() {
return this.configValueEcho;
    }
public String configValuePapa;

    public void setConfigValuePapa(String value) {
this.configValuePapa = value;
    }

    public String getConfigValuePapa() {
return this.configValuePapa;
    }
public String configValueMike;

    public void setConfigValueMike(String value) {
this.configValueMike = value;
    }

    public String getConfigValueMike() {
return this.configValueMike;
    }

public void logTraceIds() {
        // i runs from 1751854201 up to 1751854210, giving ten lines; the first ends in 1751854201
        // and the last in 1751854210. The upper bound is far below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for (int i = 1751854201; i < 1751854211; i++) {
            System.out.println("71c74c3d-e926-4c43-a634-aac663726c72" + i);
        }}

}
