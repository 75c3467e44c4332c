/*
 * Holds seventeen strings, each as a public field with a setter that stores its argument unchanged
 * and a getter that returns it. The constructor prints 43 numbered lines to standard output.
 * Because the fields are public, code can bypass the accessors. The setters accept null and
 * strings of any length.
 */
package com.pellador.model4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's fields and methods.
 * Changing them breaks reading instances serialized earlier.
 */
public class KeyRecord implements Serializable {

    public String keyOscar;

    public String keyAlpha;

    public String keyPapa;

    public String keyNovember;

    public String keyEcho;

    public String keyDelta;

    public String keyJuliet;

    public String keyFoxtrot;

    public String keyCharlie;

    public String keyMike;

    public String keyKilo;

    public String keyIndia;

    public String keyBravo;

    public String keyGolf;

    public String keyHotel;

    public String keyQuebec;

    public String keyLima;



    /**
     * Each new instance logs before any field is set, so every field is still null while logKeys
     * runs. Deserialization skips this constructor, so it prints nothing then.
     */
    public KeyRecord() {
        logKeys();
    }



    /**
     * Stores the argument as given, including null. The other setters repeat this for their own
     * fields.
     */
    public void setKeyOscar(String keyOscar) {
        this.keyOscar = keyOscar;
    }

    public String getKeyOscar() {
        return keyOscar;
    }

    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }

    public String getKeyAlpha() {
        return keyAlpha;
    }

    public void setKeyPapa(String keyPapa) {
        this.keyPapa = keyPapa;
    }

    public String getKeyPapa() {
        return keyPapa;
    }

    public void setKeyNovember(String keyNovember) {
        this.keyNovember = keyNovember;
    }

    public String getKeyNovember() {
        return keyNovember;
    }

    public void setKeyEcho(String keyEcho) {
        this.keyEcho = keyEcho;
    }

    public String getKeyEcho() {
        return keyEcho;
    }

    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }

    public String getKeyDelta() {
        return keyDelta;
    }

    public void setKeyJuliet(String keyJuliet) {
        this.keyJuliet = keyJuliet;
    }

    public String getKeyJuliet() {
        return keyJuliet;
    }

    public void setKeyFoxtrot(String keyFoxtrot) {
        this.keyFoxtrot = keyFoxtrot;
    }

    public String getKeyFoxtrot() {
        return keyFoxtrot;
    }

    public void setKeyCharlie(String keyCharlie) {
        this.keyCharlie = keyCharlie;
    }

    public String getKeyCharlie() {
        return keyCharlie;
    }

    public void setKeyMike(String keyMike) {
        this.keyMike = keyMike;
    }

    public String getKeyMike() {
        return keyMike;
    }

    public void setKeyKilo(String keyKilo) {
        this.keyKilo = keyKilo;
    }

    public String getKeyKilo() {
        return keyKilo;
    }

    public void setKeyIndia(String keyIndia) {
        this.keyIndia = keyIndia;
    }

    public String getKeyIndia() {
        return keyIndia;
    }

    public void setKeyBravo(String keyBravo) {
        this.keyBravo = keyBravo;
    }

    public String getKeyBravo() {
        return keyBravo;
    }

    public void setKeyGolf(String keyGolf) {
        this.keyGolf = keyGolf;
    }

    public String getKeyGolf() {
        return keyGolf;
    }

    public void setKeyHotel(String keyHotel) {
        this.keyHotel = keyHotel;
    }

    public String getKeyHotel() {
        return keyHotel;
    }

    public void setKeyQuebec(String keyQuebec) {
        this.keyQuebec = keyQuebec;
    }

    public String getKeyQuebec() {
        return keyQuebec;
    }

    public void setKeyLima(String keyLima) {
        this.keyLima = keyLima;
    }

    public String getKeyLima() {
        return keyLima;
    }

    /**
     * Appends each int from base through base + 42 to seed. The first line ends in 1751854202 and
     * the last in 1751854244.
     */
    public void logKeys() {
        String seed = "0dd18b8b-6e1f-45e2-a6be-e8605a25a542";
        int base = 1751854202;
        // The bound base + 43 is 1751854245, below Integer.MAX_VALUE, so it cannot overflow and
        // the loop runs exactly 43 times.
        for (int i = base; i < base + 43; i++) {
            System.out.println(seed + i);
        }
    }
}
