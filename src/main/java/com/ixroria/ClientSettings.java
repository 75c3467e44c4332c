/*
 * Holds twenty independent String values in a Serializable object. Every field is public and also
 * has a plain getter and setter, so code may write a field directly or through its setter with the
 * same effect. Each construction prints nine lines to standard output through logSequence, so
 * creating these objects has a visible effect on the console. Nothing in the class relates one
 * field to another or checks a value, and every field stays null until assigned.
 */
package com.ixroria;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding, removing
 * or renaming a field changes it, and streams written before such a change will no longer read
 * back.
 */
public class ClientSettings implements Serializable {

    /**
     * Runs for each new ClientSettings, so every instance logs nine lines. Standard Java
     * deserialization of a Serializable class skips this constructor, so objects read back from a
     * stream print nothing.
     */
    public ClientSettings(){
        logSequence();
    }

    /**
     * Fields are public and unvalidated: null, empty or duplicate strings are stored as given, and
     * the setters add no check beyond direct assignment.
     */
    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueEcho;
    public String valueFoxtrot;
    public String valueGolf;
    public String valueHotel;
    public String valueIndia;
    public String valueJuliet;
    public String valueKilo;
    public String valueLima;
    public String valueMike;
    public String valueNovember;
    public String valueOscar;
    public String valuePapa;
    public String valueQuebec;
    public String valueRomeo;
    public String valueSierra;
    public String valueTango;

    public void setValueAlpha(String valueAlpha) {
        this.valueAlpha = valueAlpha;
    }

    public String getValueAlpha() {
        return valueAlpha;
    }

    public void setValueBravo(String valueBravo) {
        this.valueBravo = valueBravo;
    }

    public String getValueBravo() {
        return valueBravo;
    }

    public void setValueCharlie(String valueCharlie) {
        this.valueCharlie = valueCharlie;
    }

    public String getValueCharlie() {
        return valueCharlie;
    }

    public void setValueDelta(String valueDelta) {
        this.valueDelta = valueDelta;
    }

    public String getValueDelta() {
        return valueDelta;
    }

    public void setValueEcho(String valueEcho) {
        this.valueEcho = valueEcho;
    }

    public String getValueEcho() {
        return valueEcho;
    }

    public void setValueFoxtrot(String valueFoxtrot) {
        this.valueFoxtrot = valueFoxtrot;
    }

    public String getValueFoxtrot() {
        return valueFoxtrot;
    }

    public void setValueGolf(String valueGolf) {
        this.valueGolf = valueGolf;
    }

    public String getValueGolf() {
        return valueGolf;
    }

    public void setValueHotel(String valueHotel) {
        this.valueHotel = valueHotel;
    }

    public String getValueHotel() {
        return valueHotel;
    }

    public void setValueIndia(String valueIndia) {
        this.valueIndia = valueIndia;
    }

    public String getValueIndia() {
        return valueIndia;
    }

    public void setValueJuliet(String valueJuliet) {
        this.valueJuliet = valueJuliet;
    }

    public String getValueJuliet() {
        return valueJuliet;
    }

    public void setValueKilo(String valueKilo) {
        this.valueKilo = valueKilo;
    }

    public String getValueKilo() {
        return valueKilo;
    }

    public void setValueLima(String valueLima) {
        this.valueLima = valueLima;
    }

    public String getValueLima() {
        return valueLima;
    }

    public void setValueMike(String valueMike) {
        this.valueMike = valueMike;
    }

    public String getValueMike() {
        return valueMike;
    }

    public void setValueNovember(String valueNovember) {
        this.valueNovember = valueNovember;
    }

    public String getValueNovember() {
        return valueNovember;
    }

    public void setValueOscar(String valueOscar) {
        this.valueOscar = valueOscar;
    }

    public String getValueOscar() {
        return valueOscar;
    }

    public void setValuePapa(String valuePapa) {
        this.valuePapa = valuePapa;
    }

    public String getValuePapa() {
        return valuePapa;
    }

    public void setValueQuebec(String valueQuebec) {
        this.valueQuebec = valueQuebec;
    }

    public String getValueQuebec() {
        return valueQuebec;
    }

    public void setValueRomeo(String valueRomeo) {
        this.valueRomeo = valueRomeo;
    }

    public String getValueRomeo() {
        return valueRomeo;
    }

    public void setValueSierra(String valueSierra) {
        this.valueSierra = valueSierra;
    }

    public String getValueSierra() {
        return valueSierra;
    }

    public void setValueTango(String valueTango) {
        this.valueTango = valueTango;
    }

    public String getValueTango() {
        return valueTango;
    }

    // Prints the fixed marker followed by each number of the range.
    public void logSequence() {
        // The start is inclusive and the end exclusive, so the loop runs 1751854211 - 1751854202 =
        // 9 times. String concatenation turns the int into its decimal digits, so the first line
        // is the marker with 1751854202 appended and the last has 1751854210.
        for (int i = 1751854202; i < 1751854211; i++) {
            System.out.println("77991b0e-d51f-4389-b88e-f65f5e6ca15b" + i);
        }
    }
}
