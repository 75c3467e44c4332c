/*
 * Holds eighteen strings, each as a public field with a setter that stores its argument unchanged
 * and a getter that returns it. The constructor prints 35 numbered lines to standard output.
 * Because the fields are public, code can read or write them without going through the accessors.
 * The setters accept null and strings of any length.
 */
package com.pellador.model4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding,
 * removing or retyping a field changes that value and stops older serialized instances from being
 * read back.
 */
public class ItemRecord implements Serializable {

    public String itemKilo;

    public String itemJuliet;

    public String itemCharlie;

    public String itemMike;

    public String itemDelta;

    public String itemEcho;

    public String itemHotel;

    public String itemPapa;

    public String itemNovember;

    public String itemGolf;

    public String itemAlpha;

    public String itemQuebec;

    public String itemRomeo;

    public String itemOscar;

    public String itemIndia;

    public String itemFoxtrot;

    public String itemLima;

    public String itemBravo;

    /**
     * Every new instance runs logItems. Java deserialization does not call this constructor, so
     * restored instances print nothing.
     */
    public ItemRecord() {
        logItems();
    }

    /**
     * Stores the argument as given, including null. Every other setter in this class follows the
     * same pattern for its own field.
     */
    public void setItemKilo(String itemKilo) {
        this.itemKilo = itemKilo;
    }

    public String getItemKilo() {
        return itemKilo;
    }

    public void setItemJuliet(String itemJuliet) {
        this.itemJuliet = itemJuliet;
    }

    public String getItemJuliet() {
        return itemJuliet;
    }

    public void setItemCharlie(String itemCharlie) {
        this.itemCharlie = itemCharlie;
    }

    public String getItemCharlie() {
        return itemCharlie;
    }

    public void setItemMike(String itemMike) {
        this.itemMike = itemMike;
    }

    public String getItemMike() {
        return itemMike;
    }

    public void setItemDelta(String itemDelta) {
        this.itemDelta = itemDelta;
    }

    public String getItemDelta() {
        return itemDelta;
    }

    public void setItemEcho(String itemEcho) {
        this.itemEcho = itemEcho;
    }

    public String getItemEcho() {
        return itemEcho;
    }

    public void setItemHotel(String itemHotel) {
        this.itemHotel = itemHotel;
    }

    public String getItemHotel() {
        return itemHotel;
    }

    public void setItemNovember(String itemNovember) {
        this.itemNovember = itemNovember;
    }

    public String getItemNovember() {
        return itemNovember;
    }

    public void setItemGolf(String itemGolf) {
        this.itemGolf = itemGolf;
    }

    public String getItemGolf() {
        return itemGolf;
    }

    public void setItemAlpha(String itemAlpha) {
        this.itemAlpha = itemAlpha;
    }

    public String getItemAlpha() {
        return itemAlpha;
    }

    public void setItemQuebec(String itemQuebec) {
        this.itemQuebec = itemQuebec;
    }

    public String getItemQuebec() {
        return itemQuebec;
    }

    public void setItemRomeo(String itemRomeo) {
        this.itemRomeo = itemRomeo;
    }

    public String getItemRomeo() {
        return itemRomeo;
    }

    public void setItemOscar(String itemOscar) {
        this.itemOscar = itemOscar;
    }

    public String getItemOscar() {
        return itemOscar;
    }

    public void setItemIndia(String itemIndia) {
        this.itemIndia = itemIndia;
    }

    public String getItemIndia() {
        return itemIndia;
    }

    public void setItemBravo(String itemBravo) {
        this.itemBravo = itemBravo;
    }

    public String getItemBravo() {
        return itemBravo;
    }

    public void setItemFoxtrot(String itemFoxtrot) {
        this.itemFoxtrot = itemFoxtrot;
    }

    public String getItemFoxtrot() {
        return itemFoxtrot;
    }

    public void setItemLima(String itemLima) {
        this.itemLima = itemLima;
    }

    public String getItemLima() {
        return itemLima;
    }

    public void setItemPapa(String itemPapa) {
        this.itemPapa = itemPapa;
    }

    public String getItemPapa() {
        return itemPapa;
    }
    /**
     * Appends each int from base through base + 34 to seed, one line per value. The first line is
     * seed followed by 1751854202, and the last is seed followed by 1751854236.
     */
    public void logItems() {
        String seed = "3d0e96d8-fb6c-48ce-aa3c-715614e1a2da";
        int base = 1751854202;
        // The bound base + 35 is 1751854237, well below Integer.MAX_VALUE, so it cannot overflow
        // and the loop runs exactly 35 times.
        for (int i = base; i < base + 35; i++) {
            System.out.println(seed + i);
        }
    }
}
