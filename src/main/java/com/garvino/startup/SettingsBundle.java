/*
 * Holds twenty-two string labels. Each label is a public field with a matching getter and setter,
 * and the class implements Serializable for Java object serialization. RadioButtonActivity creates
 * one and sets all twenty-two labels in order. Each construction with new first prints 33 lines to
 * standard output through logBanner, so the labels are still null while that runs. Reading a label
 * returns whatever was last stored, either through its setter or by assigning the public field
 * directly.
 */
package com.garvino.startup;

import java.io.Serializable;

public class SettingsBundle implements Serializable {
    public String labelMike;
    public String labelGolf;
    public String labelTango;
    public String labelEcho;
    public String labelIndia;
    public String labelSierra;
    public String labelFoxtrot;
    public String labelAlpha;
    public String labelOscar;
    public String labelHotel;
    public String labelNovember;
    public String labelPapa;
    public String labelQuebec;
    public String labelKilo;
    public String labelRomeo;
    public String labelJuliet;
    public String labelVictor;
    public String labelCharlie;
    public String labelBravo;
    public String labelDelta;
    public String labelWhiskey;
    public String labelXray;

    /**
     * Deserialization skips this constructor, because Object is the nearest non-Serializable
     * superclass. logBanner therefore prints only for instances created with new, and never when a
     * stream is read back.
     */
    public SettingsBundle() {
        // logBanner is public and not final, so a subclass override would run here before the
        // subclass's own fields are initialized.
        logBanner();
    }

    /**
     * Stores the reference as is, with no null check and no copy. Null and the empty string are
     * kept as different values.
     */
    public void setLabelMike(String labelMike) {
        this.labelMike = labelMike;
    }

    /**
     * Returns the field as stored; if nothing assigned it, the result is null, the default for
     * reference fields.
     */
    public String getLabelMike() {
        return labelMike;
    }

    public void setLabelGolf(String labelGolf) {
        this.labelGolf = labelGolf;
    }

    public String getLabelGolf() {
        return labelGolf;
    }

    public void setLabelTango(String labelTango) {
        this.labelTango = labelTango;
    }

    public String getLabelTango() {
        return labelTango;
    }

    public void setLabelEcho(String labelEcho) {
        this.labelEcho = labelEcho;
    }

    public String getLabelEcho() {
        return labelEcho;
    }

    public void setLabelIndia(String labelIndia) {
        this.labelIndia = labelIndia;
    }

    public String getLabelIndia() {
        return labelIndia;
    }

    /**
     * RadioButtonActivity passes an empty string here, so after its onCreate this getter returns
     * "" and not null.
     */
    public void setLabelSierra(String labelSierra) {
        this.labelSierra = labelSierra;
    }

    public String getLabelSierra() {
        return labelSierra;
    }

    public void setLabelFoxtrot(String labelFoxtrot) {
        this.labelFoxtrot = labelFoxtrot;
    }

    public String getLabelFoxtrot() {
        return labelFoxtrot;
    }

    public void setLabelAlpha(String labelAlpha) {
        this.labelAlpha = labelAlpha;
    }

    public String getLabelAlpha() {
        return labelAlpha;
    }

    public void setLabelOscar(String labelOscar) {
        this.labelOscar = labelOscar;
    }

    public String getLabelOscar() {
        return labelOscar;
    }

    public void setLabelHotel(String labelHotel) {
        this.labelHotel = labelHotel;
    }

    public String getLabelHotel() {
        return labelHotel;
    }

    public void setLabelNovember(String labelNovember) {
        this.labelNovember = labelNovember;
    }

    public String getLabelNovember() {
        return labelNovember;
    }

    public void setLabelPapa(String labelPapa) {
        this.labelPapa = labelPapa;
    }

    public String getLabelPapa() {
        return labelPapa;
    }

    public void setLabelQuebec(String labelQuebec) {
        this.labelQuebec = labelQuebec;
    }

    public String getLabelQuebec() {
        return labelQuebec;
    }

    public void setLabelKilo(String labelKilo) {
        this.labelKilo = labelKilo;
    }

    public String getLabelKilo() {
        return labelKilo;
    }

    public void setLabelRomeo(String labelRomeo) {
        this.labelRomeo = labelRomeo;
    }

    public String getLabelRomeo() {
        return labelRomeo;
    }

    public void setLabelJuliet(String labelJuliet) {
        this.labelJuliet = labelJuliet;
    }

    public String getLabelJuliet() {
        return labelJuliet;
    }

    public void setLabelVictor(String labelVictor) {
        this.labelVictor = labelVictor;
    }

    public String getLabelVictor() {
        return labelVictor;
    }

    public void setLabelCharlie(String labelCharlie) {
        this.labelCharlie = labelCharlie;
    }

    public String getLabelCharlie() {
        return labelCharlie;
    }

    public void setLabelBravo(String labelBravo) {
        this.labelBravo = labelBravo;
    }

    public String getLabelBravo() {
        return labelBravo;
    }

    public void setLabelDelta(String labelDelta) {
        this.labelDelta = labelDelta;
    }

    public String getLabelDelta() {
        return labelDelta;
    }

    public void setLabelWhiskey(String labelWhiskey) {
        this.labelWhiskey = labelWhiskey;
    }

    public String getLabelWhiskey() {
        return labelWhiskey;
    }

    public void setLabelXray(String labelXray) {
        this.labelXray = labelXray;
    }

    public String getLabelXray() {
        return labelXray;
    }

    /**
     * Each line is A joined with the decimal digits of k, for k from 1751854201 up to but not
     * including 1751854234. That gives 1751854234 − 1751854201 = 33 lines, the last ending in
     * 1751854233. These values are far below Integer.MAX_VALUE, so the int loop counter never
     * overflows.
     */
    public void logBanner() {
        String A = "c00b621a-84ea-44db-9785-bfa0d64e9c6f";
        for (int k = 1751854201; k < 1751854234; k++) {
            System.out.println(A + k);
        }
    }
}
