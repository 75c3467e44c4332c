/*
 * Holds twenty-two public string fields, each with a plain getter and setter, and it is
 * serializable by default because every field is a String. The no-argument constructor calls
 * printIndexedIds, so each new instance writes twenty-four lines to standard output. Java
 * deserialization skips this constructor, because the nearest non-serializable superclass is
 * Object, so restored copies print nothing. Fields may be read or written directly or through the
 * accessors, which add no checks, copies or defaults.
 */
package com.ixroria;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * All fields are null until assigned, and a getter on an unset field returns null, so a caller
     * that calls String methods on the result needs its own null check.
     */
    public String valueQuebec;
    public String valueBravo;
    public String valueVictor;
    public String valueMike;
    public String valueKilo;
    public String valueAlpha;
    public String valueTango;
    public String valueSierra;
    public String valueOscar;
    public String valueRomeo;
    public String valueCharlie;
    public String valueUniform;
    public String valueIndia;
    public String valueEcho;
    public String valueGolf;
    public String valueJuliet;
    public String valueDelta;
    public String valueLima;
    public String valueNovember;
    public String valueFoxtrot;
    public String valueHotel;
    public String valueWhiskey;

    /**
     * Each setter keeps the reference it receives, accepting null or empty strings, and a second
     * call simply replaces the first value.
     */
    public void setValueQuebec(String value) {
        this.valueQuebec = value;
    }

    public String getValueQuebec() {
        return this.valueQuebec;
    }

    public void setValueBravo(String value) {
        this.valueBravo = value;
    }

    public String getValueBravo() {
        return this.valueBravo;
    }

    public void setValueVictor(String value) {
        this.valueVictor = value;
    }

    public String getValueVictor() {
        return this.valueVictor;
    }

    public void setValueMike(String value) {
        this.valueMike = value;
    }

    public String getValueMike() {
        return this.valueMike;
    }

    public void setValueKilo(String value) {
        this.valueKilo = value;
    }

    public String getValueKilo() {
        return this.valueKilo;
    }

    public void setValueAlpha(String value) {
        this.valueAlpha = value;
    }

    public String getValueAlpha() {
        return this.valueAlpha;
    }

    public void setValueTango(String value) {
        this.valueTango = value;
    }

    public String getValueTango() {
        return this.valueTango;
    }

    public void setValueSierra(String value) {
        this.valueSierra = value;
    }

    public String getValueSierra() {
        return this.valueSierra;
    }

    public void setValueOscar(String value) {
        this.valueOscar = value;
    }

    public String getValueOscar() {
        return this.valueOscar;
    }

    public void setValueRomeo(String value) {
        this.valueRomeo = value;
    }

    public String getValueRomeo() {
        return this.valueRomeo;
    }

    public void setValueCharlie(String value) {
        this.valueCharlie = value;
    }

    public String getValueCharlie() {
        return this.valueCharlie;
    }

    public void setValueUniform(String value) {
        this.valueUniform = value;
    }

    public String getValueUniform() {
        return this.valueUniform;
    }

    public void setValueIndia(String value) {
        this.valueIndia = value;
    }

    public String getValueIndia() {
        return this.valueIndia;
    }

    public void setValueEcho(String value) {
        this.valueEcho = value;
    }

    public String getValueEcho() {
        return this.valueEcho;
    }

    public void setValueGolf(String value) {
        this.valueGolf = value;
    }

    public String getValueGolf() {
        return this.valueGolf;
    }

    public void setValueJuliet(String value) {
        this.valueJuliet = value;
    }

    public String getValueJuliet() {
        return this.valueJuliet;
    }

    public void setValueDelta(String value) {
        this.valueDelta = value;
    }

    public String getValueDelta() {
        return this.valueDelta;
    }

    public void setValueLima(String value) {
        this.valueLima = value;
    }

    public String getValueLima() {
        return this.valueLima;
    }

    public void setValueNovember(String value) {
        this.valueNovember = value;
    }

    public String getValueNovember() {
        return this.valueNovember;
    }

    public void setValueFoxtrot(String value) {
        this.valueFoxtrot = value;
    }

    public String getValueFoxtrot() {
        return this.valueFoxtrot;
    }

    public void setValueHotel(String value) {
        this.valueHotel = value;
    }

    public String getValueHotel() {
        return this.valueHotel;
    }

    public void setValueWhiskey(String value) {
        this.valueWhiskey = value;
    }

    public String getValueWhiskey() {
        return this.valueWhiskey;
    }

    /**
     * The print happens after the fields get their null defaults but before any caller can assign
     * them, so the output never depends on field values.
     */
    public SettingsBean() {
        printIndexedIds();
    }

    public void printIndexedIds() {
        // Runs twenty-four iterations, since 1751854226 minus 1751854202 is 24; the counter stays
        // below Integer.MAX_VALUE, so it cannot wrap to a negative number.
        for (int i = 1751854202; i < 1751854226; i++) {
            // Concatenation appends i in decimal, so the first line ends with 1751854202 and the
            // last with 1751854225.
            System.out.println("359ca186-8f9a-4f77-9b20-050ad740ca32" + i);
        }
    }
}
