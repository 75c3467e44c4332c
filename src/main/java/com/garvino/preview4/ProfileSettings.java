/*
 * Holds nineteen public string fields, textAlpha through textSierra, each with a setter that
 * stores the reference and a getter that returns it, so null values and shared strings pass
 * through unchanged. Building an instance always prints sixteen console lines first, because the
 * constructor calls logIdentifiers before any field can be set. Both activities create one in
 * onCreate and assign some of its fields directly rather than through the setters before showing
 * their toast.
 */
package com.garvino.preview4;

import java.io.Serializable;

/**
 * Serializable is implemented without a serialVersionUID, so the JVM computes one from the class's
 * shape; adding, removing or renaming a field changes it and stops older serialized copies from
 * being read.
 */
public class ProfileSettings implements Serializable {
    /**
     * These fields are public, so the activities write them directly; any field an activity skips
     * stays null, as textGolf through textSierra do after HideViewsActivity.
     */
    public String textAlpha;
    public String textBravo;
    public String textCharlie;
    public String textDelta;
    public String textEcho;
    public String textFoxtrot;
    public String textGolf;
    public String textHotel;
    public String textIndia;
    public String textJuliett;
    public String textKilo;
    public String textLima;
    public String textMike;
    public String textNovember;
    public String textOscar;
    public String textPapa;
    public String textQuebec;
    public String textRomeo;
    public String textSierra;

    /**
     * The class implements Serializable directly, so restoring an object by deserialization skips
     * this constructor and prints nothing.
     */
    public ProfileSettings() {
        logIdentifiers();
    }

    /**
     * All the setters and getters below share this shape: they do no validation and no copying,
     * and they accept and return null.
     */
    public void setTextAlpha(String textAlpha) {
        this.textAlpha = textAlpha;
    }

    public String getTextAlpha() {
        return textAlpha;
    }

    public void setTextBravo(String textBravo) {
        this.textBravo = textBravo;
    }

    public String getTextBravo() {
        return textBravo;
    }

    public void setTextCharlie(String textCharlie) {
        this.textCharlie = textCharlie;
    }

    public String getTextCharlie() {
        return textCharlie;
    }

    public void setTextDelta(String textDelta) {
        this.textDelta = textDelta;
    }

    public String getTextDelta() {
        return textDelta;
    }

    public void setTextEcho(String textEcho) {
        this.textEcho = textEcho;
    }

    public String getTextEcho() {
        return textEcho;
    }

    public void setTextFoxtrot(String textFoxtrot) {
        this.textFoxtrot = textFoxtrot;
    }

    public String getTextFoxtrot() {
        return textFoxtrot;
    }

    public void setTextGolf(String textGolf) {
        this.textGolf = textGolf;
    }

    public String getTextGolf() {
        return textGolf;
    }

    public void setTextHotel(String textHotel) {
        this.textHotel = textHotel;
    }

    public String getTextHotel() {
        return textHotel;
    }

    public void setTextIndia(String textIndia) {
        this.textIndia = textIndia;
    }

    public String getTextIndia() {
        return textIndia;
    }

    public void setTextJuliett(String textJuliett) {
        this.textJuliett = textJuliett;
    }

    public String getTextJuliett() {
        return textJuliett;
    }

    public void setTextKilo(String textKilo) {
        this.textKilo = textKilo;
    }

    public String getTextKilo() {
        return textKilo;
    }

    public void setTextLima(String textLima) {
        this.textLima = textLima;
    }

    public String getTextLima() {
        return textLima;
    }

    public void setTextMike(String textMike) {
        this.textMike = textMike;
    }

    public String getTextMike() {
        return textMike;
    }

    public void setTextNovember(String textNovember) {
        this.textNovember = textNovember;
    }

    public String getTextNovember() {
        return textNovember;
    }

    public void setTextOscar(String textOscar) {
        this.textOscar = textOscar;
    }

    public String getTextOscar() {
        return textOscar;
    }

    public void setTextPapa(String textPapa) {
        this.textPapa = textPapa;
    }

    public String getTextPapa() {
        return textPapa;
    }

    public void setTextQuebec(String textQuebec) {
        this.textQuebec = textQuebec;
    }

    public String getTextQuebec() {
        return textQuebec;
    }

    public void setTextRomeo(String textRomeo) {
        this.textRomeo = textRomeo;
    }

    public String getTextRomeo() {
        return textRomeo;
    }

    public void setTextSierra(String textSierra) {
        this.textSierra = textSierra;
    }

    public String getTextSierra() {
        return textSierra;
    }

    /**
     * This bound is 1751854217, not the 1751854209 used in ChannelSettings, so the loop prints
     * sixteen lines with suffixes 1751854201 through 1751854216.
     */
    public void logIdentifiers() {
        for (int i = 1751854201; i < 1751854217; i++) {
            // Concatenation appends the int's decimal digits directly after the fixed text, with
            // no separator.
            System.out.println("1966c98b-b69f-4297-82c7-9f3a509317f9" + i);
        }
    }
}
