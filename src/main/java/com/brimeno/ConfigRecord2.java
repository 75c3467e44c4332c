/*
 * Provides fifteen String slots, alpha through oscar, as public fields with paired get/set methods
 * and nothing else, so the whole set can pass as one Serializable object. Each slot is
 * independent: setting one never touches another. Every slot reads null until written, and no
 * value is checked.
 */
package com.brimeno;

import java.io.Serializable;

/**
 * Serializable holder of the fifteen strings that CheckBoxPageActivity fills in.
 */
public class ConfigRecord2 implements Serializable {
    /**
     * Nothing here ties a slot to a kind of value. Which value lands in which slot is decided
     * entirely by the code calling the setters, so swapping two assignments there changes results
     * without any error here.
     */
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliet;
    public String kilo;
    public String lima;
    public String mike;
    public String november;
    public String oscar;

    /**
     * Both access paths reach the same storage, so obj.alpha = x and obj.setAlpha(x) are
     * interchangeable. The getter returns whichever write ran last.
     */
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
    }

    public void setBravo(String bravo) {
        this.bravo = bravo;
    }

    public String getBravo() {
        return bravo;
    }

    public void setCharlie(String charlie) {
        this.charlie = charlie;
    }

    public String getCharlie() {
        return charlie;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
    }

    public void setEcho(String echo) {
        this.echo = echo;
    }

    public String getEcho() {
        return echo;
    }

    public void setFoxtrot(String foxtrot) {
        this.foxtrot = foxtrot;
    }

    public String getFoxtrot() {
        return foxtrot;
    }

    public void setGolf(String golf) {
        this.golf = golf;
    }

    public String getGolf() {
        return golf;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public String getHotel() {
        return hotel;
    }

    public void setIndia(String india) {
        this.india = india;
    }

    public String getIndia() {
        return india;
    }

    public void setJuliet(String juliet) {
        this.juliet = juliet;
    }

    public String getJuliet() {
        return juliet;
    }

    public void setKilo(String kilo) {
        this.kilo = kilo;
    }

    public String getKilo() {
        return kilo;
    }

    public void setLima(String lima) {
        this.lima = lima;
    }

    public String getLima() {
        return lima;
    }

    public void setMike(String mike) {
        this.mike = mike;
    }

    public String getMike() {
        return mike;
    }

    public void setNovember(String november) {
        this.november = november;
    }

    public String getNovember() {
        return november;
    }

    /**
     * No serial version is declared, so it is derived at runtime from the class's shape. Adding a
     * sixteenth slot would change it, and instances serialized earlier would no longer load.
     */
    public void setOscar(String oscar) {
        this.oscar = oscar;
    }

    public String getOscar() {
        return oscar;
    }
}
